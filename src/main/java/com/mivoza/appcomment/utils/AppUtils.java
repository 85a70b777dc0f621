/*
 * Static helpers that hash strings with MD5 into hex, encode a Bitmap as Base64 JPEG text, and
 * shrink a Bitmap by lowering JPEG quality until it fits a size limit. The two hash methods give
 * different text: md5 hashes UTF-8 bytes and formats them as uppercase hex through
 * bytesToHexString, while md5Password hashes bytes in the platform default charset and formats
 * them as lowercase hex.
 */
package com.mivoza.appcomment.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppUtils {

    private static final String ALGORITHM_MD5 = "MD5";

    /**
     * MD5加密 32位
     * @param str
     * @return
     */
    public static String md5(String str) {
        // Returns null instead of a hash if MD5 or UTF-8 is unavailable. A null str is hashed as
        // the empty string.
        String result = null;
        String content = null;
        byte[] bytes = null;
        try {
            MessageDigest md = MessageDigest.getInstance(ALGORITHM_MD5);
            if (str == null) {
                content = "";
            } else {
                content = str;
            }

            bytes = content.getBytes("UTF-8");
            md.update(bytes);
            result = bytesToHexString(md.digest());

        } catch (NoSuchAlgorithmException e) {
            System.out.println("there is no " + ALGORITHM_MD5 + " Algorithm!");
        } catch (UnsupportedEncodingException e) {
            System.out.println("can not encode the password - " + e.getMessage());
        }
        return result;
    }

    public static String md5Password(String password) {
        try {
            //得到一个信息摘要器
            MessageDigest digest = java.security.MessageDigest.getInstance("md5");
            // password must be non-null. getBytes uses the platform default charset, so non-ASCII
            // input can hash differently from md5.
            byte[] result = digest.digest(password.getBytes());
            StringBuffer buffer = new StringBuffer();
            //把每一个byte 做一个与运算 0xff;
            for (byte b : result) {
                //与运算
                int number = b & 0xff;
                String str = Integer.toHexString(number);
                // Pads single-digit bytes, so 0x0a gives "a" and then "0a", keeping the result at
                // 32 characters.
                if (str.length() == 1) {
                    buffer.append("0");
                }
                buffer.append(str);
            }
            //标准的md5加密后的结果
            return buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Bitmap转为base64
     * @param bitmap
     * @return
     */
    public static String base64Encoder(Bitmap bitmap) {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Encoded as JPEG at quality 100, which drops any transparency. Base64.DEFAULT inserts
        // line breaks into the output.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        byte[] bytes = bos.toByteArray();
        return Base64.encodeToString(bytes,Base64.DEFAULT);

    }
    public static final String bytesToHexString(byte[] bArray) {
        // The initial capacity is the byte count, but the output takes two characters per byte, so
        // the buffer grows as needed.
        StringBuffer sb = new StringBuffer(bArray.length);
        String sTemp;
        for (int i = 0; i < bArray.length; i++) {
            // Masking with 0xFF maps a negative byte into 0 to 255, so -1 becomes "ff", which is
            // then uppercased to "FF".
            sTemp = Integer.toHexString(0xFF & bArray[i]);
            if (sTemp.length() < 2)
                sb.append(0);
            sb.append(sTemp.toUpperCase());
        }
        return sb.toString();
    }

    //压缩图片
    public static Bitmap compressImage(Bitmap image , int kbSize) {
        Log.i("devtrace" , "11");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Log.i("devtrace" , "12");
        int options = 100;
        image.compress(Bitmap.CompressFormat.JPEG, options, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        Log.i("devtrace" , "13");
        // Integer division means 1500 bytes counts as 1 KB. Quality steps down from 100 by 10 each
        // pass; once options reaches 0 the loop stops even if the data is still too large, so the
        // result can exceed kbSize.
        while (baos.toByteArray().length / 1024 > kbSize && options > 0) {  //循环判断压缩后图片是否大于kbSize,大于继续压缩
            Log.i("devtrace" , "14");
            baos.reset();//重置baos即让下一次的写入覆盖之前的内容
            Log.i("devtrace" , "15");
            options -= 10;//图片质量每次减少10
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//将压缩后的图片保存到baos中
            Log.i("devtrace" , "16");
        }
        Log.i("devtrace" , "17");
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        Log.i("devtrace" , "18");
        // Decodes a new Bitmap from the final JPEG bytes, and the input image is not modified.
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片
        Log.i("devtrace" , "19");
        return bitmap;
    }

}
