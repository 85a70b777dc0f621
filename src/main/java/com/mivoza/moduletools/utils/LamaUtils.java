/*
 * Holds the resource and name tables for the honor system and the dialogs that show newly won
 * honors. Each honor's category, minus one, indexes these tables. showMedalorCertificateDialog
 * walks the honors on an Answer and opens a certificate or medal dialog for each one.
 * doAfterAnswer closes the current question dialog, shows a submitting progress dialog, then
 * passes the question id and result to postAnswerLog. Any Error or Exception raised while showing
 * a dialog becomes a short toast, so the app does not crash, for example when memory runs out.
 */
package com.mivoza.moduletools.utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.mivoza.appcomment.bean.box.lama.Answer;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.lama.CertificateReceiveActivity;
import com.mivoza.moduletools.lama.FreakyCertificateDialog;
import com.mivoza.moduletools.lama.FreakyMedalDialog;
import com.mivoza.moduletools.lama.SubjectDialog;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class LamaUtils {

    /**
     * Twelve medal images, indexed by category - 1 for honors with tag 2. Category 1 maps to index
     * 0, and so on up to category 12 at index 11.
     */
    public static int MEDAL_ARRAY[] = {R.drawable.icon_medal_chongda, R.drawable.icon_medal_buda, R.drawable.icon_medal_lianda, R.drawable.icon_medal_4, R.drawable.icon_medal_5, R.drawable.icon_medal_6, R.drawable.icon_medal_7,
            R.drawable.icon_medal_8, R.drawable.icon_medal_9, R.drawable.icon_medal_10, R.drawable.icon_medal_11, R.drawable.icon_medal_12};

    /**
     * Four crown images, indexed by category - 1 for certificate honors (tag 1). They line up with
     * the other four-entry certificate arrays below, so all of these must stay the same length and
     * order.
     */
    public static int ZHENGSHU_CROWN_ARRAY[] = {R.drawable.crown_xinjin, R.drawable.crown_qizhi,R.drawable.crown_zishen,R.drawable.crown_super};

    public static int ZHENGSHU_HONEPAGE_ARRAY_FALSE[] = {R.drawable.xinjin_zhengshu_false, R.drawable.qizhi_zhengshu_false,R.drawable.zishen_zhengshu_false,R.drawable.super_zhengshu_false};

    public static int ZHENGSHU_HONEPAGE_ARRAY_TRUE[] = {R.drawable.xinjin_zhengshu_true, R.drawable.qizhi_zhengshu_true,R.drawable.zishen_zhengshu_true,R.drawable.super_zhengshu_true};

    public static int ICON_CROWN_ARRAY[] = {R.drawable.icon_crown_xinjin, R.drawable.icon_crown_qizhi,R.drawable.icon_crown_zishen,R.drawable.icon_crown_super};

    public static int ZHENGSHU_ARRAY[] = {R.drawable.zhengshu_xinjin_lama, R.drawable.zhengshu_qizhi_lama,R.drawable.zhengshu_zishen_lama,R.drawable.zhengshu_super_lama};

    /**
     * Certificate titles in the same category order as the crown arrays. The certificate button
     * passes one to CertificateReceiveActivity as "title".
     */
    public static String ZHENGSHU_NAME_ARRAY[] = {"新晋辣妈", "气质辣妈","资深辣妈","超级辣妈"};

    //首页勋章
    public static int HOMEPAGE_MEDAL_ARRAY_ENABLE[] = {R.drawable.icon_lama_chongda_true, R.drawable.icon_lama_buda_true,R.drawable.icon_lama_lianda_true,R.drawable.icon_lama_medal4_true,R.drawable.icon_lama_medal5_true,R.drawable.icon_lama_medal6_true
    ,R.drawable.icon_lama_medal7_true,R.drawable.icon_lama_medal8_true,R.drawable.icon_lama_medal9_true,R.drawable.icon_lama_medal10_true,R.drawable.icon_lama_medal11_true,R.drawable.icon_lama_medal12_true,};

    /**
     * Locked versions of the homepage medals. They match HOMEPAGE_MEDAL_ARRAY_ENABLE and
     * MEDAL_ARRAY entry for entry.
     */
    public static int HOMEPAGE_MEDAL_ARRAY_UNENABLE[] = {R.drawable.icon_lama_chongda_false, R.drawable.icon_lama_buda_false,R.drawable.icon_lama_lianda_false,R.drawable.icon_lama_medal4_false,R.drawable.icon_lama_medal5_false,R.drawable.icon_lama_medal6_false
    ,R.drawable.icon_lama_medal7_false,R.drawable.icon_lama_medal8_false,R.drawable.icon_lama_medal9_false,R.drawable.icon_lama_medal10_false,R.drawable.icon_lama_medal11_false,R.drawable.icon_lama_medal12_false,};



    /**
     * 根据获得的荣誉弹出证书或勋章对话框
     */
    public static void showMedalorCertificateDialog(Context context, Answer answer) {
        // Each honor is handled on its own, so an answer that earns two honors opens two dialogs,
        // one stacked on the other.
        for (int i = 0; i < answer.getHonor().size(); i++) {
            try {
                // Tag 1 is a certificate and tag 2 is a medal. Any other tag is skipped silently.
                if (answer.getHonor().get(i).getTag() == 1) {
                    // A category outside 1..4 throws ArrayIndexOutOfBoundsException here, and the
                    // catch below turns it into a toast.
                    int resId = ZHENGSHU_CROWN_ARRAY[answer.getHonor().get(i).getCategory() - 1];
                    FreakyCertificateDialog freakyCertificateDialog = new FreakyCertificateDialog(context, "恭喜您获得" + answer.getHonor().get(i).getHonor() + "！", resId);
                    // The anonymous listener can only capture effectively final locals, so i,
                    // which changes on each pass, is copied into j.
                    final int j = i;
                    freakyCertificateDialog.setButtonListener(new FreakyCertificateDialog.ButtonListener() {
                        @Override
                        public void submitButton() {
                            // The title is looked up again when the button is tapped, not when the
                            // dialog is built, so it reads the honor list as it is at that moment.
                            String title = ZHENGSHU_NAME_ARRAY[answer.getHonor().get(j).getCategory() - 1];
                            context.startActivity(new Intent(context, CertificateReceiveActivity.class).putExtra("title", title)
                                    .putExtra("tag", 1).putExtra("category", answer.getHonor().get(j).getCategory()));
                            freakyCertificateDialog.dismiss();
                        }
                    });
                    freakyCertificateDialog.show();
                } else if (answer.getHonor().get(i).getTag() == 2) {
                    // Categories 1..12 map to the twelve medal images. Anything else goes to the
                    // toast fallback.
                    int resId = MEDAL_ARRAY[answer.getHonor().get(i).getCategory() - 1];
                    FreakyMedalDialog freakyMedalDialog = new FreakyMedalDialog(context, "获得" + answer.getHonor().get(i).getHonor(), resId);
                    freakyMedalDialog.setButtonListener(new FreakyMedalDialog.ButtonListener() {
                        @Override
                        public void submitButton() {
                            freakyMedalDialog.dismiss();
                        }
                    });
                    freakyMedalDialog.show();
                }
            } catch (Error | Exception e) {
                // This also catches Error, such as an OutOfMemoryError while inflating the dialog
                // images, so the user still sees which honor was won.
                TipsUtils.showShort("恭喜您获得" + answer.getHonor().get(i).getHonor() + "！");
            }

        }
    }
    /**
     * 显示对话框，失败时提示内存不足
     */
    public static void checkDialogOutOfMemory(final Dialog dialog) {
        // Any failure in show(), whether an Error or an Exception, gets the same low-memory
        // message.
        try {
            dialog.show();
        }catch (Error | Exception e){
            TipsUtils.showShort("您的手机应用内存不足！");
        }
    }

    /**
     * Order matters: the question dialog is closed first, then the progress dialog is shown, then
     * the result is passed on. A null context stops the whole sequence.
     */
    public static void doAfterAnswer(Context mContext, final int id, int result, final SubjectDialog dialog, ProgressDialog customProgressDialog) {
        if (mContext == null) {
            return;
        }
        //结束当前题目
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        // A dialog created here is held only by this parameter, so the caller has no reference to
        // it.
        if (customProgressDialog == null) {
            customProgressDialog = new ProgressDialog(mContext);
        }
        if (!customProgressDialog.isShowing()) {
            customProgressDialog.setCancelable(true);
            customProgressDialog.setMessage("正在提交...");
            customProgressDialog.show();
        }
        // The result is passed through as given, with no check on its range.
        postAnswerLog(mContext, id, result);

    }

    /**
     * 答题打点
     */
    public static void postAnswerLog(Context mContext, int id, int result) {
        if (mContext == null) {
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("questionId", id);
        // Maps result to questionType by swapping 1 and 2: result 1 stores 2 and result 2 stores
        // 1. Any other value, such as 0 or 3, is stored unchanged.
        if (result == 1) {
            map.put("questionType", 2);
        } else if (result == 2) {
            map.put("questionType", 1);
        } else {
            map.put("questionType", result);
        }

    }

    /**
     * 以最省内存的方式读取本地资源的图片
     *
     * @param context
     * @param resId
     * @return
     */
    public static Bitmap readBitMap(Context context, int resId) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 uses 2 bytes per pixel instead of 4 and has no alpha channel, so a 500x500 image
        // takes about 500 KB instead of about 1 MB.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        //获取资源图片
        InputStream is = context.getResources().openRawResource(resId);
        // Returns null if the stream cannot be decoded.
        return BitmapFactory.decodeStream(is, null, opt);
    }
}
