/*
 * Shows a fixed introduction page. It sets the title and loads one image, built from
 * WebService.avatarUrl plus a fixed path, into ivUse through the ImageLoader singleton. It
 * registers no listeners and opts out of EventBus.
 */
package com.mivoza.modulelogin.set;

import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.api.WebService;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.modulelogin.R;

public class ScoreUseActivity extends YBaseActivity {
    private ImageView ivUse;
    private TextView tvTitle;

    @Override
    protected int getContentView() {
        return R.layout.activity_score_use;
    }

    @Override
    protected void initView() {
        ivUse = (ImageView) findViewById(R.id.iv_use);
        tvTitle = (TextView) findViewById(R.id.tv_title);
    }

    @Override
    protected void initData() {
        tvTitle.setText("了解乐豆");
        // displayImage loads the image asynchronously, so ivUse stays blank until the download
        // completes.
        ImageLoader.getInstance().displayImage(WebService.avatarUrl+"/heleResource/app/imgs/intro1.png",ivUse);
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        return false;
    }

    @Override
    protected void initListener() {

    }
}
