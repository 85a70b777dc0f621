/*
 * Shows a standalone screen for trying the code input view. onCreate registers this activity as
 * the input listener, which toasts the completed code. The clear button empties the input, asks
 * for the soft keyboard through SoftInputUtils, then requests focus and asks again through
 * InputMethodManager. onResume only restores focus.
 */
package com.mivoza.modulelogin.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.mivoza.modulelogin.R;
import com.mivoza.tpverificationcodeview.SoftInputUtils;
import com.mivoza.tpverificationcodeview.VerificationCodeInputView;

public class VerificationActivityTest extends AppCompatActivity implements VerificationCodeInputView.OnInputListener {

    private VerificationCodeInputView mVerificationCodeInputView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_test);
        mVerificationCodeInputView1 = findViewById(R.id.vciv_code1);
        mVerificationCodeInputView1.setOnInputListener(this);
        findViewById(R.id.btn_clear).setOnClickListener(v -> {
            // Clearing comes first, so the keyboard requests that follow open on an empty field.
            mVerificationCodeInputView1.clearCode();

                SoftInputUtils.showSoftInput(this, mVerificationCodeInputView1);

            mVerificationCodeInputView1.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT marks the request as not made directly by the user, so the system can
            // decline to show the keyboard.
            imm.showSoftInput(mVerificationCodeInputView1,InputMethodManager.SHOW_IMPLICIT);
            //第二个参数可设置为0
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Unlike VerificationActivity, resuming here only requests focus and does not ask for the
        // keyboard.
        mVerificationCodeInputView1.requestFocus();
    }

    @Override
    public void onInput() {

    }

    @Override
    public void onComplete(String content) {
        // content is the whole entered code string.
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
