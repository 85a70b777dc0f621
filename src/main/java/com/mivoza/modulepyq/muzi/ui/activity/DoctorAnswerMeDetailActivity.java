/*
 * An activity that only sets the activity_doctor_answer_me_detail layout and has no further logic.
 */
package com.mivoza.modulepyq.muzi.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mivoza.modulepyq.R;

public class DoctorAnswerMeDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_answer_me_detail);

    }
}
