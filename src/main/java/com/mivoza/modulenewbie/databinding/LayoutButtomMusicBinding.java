/*
 * Binds the layout_buttom_music layout to typed fields: a circular image, three image views, a
 * RelativeLayout, three text views, and the root LinearLayout, which is also exposed as mpv.
 * inflate builds the tree and defers to bind. bind resolves each id in order and throws naming the
 * first absent one; otherwise it constructs the binding with every field set.
 */
package com.mivoza.modulenewbie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulenewbie.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutButtomMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioName;

  @NonNull
  public final CircleImageView ivAudio;

  @NonNull
  public final ImageView ivAudiolist;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final ImageView ivPlayPause;

  /**
   * Same object that getRoot() returns; bind fills it from the root, not from a lookup.
   */
  @NonNull
  public final LinearLayout mpv;

  @NonNull
  public final RelativeLayout rlDel;

  @NonNull
  public final TextView tvPlayTimes;

  @NonNull
  public final TextView tvTime;

  private LayoutButtomMusicBinding(@NonNull LinearLayout rootView, @NonNull TextView audioName,
      @NonNull CircleImageView ivAudio, @NonNull ImageView ivAudiolist,
      @NonNull ImageView ivDismiss, @NonNull ImageView ivPlayPause, @NonNull LinearLayout mpv,
      @NonNull RelativeLayout rlDel, @NonNull TextView tvPlayTimes, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.audioName = audioName;
    this.ivAudio = ivAudio;
    this.ivAudiolist = ivAudiolist;
    this.ivDismiss = ivDismiss;
    this.ivPlayPause = ivPlayPause;
    this.mpv = mpv;
    this.rlDel = rlDel;
    this.tvPlayTimes = tvPlayTimes;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtomMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so XML layout_ attributes on the root are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtomMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this layout's root; attaching, when
    // requested, is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_buttom_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtomMusicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; a miss breaks out with id still set to that lookup, so the throw
    // below names the first missing view.
    missingId: {
      id = R.id.audio_name;
      TextView audioName = rootView.findViewById(id);
      if (audioName == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      CircleImageView ivAudio = rootView.findViewById(id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_audiolist;
      ImageView ivAudiolist = rootView.findViewById(id);
      if (ivAudiolist == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ImageView ivDismiss = rootView.findViewById(id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = rootView.findViewById(id);
      if (ivPlayPause == null) {
        break missingId;
      }

      // The root itself stands in for mpv, so no id is recorded and no null check applies; the
      // cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout mpv = (LinearLayout) rootView;

      id = R.id.rl_del;
      RelativeLayout rlDel = rootView.findViewById(id);
      if (rlDel == null) {
        break missingId;
      }

      id = R.id.tv_play_times;
      TextView tvPlayTimes = rootView.findViewById(id);
      if (tvPlayTimes == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new LayoutButtomMusicBinding((LinearLayout) rootView, audioName, ivAudio, ivAudiolist,
          ivDismiss, ivPlayPause, mpv, rlDel, tvPlayTimes, tvTime);
    }
    // Converts the failing id to its resource name for the message; e.g. a missing rl_del yields
    // the name of R.id.rl_del.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
