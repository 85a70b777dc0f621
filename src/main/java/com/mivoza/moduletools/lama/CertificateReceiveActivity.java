/*
 * Shows a certificate page whose title and certificate image come from the launch extras, then
 * fills in its statistics from a network response. initView looks up the views, and initData,
 * which uses them, sets the fixed parts, loads the user's avatar and queues a detail request under
 * code 1001. The listener parses the reply and, on status 200, passes the decoded Certificate to
 * initUi, which writes every text line. Other statuses show the server's msg, and network errors
 * show a fixed message.
 */
package com.mivoza.moduletools.lama;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.api.WebService;
import com.mivoza.appcomment.bean.box.lama.Certificate;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.moduletools.utils.LamaUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

/**
 * 证书领取
 */

public class CertificateReceiveActivity extends YBaseActivity implements View.OnClickListener{

    private LinearLayout layoutLeft;
    private ImageView ivAvatar;
    private ImageView ivRight;
    private TextView tvStartTime;
    private TextView tvReceiveTime;
    private TextView tvContent1;
    private TextView tvContent2;
    private TextView tvContent3;
    private TextView tvContent4;
    private TextView tvContent5;
    private TextView tvZhengshu;
    private ImageView ivZhengshu;
    private TextView tvTitle;
    private Button btGet;
    private TextView tvRight;
    /**
     * The level name from the extras, reused in the header and in several certificate sentences.
     */
    private String title;

    @Override
    protected int getContentView() {
        return R.layout.activity_certificate_receive;
    }

    @Override
    protected void initView() {
        tvStartTime = (TextView) findViewById(R.id.tv_startTime);
        tvReceiveTime = (TextView) findViewById(R.id.tv_receiveTime);
        tvContent1 = (TextView) findViewById(R.id.tv_content1);
        tvContent2 = (TextView) findViewById(R.id.tv_content2);
        tvContent3 = (TextView) findViewById(R.id.tv_content3);
        tvContent4 = (TextView) findViewById(R.id.tv_content4);
        tvContent5 = (TextView) findViewById(R.id.tv_content5);
        tvZhengshu = (TextView) findViewById(R.id.tv_zhengshu);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvRight = (TextView) findViewById(R.id.tv_right);
        ivAvatar = (ImageView) findViewById(R.id.iv_avatar);
        ivRight = (ImageView) findViewById(R.id.iv_right);
        ivZhengshu = (ImageView) findViewById(R.id.iv_zhengshu);
        layoutLeft = (LinearLayout) findViewById(R.id.layout_left);
        btGet = (Button) findViewById(R.id.bt_get);
    }

    @Override
    protected void initData() {
        PutLogUtils.postLog(this, "lama college certificate");
        title = getIntent().getStringExtra("title");
        // The "tag" extra is used as the certificate id. Both it and category default to 1 when
        // absent.
        int id = getIntent().getIntExtra("tag", 1);
        int category = getIntent().getIntExtra("category", 1);
        // category is 1-based: category 1 picks index 0, while 0 or a value past the array length
        // throws.
        ivZhengshu.setImageResource(LamaUtils.ZHENGSHU_ARRAY[category - 1]);
        tvTitle.setText(title + "证领取");
        ivRight.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);
        // The avatar URL is built from the avatar host, a fixed path, and the user id plus ".jpg".
        // The default avatar drawable is passed in the display options.
        ImageLoader.getInstance().displayImage(WebService.avatarUrl + "/heleResource/app/avatar/" + LoginManager.getInstance().getUserId() + ".jpg", ivAvatar, OptionsUtils.options(R.drawable.icon_chat_default_avatar, 500));

        StringRequest stringRequest = HttpUtils.postCertificateDetail(listener, "", id, category);
        // Code 1001 is the value the listener checks before handling a reply, so both must change
        // together.
        app.addRequestQueue(1001, stringRequest, CertificateReceiveActivity.this);

    }

    @Override
    protected void initListener() {
        layoutLeft.setOnClickListener(this);
        btGet.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only a click on layout_left has an effect: it closes the screen.
        if (v.getId() == R.id.layout_left) {
            finish();
        }
    }

    private void initUi(Certificate cer) {
        tvStartTime.setText(cer.getStartDay() + "加入辣妈学院");
        // title comes from the extras, so these lines repeat the level name passed in by the
        // caller rather than one from the response.
        tvReceiveTime.setText(cer.getReceiveDay() + "您升级为" + title);
        tvContent1.setText("您一共完成了" + cer.getAnsweredNum() + "道题，完成率" + cer.getRate() + "!");
        tvContent2.setText("首次答对了" + cer.getFirstCorrectNum() + "道题，纠错了" + cer.getWrongCorrectNum() + "道题");
        tvContent3.setText("还有" + cer.getUnCorrectNum() + "道题沉睡在您的错题集里哦！");
        tvContent4.setText("同孕期学员中您是第" + cer.getRank() + "个获得“" + title + "”证书");
        // An empty honor hides the fifth line. Otherwise, with differScore 20 and honor H, it
        // reads 再拿20分就可以成为H了！.
        if ("".equals(cer.getHonor())) {
            tvContent5.setVisibility(View.GONE);
        } else {
            tvContent5.setText("再拿" + cer.getDifferScore() + "分就可以成为" + cer.getHonor() + "了！");
        }
        // The certificate sentence uses the logged-in user's nickname and the receive day from the
        // response.
        tvZhengshu.setText("\t\t“" + LoginManager.getInstance().getUserInfo().getNickName() + "”女士于" + cer.getReceiveDay() + "获得“" + title + "”荣誉证书。");
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        return false;
    }

    /**
     * The field initializer runs when the activity is constructed, so listener is already set when
     * initData hands it to the request.
     */
    public RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int ac, String res) {
            if (ac == 1001) {
                JSONObject obj = JSON.parseObject(res);

                // The data field is read only on status 200, and its JSON string is decoded
                // separately into Certificate.
                if (obj.getInteger("status") == 200) {
                    Certificate cer = JSON.parseObject(obj.getString("data"), Certificate.class);
                    initUi(cer);
                } else {
                    TipsUtils.showShort(obj.getString("msg"));
                }
            }
        }

        @Override
        protected void onError(int ac, int code, String msg) {
            // Every failure shows the same generic server error text, whatever the request code.
            TipsUtils.showShort("服务器错误");
        }
    };

}
