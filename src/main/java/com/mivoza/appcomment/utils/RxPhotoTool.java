package com.mivoza.appcomment.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Paths of pictures handed over as uris.
 */
public class RxPhotoTool {

    /**
     * The file path behind a file: or content: uri (the media store's data column); null when it
     * can't be found.
     */
    public static String getImageAbsolutePath(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        // A file: uri already holds the path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String[] projection = {MediaStore.Images.Media.DATA};
            // try-with-resources closes the cursor on every return.
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                // Only media-store items are sure to have the DATA column. Other providers may
                // lack it, making getColumnIndexOrThrow throw (caught below), or may hold null
                // there.
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                }
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }
}
