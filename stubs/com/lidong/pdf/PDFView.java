/*
 * Stand-in for lidong's android_pdf view (com.lidong.pdf.PDFView, not served here): fetches the
 * document (an http(s) URL is downloaded once into the cache as fileName; a path or file:// URL is
 * read in place), renders the current page with android.graphics.pdf.PdfRenderer where the platform
 * can, and calls the listeners. A tap on the right half shows the next page, on the left half the
 * previous one.
 */
package com.lidong.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.lidong.pdf.listener.OnDrawListener;
import com.lidong.pdf.listener.OnLoadCompleteListener;
import com.lidong.pdf.listener.OnPageChangeListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PDFView extends View {
    private static final String TAG = "PDFView";
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private OnPageChangeListener mPageListener;
    private OnDrawListener mDrawListener;
    private PdfRenderer mRenderer;
    private ParcelFileDescriptor mDescriptor;
    private Bitmap mPage;
    private int mCurrent;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void fileFromLocalStorage(OnPageChangeListener pageListener, OnLoadCompleteListener loadListener,
                                     OnDrawListener drawListener, String url, String fileName) {
        mPageListener = pageListener;
        mDrawListener = drawListener;
        new Thread(() -> {
            File file = null;
            try {
                file = fetch(url, fileName);
            } catch (IOException e) {
                Log.w(TAG, "cannot fetch " + url, e);
            }
            File local = file;
            mMain.post(() -> {
                int pages = open(local);
                if (loadListener != null) loadListener.loadComplete(pages);
                if (pages > 0) showPage(0);
            });
        }, "PDFView").start();
    }

    private File fetch(String url, String fileName) throws IOException {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        File dir = new File(getContext().getCacheDir(), "pdf");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        String name = fileName == null || fileName.isEmpty() ? String.valueOf(url.hashCode()) : fileName;
        File file = new File(dir, name.replaceAll("[\\\\/:*?\"<>|]", "_"));
        if (file.length() > 0) return file;
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        } catch (IOException e) {
            file.delete();
            throw e;
        } finally {
            conn.disconnect();
        }
        return file;
    }

    /** The page count, or 0 when the file cannot be opened or rendered here. */
    private int open(File file) {
        if (file == null || !file.isFile()) return 0;
        try {
            mDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            mRenderer = new PdfRenderer(mDescriptor);
            return mRenderer.getPageCount();
        } catch (Throwable e) {
            Log.w(TAG, "cannot render " + file, e);
            close();
            return 0;
        }
    }

    private void showPage(int index) {
        if (mRenderer == null || index < 0 || index >= mRenderer.getPageCount()) return;
        try (PdfRenderer.Page page = mRenderer.openPage(index)) {
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            mPage = bitmap;
            mCurrent = index;
        } catch (Throwable e) {
            Log.w(TAG, "cannot render page " + index, e);
            return;
        }
        if (mPageListener != null) mPageListener.onPageChanged(index + 1, mRenderer.getPageCount());
        invalidate();
    }

    /**
     * Here a tap on either half turns the page, and there is no swiping, scrolling or zooming, as
     * there is in the library's view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mRenderer != null) {
            showPage(event.getX() > getWidth() / 2f ? mCurrent + 1 : mCurrent - 1);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPage == null) return;
        float scale = (float) getWidth() / mPage.getWidth();
        int height = (int) (mPage.getHeight() * scale);
        canvas.drawBitmap(mPage, null, new Rect(0, 0, getWidth(), height), null);
        if (mDrawListener != null) mDrawListener.onLayerDrawn(canvas, getWidth(), height, mCurrent + 1);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        close();
    }

    private void close() {
        try {
            if (mRenderer != null) mRenderer.close();
            if (mDescriptor != null) mDescriptor.close();
        } catch (Throwable ignored) {
            // already closed
        }
        mRenderer = null;
        mDescriptor = null;
    }
}
