/*
 * Renders a post or a question-and-answer card into a shareable layout and sends a snapshot of it
 * to WeChat. initParam reads a MamiInfo, an AnswerInfo and two mode flags from the launch bundle.
 * initView uses the flags to pick which fill methods run. A tap on either share button draws
 * mShareview to a bitmap, stores it in the gallery through saveFile, and passes both the bitmap
 * and the resulting path to WXsharePic. WXsharePic builds a thumbnail with bitmap2Bytes and sends
 * the request to a chat or to the timeline. Any ShareEvent delivered through EventBus closes the
 * screen.
 */
package com.mivoza.modulepyq.share;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.pyq.AnswerInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.share.ShareEvent;
import com.mivoza.appcomment.utils.DrawableHelper;
import com.mivoza.appcomment.utils.RxPhotoTool;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SharePYQActivity extends BaseActivity {

    @BindView(R2.id.shareview) LinearLayout mShareview;
    @BindView(R2.id.iv_head) CircleImageView mIvHead;
    @BindView(R2.id.tv_name) TextView mTvName;
    @BindView(R2.id.tv_time) TextView mTvTime;
    @BindView(R2.id.tv_content) TextView mTvContent;
    @BindView(R2.id.tv_address) TextView mTvAddress;
    @BindView(R2.id.tv_data) TextView mTvData;
    @BindView(R2.id.share_weixin) LinearLayout mShareWeixin;
    @BindView(R2.id.share_pyq) LinearLayout mSharePyq;
    @BindView(R2.id.iv_first) ImageView mIvFirst;
    @BindView(R2.id.ll_address) LinearLayout mLlAddress;
    @BindView(R2.id.tv_answer) TextView mTvAnswer;
    @BindView(R2.id.ll_answer) LinearLayout mLlAnswer;
    private MamiInfo mMamiInfo;
    private boolean mIspyq;
    private boolean mIsMyQuestion;
    private AnswerInfo mAnswerInfo;

    @Override
    public void initParam(Bundle parms) {
        // Either bean may be absent from the bundle; pyqView and wdView return early when
        // mMamiInfo is null, while myWdView needs mAnswerInfo to be present.
        mMamiInfo = (MamiInfo) parms.getSerializable("MamiInfo");
        mIspyq = parms.getBoolean("ispyq", false);
        mIsMyQuestion = parms.getBoolean("isMyQuestion", false);
        mAnswerInfo = (AnswerInfo) parms.getSerializable("AnswerInfo");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_pyq;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // ispyq takes priority over isMyQuestion. With both flags false, the post is drawn first
        // and wdView then reworks the same card, so wdView must run after pyqView to leave the
        // answer block shown and the first image hidden.
        if (mIspyq) {
            pyqView();
        }else if(mIsMyQuestion){
            myWdView();
        }else {
            pyqView();
            wdView();
        }
    }

    private void myWdView() {
        mLlAnswer.setVisibility(View.VISIBLE);
        mIvFirst.setVisibility(View.GONE);
        mTvContent.setVisibility(View.GONE);
        // The avatar URL is the author id plus .jpg under a fixed avatar folder, with
        // default_avatar3 passed to ImageLoader as the fallback image.
        String img = "https://files.example/resource/app/avatar/" + mAnswerInfo.getAuthorid() + ".jpg";
        ImageLoader.loadImage(this,mIvHead,img, R.drawable.default_avatar3);
        mTvContent.setText(mAnswerInfo.getContent());
        mTvName.setText(mAnswerInfo.getAuthorname());
        mTvTime.setText(mAnswerInfo.getPeriodtext());

        mTvAnswer.setText(mAnswerInfo.getContent()+"");
        mTvData.setText(mAnswerInfo.getRelativeDate());
    }

    private void wdView() {
        if (mMamiInfo==null)
            return;
        mLlAnswer.setVisibility(View.VISIBLE);
        mIvFirst.setVisibility(View.GONE);

        mTvAnswer.setText(mMamiInfo.getQuestionContent()+"");
        mTvContent.setText(mMamiInfo.getContent());
        String position = mMamiInfo.getPosition();
        if (!StringUtils.isEmpty(position)) {
            mTvAddress.setText(position);
            mLlAddress.setVisibility(View.VISIBLE);
        } else {
            mLlAddress.setVisibility(View.GONE);
        }
        mTvData.setText(mMamiInfo.getRelativeDate());
    }

    private void pyqView() {
        if (mMamiInfo==null)
            return;
        mLlAnswer.setVisibility(View.GONE);
        // Each stored image name is appended to a fixed upload path, but only the first URL is
        // loaded; an empty list hides the image view.
        List<String> images = new ArrayList<String>();
        for (int i = 0; i < mMamiInfo.getImages().size(); i++) {
            String a = "https://files.example/app1/" + "/UploadRoot/images/" + mMamiInfo.getImages().get(i);
            images.add(a);
        }
        if (images.size() > 0) {
            mIvFirst.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(this,mIvFirst,images.get(0),R.drawable.default_image);
        }else {
            mIvFirst.setVisibility(View.GONE);
        }

        String img = "https://files.example/resource/app/avatar/" + mMamiInfo.getAuthorid() + ".jpg";
        ImageLoader.loadImage(this,mIvHead,img, R.drawable.default_avatar3);
        mTvContent.setText(mMamiInfo.getContent());
        mTvName.setText(mMamiInfo.getAuthorname());
        mTvTime.setText(mMamiInfo.getPeriodtext());
        String position = mMamiInfo.getPosition();
        // When StringUtils reports the position as empty, the whole address row is hidden rather
        // than showing a blank label.
        if (!StringUtils.isEmpty(position)) {
            mTvAddress.setText(position);
            mLlAddress.setVisibility(View.VISIBLE);
        } else {
            mLlAddress.setVisibility(View.GONE);
        }

        mTvData.setText(mMamiInfo.getRelativeDate());
    }

    @OnClick({R2.id.share_weixin, R2.id.share_pyq, R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.share_weixin) {
            Bitmap bitmap = DrawableHelper.createBitmapFromView(mShareview);
            // The file name is the author name, then "share", then a random number from 0 to
            // 99999, e.g. an author name followed by share4821.jpg.
            String path = saveFile(this, bitmap, mMamiInfo.getAuthorname() + "share" + new Random().nextInt(100000) + ".jpg");
            Log.e("===",path);
            // Passing true selects the chat scene; the moments button below passes false to post
            // to the timeline.
            WXsharePic("", true, bitmap, path);
        } else if (id == R.id.share_pyq) {
            Bitmap bitmap1 = DrawableHelper.createBitmapFromView(mShareview);
            String path1 = saveFile(this, bitmap1, mMamiInfo.getAuthorname() + "share" + new Random().nextInt(100000) + ".jpg");
            Log.e("===",path1);
            WXsharePic("", false, bitmap1, path1);
        } else if (id == R.id.top_back) {
            finish();
        }
    }

    /**
     * Inserts the bitmap into the device gallery and returns the file path of the new entry;
     * insertImage returns null on failure, in which case an empty path is returned.
     */
    public static String saveFile(Context cxt, Bitmap bm, String fileName) {
        ContentResolver resolver = cxt.getContentResolver();
        String url = MediaStore.Images.Media.insertImage(resolver,bm,fileName, null);
        if (url == null) {
            return "";
        }

        return RxPhotoTool.getImageAbsolutePath(cxt, Uri.parse(url));
    }
    /**
     * Picks one of two WeChat app IDs by comparing the running package name; WXsharePic uses the
     * result both to create the API and to register the app.
     */
    public String getAppID() {
        if (AppUtils.getAppPackageName().equals("cn.com.hele.babytalk.patient")) {
            return "WECHAT_APP_ID_PATIENT";
        }else {
            return "WECHAT_APP_ID_DEFAULT";
        }
    }
    public void WXsharePic(String msgTxt, boolean issession, Bitmap bitmap, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, getAppID());

        api.registerApp(getAppID());
        WXImageObject imgObj;
        // With a gallery path, the image is shared by file path. An empty path, which saveFile
        // returns when the insert fails, falls back to embedding the bitmap itself.
        if (!path.isEmpty()) {
            imgObj = new WXImageObject();
            imgObj.setImagePath(path);
        }else {
            imgObj = new WXImageObject(bitmap);
        }

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The thumbnail is forced to 500 by 500 pixels, ignoring aspect ratio, and bitmap2Bytes
        // then compresses it toward 500 bytes.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 500, 500, true);
        bitmap.recycle();
        msg.thumbData = bitmap2Bytes(thumb, 500);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction is msgTxt followed by the current time in milliseconds; with the empty
        // msgTxt passed by onViewClicked, it is just the timestamp.
        req.transaction = msgTxt + Long.toString(System.currentTimeMillis());
        req.message = msg;
        req.scene = issession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }

    /**
     * 将 bitmap 转为 bytearray, 并按最大字节数降低质量压缩
     */
    public static byte[] bitmap2Bytes(Bitmap bm, int maxSize) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos); // PNG

        // Encoding starts from a lossless PNG. If that exceeds maxSize, the loop re-encodes as
        // JPEG at quality 100, 90 and so on down to 20, stopping early once the bytes fit. After
        // the pass at 20, quality becomes 10 and the loop ends, so the result can still be larger
        // than maxSize.
        int quality = 100;
        byte[] bytes = baos.toByteArray();
        while (bytes.length > maxSize && quality != 10) {
            baos.reset();
            bm.compress(Bitmap.CompressFormat.JPEG, quality, baos); // JPEG
            bytes = baos.toByteArray();
            quality = quality - 10;
        }

        return baos.toByteArray();
    }
    /**
     * Runs on the main thread for any ShareEvent received, regardless of its contents, and closes
     * the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareEvent(ShareEvent shareEvent) {
        finish();
    }
    @Override
    public void setBar() {
        // Makes the status bar transparent so the share layout draws behind it.
        ImmersionBar.with(this).transparentStatusBar().init();
    }

}
