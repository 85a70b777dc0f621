package com.mivoza.moduletools.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A small object cache of the tools: each object is serialized to a file named by its key in the
 * app's cache folder ("tools_cache"). Writes and reads run on {@link MyThreadPool}; a read answers
 * on the main thread, with null when nothing (readable) is stored under the key.
 */
public class ToolsCacheHelper<T extends Serializable> {
    private static final String DIR = "tools_cache";

    private final Context mContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface CacheListener<T> {
        void onRead(T bean);
    }

    /**
     * The context is only used when an object is saved or read, so an activity can make its
     * helper before it is created.
     */
    public ToolsCacheHelper(Context context) {
        mContext = context;
    }

    /**
     * The folder is made here, on the calling thread, before any task is queued.
     */
    private File file(String key) {
        File dir = new File(mContext.getCacheDir(), DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, key);
    }

    public void saveObject(final String key, final T object) {
        final File file = file(key);
        MyThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // One lock for every helper of every type, so a read never meets a file that
                // another helper's save is still writing.
                synchronized (ToolsCacheHelper.class) {
                    try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
                        out.writeObject(object);
                    } catch (IOException e) {
                        // A failed write deletes the file, so a later read answers null rather
                        // than a broken object.
                        file.delete();
                    }
                }
            }
        });
    }

    public void openObject(final String key, final CacheListener<T> listener) {
        final File file = file(key);
        MyThreadPool.getInstance().execute(new Runnable() {
            @Override
            @SuppressWarnings("unchecked")
            public void run() {
                T bean = null;
                synchronized (ToolsCacheHelper.class) {
                    if (file.exists()) {
                        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                            bean = (T) in.readObject();
                        } catch (IOException | ClassNotFoundException | ClassCastException e) {
                            bean = null;
                        }
                    }
                }
                final T result = bean;
                // The listener is always called, on the main thread, even when the result is null.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onRead(result);
                    }
                });
            }
        });
    }

    public void removeObject(final String key) {
        final File file = file(key);
        MyThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                synchronized (ToolsCacheHelper.class) {
                    // Taken under the same lock, so a delete does not cut into a save or read in
                    // progress.
                    file.delete();
                }
            }
        });
    }
}
