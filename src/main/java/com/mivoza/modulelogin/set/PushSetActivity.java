/*
 * Shows and edits five push-notification flags stored in the "pushdata" SharedPreferences file: a
 * master flag and four numbered ones. Each flag is drawn as a pair of open and close image views,
 * of which exactly one is visible, set from the stored value when the view is built. Tapping the
 * visible image writes the opposite value and swaps which image shows, so the stored flag and the
 * screen stay in step. The master flag is saved on its own and does not change the four others
 * here.
 */
package com.mivoza.modulelogin.set;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.databinding.ActivityPushSetBinding;

public class PushSetActivity extends BaseActivity implements View.OnClickListener {

  private ActivityPushSetBinding mBinding;


  @Override
  public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
    mBinding = ActivityPushSetBinding.inflate(layoutInflater);
    return mBinding;
  }

  @Override
  public void initView(Bundle savedInstanceState) { // 初始化View
    setTitle("推送设置");
    // With nothing stored, the master flag reads false while the four numbered flags read true, so
    // a fresh install shows the master switch closed and every sub-switch open.
    boolean jpushall = SPUtils.getInstance("pushdata").getBoolean("jpushall");
    boolean jpush1 = SPUtils.getInstance("pushdata").getBoolean("jpush1", true);
    boolean jpush2 = SPUtils.getInstance("pushdata").getBoolean("jpush2", true);
    boolean jpush3 = SPUtils.getInstance("pushdata").getBoolean("jpush3", true);
    boolean jpush4 = SPUtils.getInstance("pushdata").getBoolean("jpush4", true);


    // Every branch sets both views of a pair, keeping exactly one visible; the tap handlers rely
    // on this, since a GONE image cannot receive a click.
    if (jpushall) {
      mBinding.ivSwitchOpen.setVisibility(View.VISIBLE);
      mBinding.ivSwitchClose.setVisibility(View.GONE);
    } else {
      mBinding.ivSwitchOpen.setVisibility(View.GONE);
      mBinding.ivSwitchClose.setVisibility(View.VISIBLE);
    }

    if (jpush1) {
      mBinding.open1.setVisibility(View.VISIBLE);
      mBinding.close1.setVisibility(View.GONE);
    } else {
      mBinding.open1.setVisibility(View.GONE);
      mBinding.close1.setVisibility(View.VISIBLE);
    }

    if (jpush2) {
      mBinding.open2.setVisibility(View.VISIBLE);
      mBinding.close2.setVisibility(View.GONE);
    } else {
      mBinding.open2.setVisibility(View.GONE);
      mBinding.close2.setVisibility(View.VISIBLE);
    }

    if (jpush3) {
      mBinding.open3.setVisibility(View.VISIBLE);
      mBinding.close3.setVisibility(View.GONE);
    } else {
      mBinding.open3.setVisibility(View.GONE);
      mBinding.close3.setVisibility(View.VISIBLE);
    }

    if (jpush4) {
      mBinding.open4.setVisibility(View.VISIBLE);
      mBinding.close4.setVisibility(View.GONE);
    } else {
      mBinding.open4.setVisibility(View.GONE);
      mBinding.close4.setVisibility(View.VISIBLE);
    }

    // The close image is visible when the flag is off, so tapping it turns the flag on, stores
    // true and shows the open image; the open image below does the reverse.
    mBinding.ivSwitchClose.setOnClickListener(view -> {
      SPUtils.getInstance("pushdata").put("jpushall", true);
      mBinding.ivSwitchOpen.setVisibility(View.VISIBLE);
      mBinding.ivSwitchClose.setVisibility(View.GONE);
    });
    mBinding.ivSwitchOpen.setOnClickListener(view -> {
      SPUtils.getInstance("pushdata").put("jpushall", false);
      mBinding.ivSwitchOpen.setVisibility(View.GONE);
      mBinding.ivSwitchClose.setVisibility(View.VISIBLE);
    });

    // Each numbered flag follows the same toggle pattern; every put writes straight to
    // preferences, so the choice persists without a separate save step.
    mBinding.close1.setOnClickListener(view -> {
      SPUtils.getInstance("pushdata").put("jpush1", true);
      mBinding.open1.setVisibility(View.VISIBLE);
      mBinding.close1.setVisibility(View.GONE);
    });
    mBinding. open1.setOnClickListener(view -> {
      SPUtils.getInstance("pushdata").put("jpush1", false);
      mBinding.open1.setVisibility(View.GONE);
      mBinding.close1.setVisibility(View.VISIBLE);
    });

    mBinding.close2.setOnClickListener(view -> {
      SPUtils.getInstance("pushdata").put("jpush2", true);
      mBinding.open2.setVisibility(View.VISIBLE);
      mBinding.close2.setVisibility(View.GONE);
    });
    mBinding. open2.setOnClickListener(view -> {
      SPUtils.getInstance("pushdata").put("jpush2", false);
      mBinding.open2.setVisibility(View.GONE);
      mBinding.close2.setVisibility(View.VISIBLE);
    });

    mBinding.close3.setOnClickListener(view -> {
      SPUtils.getInstance("pushdata").put("jpush3", true);
      mBinding.open3.setVisibility(View.VISIBLE);
      mBinding.close3.setVisibility(View.GONE);
    });
    mBinding. open3.setOnClickListener(view -> {
      SPUtils.getInstance("pushdata").put("jpush3", false);
      mBinding.open3.setVisibility(View.GONE);
      mBinding.close3.setVisibility(View.VISIBLE);
    });

    mBinding.close4.setOnClickListener(view -> {
      SPUtils.getInstance("pushdata").put("jpush4", true);
      mBinding.open4.setVisibility(View.VISIBLE);
      mBinding.close4.setVisibility(View.GONE);
    });
    mBinding. open4.setOnClickListener(view -> {
      SPUtils.getInstance("pushdata").put("jpush4", false);
      mBinding.open4.setVisibility(View.GONE);
      mBinding.close4.setVisibility(View.VISIBLE);
    });

  }

  @Override
  public void onClick(View view) {

  }
}
