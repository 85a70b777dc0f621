package com.mivoza.appcomment.voicerecorder;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The voice player of the answer lists: XiaoYuPlayService plus the voice icon of the item that
 * is playing. The icon animates while its voice plays (an animation-list drawable runs; any
 * other drawable shows its selected state) and stops when the voice ends or another item takes
 * over.
 */
public class PlayService extends XiaoYuPlayService {

    private ImageView mImageView;
    private XiaoYuPlayListener mListener;

    /** The icon of the item about to play; the previous item's icon stops animating. */
    public void setImageView(ImageView imageView) {
        // Only a different icon is stopped. Setting the same icon again leaves its animation as it
        // is.
        if (mImageView != null && mImageView != imageView) {
            animate(mImageView, false);
        }
        mImageView = imageView;
    }

    @Override
    public void setXiaoYuPlayListener(XiaoYuPlayListener xiaoYuPlayListener) {
        super.setXiaoYuPlayListener(xiaoYuPlayListener);
        // Kept here because the completion listener set in play stops the icon first and then
        // calls this listener.
        mListener = xiaoYuPlayListener;
    }

    @Override
    public void play(String url) {
        super.play(url);
        // When super.play leaves no player, neither the completion listener nor the icon is
        // touched.
        if (getPlayer() == null) {
            return;
        }
        // Set after super.play so the player exists. It ends the icon before the listener hears of
        // the completion.
        getPlayer().setOnCompletionListener(mp -> {
            stopPlayVoiceAnimation();
            if (mListener != null) {
                mListener.onCompletion();
            }
        });
        if (mImageView != null) {
            animate(mImageView, true);
        }
    }

    /** Marks the voice as not playing and stops the icon's animation. */
    @Override
    public void stopPlayVoiceAnimation() {
        super.stopPlayVoiceAnimation();
        if (mImageView != null) {
            animate(mImageView, false);
        }
    }

    /** Stops the voice itself as well as the icon's animation. */
    public void stopPlayVoiceAnimation2() {
        stop();
        stopPlayVoiceAnimation();
    }

    private static void animate(ImageView view, boolean run) {
        Drawable drawable = view.getDrawable();
        // An animation-list may be the icon's source or its background. The source is looked at
        // first.
        if (!(drawable instanceof AnimationDrawable)) {
            drawable = view.getBackground();
        }
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) drawable;
            if (run) {
                animation.start();
            } else {
                animation.stop();
                // Back to frame 0, so a stopped icon shows its first frame rather than whichever
                // frame the animation stopped on.
                animation.selectDrawable(0);
            }
        }
        // Drives state-list icons, and is also set for animation-list icons.
        view.setSelected(run);
    }
}
