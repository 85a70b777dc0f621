/*
 * Downloads an image from a URL on a background thread, saves it as a JPEG in the camera folder
 * and reports the result in a toast. donwloadImg stores the context and URL in static fields and
 * shows a progress dialog before starting saveFileRunnable. The runnable decodes the bitmap, calls
 * saveFile and sets mSaveMessage, then messages messageHandler, which dismisses the dialog and
 * shows the message. All state is static, so overlapping calls share one context, URL, bitmap,
 * message and dialog.
 */
package com.mivoza.appcomment.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

public class DonwloadSaveImg {

    /**
     * Directory under external storage where saveFile writes each image.
     */
    public static String localFilePath = Environment.getExternalStorageDirectory().getPath()
            + "/DCIM/Camera/";
    private static String filePath;// 网络图片路径url

    /**
     * Last decoded bitmap; kept between calls.
     */
    private static Bitmap mBitmap;

    private static final String TAG = "PictureActivity";

    /**
     * Not reset per call, so a non-IO exception leaves the message from the previous run, or this
     * initial value on the first run.
     */
    private static String mSaveMessage = "失败";
    private static ProgressDialog mSaveDialog = null;

    /**
     * Set by donwloadImg and also used by saveFile for its broadcast, so saveFile depends on
     * donwloadImg having run first.
     */
    private static Context context;
    /**
     * 保存网络图片
     * @param context
     * @param filePath 网络图片路径
     */
    public static void donwloadImg(Context context, String filePath) {


        DonwloadSaveImg.context = context;
        DonwloadSaveImg.filePath = filePath;


        // Indeterminate progress dialog; messageHandler dismisses it.
        mSaveDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true);

        new Thread(saveFileRunnable).start();

    }

    private static Runnable saveFileRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                //网络图片

                if (!TextUtils.isEmpty(filePath)) {
                    InputStream is = new URL(filePath).openStream();
                    mBitmap = BitmapFactory.decodeStream(is);
                    is.close();
                }

                saveFile(mBitmap);
                mSaveMessage = "图片已保存 :" + localFilePath;
            } catch (IOException e) {
                mSaveMessage = "图片保存失败！请使用系统截图保存";
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached on success and on both caught failure paths, so the dialog is dismissed and
            // a toast shown either way.
            messageHandler.sendMessage(messageHandler.obtainMessage());
        }

    };

    /**
     * The no-argument Handler binds to the looper of the thread that first initializes this class,
     * which is where handleMessage runs.
     */
    private static Handler messageHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            mSaveDialog.dismiss();
            Log.d(TAG, mSaveMessage);
            Toast.makeText(context, mSaveMessage, Toast.LENGTH_LONG).show();
        }
    };


    public static void saveFile(Bitmap bm) throws IOException {
        File dirFile = new File(localFilePath);
        if (!dirFile.exists()) {
            // mkdir creates only the last directory level and its result is not checked.
            dirFile.mkdir();
        }

        // A random UUID name keeps repeated saves from overwriting one another.
        String fileName = UUID.randomUUID().toString() + ".jpg";

        File myCaptureFile = new File(localFilePath + fileName);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        // JPEG at quality 80 out of 100.
        bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        bos.flush();
        bos.close();

        //通知相册更新
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(myCaptureFile));
        // Asks the media scanner to index the new file so it shows up in the gallery.
        context.sendBroadcast(intent);
    }

}
