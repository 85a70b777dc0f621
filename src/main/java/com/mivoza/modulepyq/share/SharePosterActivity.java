/*
 * Renders a share poster (title, a header image loaded from a URL, and a QR code of the shared
 * link), then lets the user send a snapshot of it to a WeChat chat or the WeChat timeline, or keep
 * it in the gallery. initParam reads the intent extras, and initView uses them to fill the poster
 * and wire the horizontal action list. Tapping an action snapshots the poster view and inserts it
 * into the system image store through saveFile. For the two WeChat actions it then passes the
 * bitmap and saved path to WXsharePic, and every action ends by closing the screen.
 */
package com.mivoza.modulepyq.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.R;
import com.mivoza.appcomment.dialog.ActionInfo;
import com.mivoza.appcomment.dialog.ActionMenu;
import com.mivoza.appcomment.dialog.WebViewActionAdapter;
import com.mivoza.appcomment.share.ShareEvent;
import com.mivoza.appcomment.utils.DrawableHelper;
import com.mivoza.appcomment.utils.RxPhotoTool;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.databinding.ActivitySharePosterBinding;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SharePosterActivity extends BaseActivity {
    private ArrayList<ActionInfo> mTopActions;
    private WebViewActionAdapter mTopActionAdapter;
    private String mSharedTitle = "";
    private String mImageUrl = "";
    private String mSharedUrl = "";


    private ActivitySharePosterBinding mBinding;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivitySharePosterBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initParam(Bundle bundle) {
        // getStringExtra returns null for a missing key, which replaces the empty-string defaults
        // above.
        mSharedTitle = getIntent().getStringExtra("sharedTitle");
        mImageUrl = getIntent().getStringExtra("imageUrl");
        mSharedUrl = getIntent().getStringExtra("sharedUrl");
    }

    @Override
    public void initView(Bundle bundle) {
        mBinding.rvWeb.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mTopActions = new ArrayList<>();
        mTopActions.add(new ActionInfo("微信朋友", R.mipmap.share_wx, ActionMenu.share_wxfriends));
        mTopActions.add(new ActionInfo("微信朋友圈", R.mipmap.share_pyq, ActionMenu.share_wxpyq));
        mTopActions.add(new ActionInfo("保存图片", R.mipmap.share_savefile, ActionMenu.share_saveFile));
        mTopActionAdapter = new WebViewActionAdapter(mTopActions);
        mBinding.rvWeb.setAdapter(mTopActionAdapter);

        mTopActionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ActionInfo actionInfo = mTopActions.get(position);

                // Every action, the share actions included, first snapshots the poster and inserts
                // it into the gallery, so the save action only has to show a toast.
                Bitmap b = DrawableHelper.createBitmapFromView(mBinding.shareview);
                // The random suffix runs from 0 to 99999. An empty path from a failed insert makes
                // WXsharePic embed the bitmap instead of a file path.
                String uri = saveFile(SharePosterActivity.this, b, "share" + new Random().nextInt(100000) + ".jpg");
                switch (actionInfo.getActionMenu()) {
                    case share_wxfriends:
                        WXsharePic("", true, b, uri);
                        break;
                    case share_wxpyq:
                        WXsharePic("", false, b, uri);
                        break;
                    case share_saveFile:
                        TipsUtils.showShort("保存成功");
                        break;
                }
                // The screen closes after any action; the outcome of the share is not waited for.
                finish();
            }
        });

        mBinding.tvTitle.setText(mSharedTitle);
        ImageLoader.loadImage(this, mBinding.ivHead, mImageUrl);
        // Example: at density 3.0, dp2px(100) gives 300.5, which the cast truncates to a 300-pixel
        // QR code.
        int imgSize = (int) dp2px(100);
        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(mSharedUrl, imgSize);
        mBinding.ivQrcode.setImageBitmap(bitmap);


        mBinding.flCancel.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * The added 0.5 makes the caller's int cast round to the nearest pixel instead of truncating,
     * e.g. 33 dp at density 1.5 gives 49.5 + 0.5 = 50.0.
     */
    public float dp2px(float dpVal) {
        final float scale = getResources().getDisplayMetrics().density;
        return dpVal * scale + 0.5f;
    }

    /**
     * Plain division with no rounding offset, unlike dp2px.
     */
    public static float px2dp(Context context, float pxVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return pxVal / scale;
    }

    /**
     * Inserts the bitmap into the system image store and returns the file path resolved from the
     * returned content URI; insertImage returns null on failure, in which case an empty path is
     * returned.
     */
    public static String saveFile(Context ctx_context, Bitmap bmp_bitmap, String string_uuid) {
        String uri = MediaStore.Images.Media.insertImage(ctx_context.getContentResolver(), bmp_bitmap, string_uuid, null);
        if (uri == null) {
            return "";
        }
        String path = RxPhotoTool.getImageAbsolutePath(ctx_context, Uri.parse(uri));
        return path;
    }


    public String getAppID() {
        String appid = "WECHAT_APP_ID_DEFAULT";
        // One specific package name gets its own WeChat app ID; every other package gets the
        // default ID.
        return AppUtils.getAppPackageName().equals("cn.com.hele.babytalk.patient") ? "WECHAT_APP_ID_PATIENT" : appid;
    }


    /**
     * WXAppID only prefixes the transaction string, whose rest is the current time in
     * milliseconds. session picks the chat scene when true and the timeline scene when false.
     */
    public void WXsharePic(String WXAppID, boolean session, Bitmap bitmapShare, String filepath) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this, getAppID());
        wxapi.registerApp(getAppID());
        WXImageObject imgObj;
        // A non-empty path sends the saved gallery file; the empty path that saveFile returns on
        // failure falls back to embedding the bitmap in the message.
        if (!filepath.isEmpty()) {
            imgObj = new WXImageObject();
            imgObj.setImagePath(filepath);
        } else {
            imgObj = new WXImageObject(bitmapShare);
        }
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap bmp = bitmapShare;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 500, 500, true);
        // The caller's bitmap is recycled once the thumbnail is scaled from it, so the caller must
        // not draw from it after this call.
        bmp.recycle();
        // 500 is the byte budget for the thumbnail data.
        msg.thumbData = bitmap2Bytes(thumbBmp, 500);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WXAppID + Long.toString(System.currentTimeMillis());
        req.message = msg;
        req.scene = session ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        wxapi.sendReq(req);
    }

    /**
     * Tries PNG at quality 100 first. While the output is larger than targetSize bytes, it
     * switches to JPEG and retries at lower quality.
     */
    public static byte[] bitmap2Bytes(Bitmap bm, int targetSize) {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        int quality = 100;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(format, quality, baos);
        // Trace: an oversize PNG leads to JPEG passes at 100, 90, down to 20. After the 20 pass,
        // quality becomes 10 and the loop stops, so the result can still exceed targetSize.
        while (baos.toByteArray().length > targetSize && quality != 10) {
            baos.reset();
            format = Bitmap.CompressFormat.JPEG;
            bm.compress(format, quality, baos);
            quality -= 10;
        }
        return baos.toByteArray();
    }

    /**
     * Any ShareEvent delivered on the main thread closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareEvent(ShareEvent mEvent) {
        finish();
    }

    @Override
    public void setBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .init();
    }
}
