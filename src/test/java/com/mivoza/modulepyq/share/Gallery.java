/*
 * Stands in for MediaStore's provider so code that saves images through a ContentResolver works on
 * a Robolectric device. Each insert adds a file under Pictures/ named by DISPLAY_NAME and returns
 * a URI whose id is the file's 1-based place in files. openOutputStream on that URI then writes
 * the file, query gives its path in the _data column, and delete removes it. install must run
 * before the code under test inserts anything.
 */
package com.mivoza.modulepyq.share;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's gallery (MediaStore's "media" provider), which Robolectric hasn't got: an inserted
 * image gets a file in Pictures/, written through openOutputStream, and read back as its _data path.
 */
public class Gallery extends ContentProvider {

    /**
     * Files in insert order, where the file at index i has id i + 1. Tests read the saved pictures
     * from here.
     */
    public final List<File> files = new ArrayList<>();

    /** Puts the gallery on this test's device. */
    public static Gallery install() {
        // Registered under MediaStore.AUTHORITY, so resolver calls on media URIs reach this
        // provider.
        return Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    private File file(Uri uri) {
        // Maps a URI's id back to its file. For example, .../3 gives files.get(2), and an id
        // beyond the list throws IndexOutOfBoundsException.
        return files.get((int) ContentUris.parseId(uri) - 1);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // The file is named by DISPLAY_NAME, so a second insert with the same name adds a second
        // id for the same file.
        File file = new File(dir, values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        files.add(file);
        // The id is the list size after the add, so the first insert gets 1 and maps back to index
        // 0.
        Uri inserted = ContentUris.withAppendedId(uri, files.size());
        // the stream openOutputStream gives (Robolectric's own file descriptors need java.io opened)
        Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(inserted, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return inserted;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Projection, selection and order are ignored. The cursor always has one row holding the
        // file's path under DATA.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        cursor.addRow(new Object[]{file(uri).getPath()});
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Changes nothing and reports one row updated.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Returns 1 only if the file was removed from disk. The entry stays in files.
        return file(uri).delete() ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI reports image/jpeg, whatever was written.
        return "image/jpeg";
    }
}
