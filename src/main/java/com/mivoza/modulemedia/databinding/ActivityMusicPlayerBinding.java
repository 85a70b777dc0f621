/*
 * Binds the activity_music_player layout, whose root LinearLayout holds twenty-one children
 * resolved by id. A further field, llCos, is not looked up but taken from the root itself. Callers
 * inflate through the static inflate methods or pass an existing tree to bind. bind walks the ids
 * in a fixed order and constructs the binding only when every lookup succeeds; otherwise it throws
 * with the first missing id's resource name. The fields include library widgets such as
 * AgentWebView and CircleImageView, plus the module's PlayPauseView, so the layout must declare
 * those types or subclasses for the assignments to succeed.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.just.agentweb.AgentWebView;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.play.view.PlayPauseView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMusicPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivCover;

  @NonNull
  public final ImageView ivPlayList;

  @NonNull
  public final ImageView ivPlayNext;

  @NonNull
  public final ImageView ivPlayPre;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout llCos;

  @NonNull
  public final ProgressBar loadingPb;

  @NonNull
  public final ImageView operateSongIv;

  @NonNull
  public final ImageView playModeIv;

  @NonNull
  public final PlayPauseView playPauseIv;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final ImageView searchLyricIv;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AgentWebView webview;

  /**
   * The constructor is private, so instances only come from bind, after every required view has
   * been found.
   */
  private ActivityMusicPlayerBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ImageView ivBack, @NonNull CircleImageView ivCover, @NonNull ImageView ivPlayList,
      @NonNull ImageView ivPlayNext, @NonNull ImageView ivPlayPre,
      @NonNull LinearLayout layoutEdit, @NonNull LinearLayout llCos, @NonNull ProgressBar loadingPb,
      @NonNull ImageView operateSongIv, @NonNull ImageView playModeIv,
      @NonNull PlayPauseView playPauseIv, @NonNull RecyclerView rvComment,
      @NonNull SeekBar sbProgress, @NonNull ImageView searchLyricIv, @NonNull TextView subTitleTv,
      @NonNull Toolbar toolbar, @NonNull TextView tvDuration, @NonNull TextView tvProgress,
      @NonNull TextView tvSend, @NonNull TextView tvTitle, @NonNull AgentWebView webview) {
    this.rootView = rootView;
    this.editText = editText;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivPlayList = ivPlayList;
    this.ivPlayNext = ivPlayNext;
    this.ivPlayPre = ivPlayPre;
    this.layoutEdit = layoutEdit;
    this.llCos = llCos;
    this.loadingPb = loadingPb;
    this.operateSongIv = operateSongIv;
    this.playModeIv = playModeIv;
    this.playPauseIv = playPauseIv;
    this.rvComment = rvComment;
    this.sbProgress = sbProgress;
    this.searchLyricIv = searchLyricIv;
    this.subTitleTv = subTitleTv;
    this.toolbar = toolbar;
    this.tvDuration = tvDuration;
    this.tvProgress = tvProgress;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, and addView below does the attaching, so bind
    // still receives the LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.activity_music_player, parent, false);
    if (attachToParent) {
      // This needs a non-null parent. The single-argument inflate passes null with false, but
      // calling this with attachToParent true and no parent ends in a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicPlayerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    // With twenty-one lookups, the exception names only the earliest missing id in this order.
    // Several missing views therefore surface one at a time, each after the previous one is added
    // and bind runs again.
    missingId:
    {
      id = R.id.editText;
      // Each lookup returns the first match found in rootView or its descendants, so duplicate ids
      // in the layout bind the one reached first in that search.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      CircleImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_play_list;
      ImageView ivPlayList = rootView.findViewById(id);
      if (ivPlayList == null) {
        break missingId;
      }

      id = R.id.iv_play_next;
      ImageView ivPlayNext = rootView.findViewById(id);
      if (ivPlayNext == null) {
        break missingId;
      }

      id = R.id.iv_play_pre;
      ImageView ivPlayPre = rootView.findViewById(id);
      if (ivPlayPre == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      // llCos is the root itself, cast rather than looked up, so it cannot be missing and needs no
      // null check. The cast throws ClassCastException if the root is another type.
      LinearLayout llCos = (LinearLayout) rootView;

      id = R.id.loadingPb;
      ProgressBar loadingPb = rootView.findViewById(id);
      if (loadingPb == null) {
        break missingId;
      }

      id = R.id.operateSongIv;
      ImageView operateSongIv = rootView.findViewById(id);
      if (operateSongIv == null) {
        break missingId;
      }

      id = R.id.playModeIv;
      ImageView playModeIv = rootView.findViewById(id);
      if (playModeIv == null) {
        break missingId;
      }

      id = R.id.playPauseIv;
      // PlayPauseView comes from this module, so this id must name a view of that class or a
      // subclass. Otherwise the assignment from the generic findViewById fails with
      // ClassCastException.
      PlayPauseView playPauseIv = rootView.findViewById(id);
      if (playPauseIv == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.sb_progress;
      SeekBar sbProgress = rootView.findViewById(id);
      if (sbProgress == null) {
        break missingId;
      }

      id = R.id.searchLyricIv;
      ImageView searchLyricIv = rootView.findViewById(id);
      if (searchLyricIv == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = rootView.findViewById(id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      // AgentWebView is the last check, reached only when the twenty earlier lookups all found
      // their views.
      AgentWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llCos, so both fields hold the same
      // LinearLayout.
      return new ActivityMusicPlayerBinding((LinearLayout) rootView, editText, ivBack, ivCover,
          ivPlayList, ivPlayNext, ivPlayPre, layoutEdit, llCos, loadingPb, operateSongIv, playModeIv,
          playPauseIv, rvComment, sbProgress, searchLyricIv, subTitleTv, toolbar, tvDuration,
          tvProgress, tvSend, tvTitle, webview);
    }
    // For example, if only tv_send is missing, id was last set to R.id.tv_send, and the message
    // ends with that resource's package:id/tv_send name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
