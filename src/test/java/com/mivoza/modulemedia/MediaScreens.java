package com.mivoza.modulemedia;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * The way into the media screens that their tests share: signed in (or as a guest) on the main
 * screen, then the tool the app offers; and the device's audio, which plays whatever URL the app
 * hands it for a minute.
 */
public final class MediaScreens {

    public static final String MOBILE = "13800000001";

    private MediaScreens() {
    }

    /** The device plays any URL: a minute of audio or video, ready at once, its first frame shown. */
    public static void deviceCanPlay() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> {
            // A duration of 60000 ms with no preparation delay, so the media is ready at once.
            ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(60000, 0);
            // At 1 ms the player gets the rendering-start info, which it takes as the first frame
            // shown.
            media.scheduleInfoAtOffset(1, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            return media;
        });
    }

    /**
     * The device's display gives the video player its surface (a hardware-drawn TextureView gets
     * one, Robolectric draws none), once the player has started. A screen that sets up a new
     * player (a course refreshed by the server's answer) is to be waited for first: the player
     * it replaces takes the surface with it.
     */
    public static boolean surfaceReady(LoginScreens screens, Jzvd video) throws Exception {
        // Both exist only once the player has started. False means the wait timed out.
        if (!screens.waitFor(() -> video.mediaInterface != null && video.textureView != null)) {
            return false;
        }
        // This is a static field, so a surface kept from an earlier player or test would otherwise
        // be reused in place of the new one.
        JZMediaInterface.SAVED_SURFACE = null;
        video.mediaInterface.onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 180);
        return true;
    }

    /** Signs the seeded user in and opens the tool from the main screen as its grid does. */
    public static void openTool(LoginScreens screens, AppServer server, String tool) throws Exception {
        deviceCanPlay();
        screens.signIn(server, MOBILE);
        // The wait's result is not checked. The tool is opened from whatever screen is on top.
        screens.waitFor(() -> screens.top() instanceof MuZiMainActivity);
        JumpHelper.startToolsActivity(screens.top(), tool);
    }

    /** The row of the list showing this text, or null. */
    public static View row(RecyclerView list, String text) {
        // Only the rows currently laid out are searched. Rows scrolled out of view are not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (LoginScreens.text(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The first RecyclerView under root that shows rows. */
    public static RecyclerView listWithRows(View root) {
        // This is a depth-first search. A list with no laid-out rows, or one not shown, is passed
        // over.
        if (root instanceof RecyclerView && ((RecyclerView) root).getChildCount() > 0 && root.isShown()) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = listWithRows(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row (of a list or a dialog's list) that shows this text. */
    public static void tapRow(View root, String text) {
        View v = LoginScreens.text(root, text);
        // The text must be shown under root. The test climbs to the RecyclerView's direct child,
        // the row itself.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** Whether a dialog of this screen (a loading dialog, ...) is still shown. */
    public static boolean dialogOn(android.app.Activity screen) {
        for (android.app.Dialog d : StartHost.dialogs()) {
            android.content.Context c = d.getContext();
            // A dialog's context may wrap the screen several times, so the chain is unwrapped
            // until the screen or a plain context is reached.
            while (c instanceof android.content.ContextWrapper && c != screen) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (c == screen) {
                return true;
            }
        }
        return false;
    }

    /** The content of a shown dialog that shows this text, or null. */
    public static View dialogWithText(String text) {
        for (android.app.Dialog d : StartHost.dialogs()) {
            // The first shown dialog with the text wins.
            if (LoginScreens.text(d.getWindow().getDecorView(), text) != null) {
                return d.getWindow().getDecorView();
            }
        }
        return null;
    }
}
