/*
 * Lets the user edit a nickname. The current value arrives as the "nickname" intent extra, and
 * tapping send returns the edited text to the caller under the same extra with result code 101,
 * then closes. Back closes without setting a result.
 */
package com.mivoza.modulelogin.set;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.databinding.ActivityNicknameSetBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NickNameSetActivity extends BaseActivity {

  private ActivityNicknameSetBinding mBinding;
  /**
   * Passed to setResult, so the caller must compare the returned code with 101 rather than with
   * RESULT_OK.
   */
  final int RESULT_CODE = 101;

  @Override
  public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
    mBinding = ActivityNicknameSetBinding.inflate(LayoutInflater.from(this));
    return mBinding;
  }

  @Override
  public void initData(Bundle bundle) {
    // If the extra is absent, getStringExtra gives null and the field starts empty.
    String nickname = getIntent().getStringExtra("nickname");
    mBinding.editName.setText(nickname);
    initListener();
  }

  protected void initListener() {
    InputFilter emojiFilter = new InputFilter() {
      Pattern pattern = Pattern.compile(
          "[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

      @Override
      public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Matcher matcher = pattern.matcher(source);
        if (!matcher.find()) return null;
        TipsUtils.showShort("只能输入汉字,英文，数字");
        return "";
      }
    };

    mBinding.tvBack.setOnClickListener(view -> finish());
    mBinding.tvSend.setOnClickListener(view -> {
      // The emptiness check uses trimmed text, so whitespace-only input is refused, yet the value
      // returned below is untrimmed and keeps any surrounding spaces.
      if (StringUtils.isEmpty(mBinding.editName.getText().toString().trim())) {
        TipsUtils.showShort("请输入昵称");
        return;
      }
      Intent intent = new Intent();
      intent.putExtra("nickname", mBinding.editName.getText().toString());
      setResult(RESULT_CODE, intent);
      finish();
    });

  }

}
