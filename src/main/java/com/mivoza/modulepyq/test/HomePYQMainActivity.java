/*
 * Test launcher screen that inflates its layout and opens the friend-circle posting screen or the
 * question square when the matching handler runs.
 */
package com.mivoza.modulepyq.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.doctor.QuestionSquareActivity;
import com.mivoza.modulepyq.pyq.ui.activity.ReleaseFriendsCircleActivity;

public class HomePYQMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_pyqmain);
    }

    /**
     * Both handlers are public void with one View parameter, the signature a layout's
     * android:onClick needs, and each just starts the named activity.
     */
    public void dt(View view) {
        startActivity(new Intent(this, ReleaseFriendsCircleActivity.class));
    }

    public void answer(View view) {
        startActivity(new Intent(this, QuestionSquareActivity.class));
    }
}
