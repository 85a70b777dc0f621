/*
 * Binds the notify_player_small layout, a RelativeLayout root with nine required children: album
 * art, author name, the close, next, pause, play and previous controls, a ProgressBar and the song
 * name. Callers reach it through inflate, which inflates and optionally attaches before
 * delegating, or through bind on an existing view. bind checks the IDs in field order and builds
 * the binding only if every one resolves; otherwise it throws a NullPointerException naming the
 * first absent ID. Its IDs match NotifyPlayerBigBinding except that there is no player_albumname
 * here.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class NotifyPlayerSmallBinding implements ViewBinding {
  /**
   * A RelativeLayout, unlike the LinearLayout root of the big variant, so the two bindings cannot
   * both bind the same root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playerAlbumArt;

  @NonNull
  public final TextView playerAuthorName;

  @NonNull
  public final ImageView playerClose;

  @NonNull
  public final ImageView playerNext;

  @NonNull
  public final ImageView playerPause;

  @NonNull
  public final ImageView playerPlay;

  @NonNull
  public final ImageView playerPrevious;

  @NonNull
  public final ProgressBar playerProgressBar;

  /**
   * The last field looked up in bind, so it is named in the error only when all eight earlier
   * views exist.
   */
  @NonNull
  public final TextView playerSongName;

  private NotifyPlayerSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playerAlbumArt, @NonNull TextView playerAuthorName,
      @NonNull ImageView playerClose, @NonNull ImageView playerNext,
      @NonNull ImageView playerPause, @NonNull ImageView playerPlay,
      @NonNull ImageView playerPrevious, @NonNull ProgressBar playerProgressBar,
      @NonNull TextView playerSongName) {
    this.rootView = rootView;
    this.playerAlbumArt = playerAlbumArt;
    this.playerAuthorName = playerAuthorName;
    this.playerClose = playerClose;
    this.playerNext = playerNext;
    this.playerPause = playerPause;
    this.playerPlay = playerPlay;
    this.playerPrevious = playerPrevious;
    this.playerProgressBar = playerProgressBar;
    this.playerSongName = playerSongName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyPlayerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyPlayerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; with false, the returned view is the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.notify_player_small, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyPlayerSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A view that passed NotifyPlayerBigBinding.bind has all nine of these IDs, so every lookup
    // succeeds, but the RelativeLayout cast at the end then throws ClassCastException on its
    // LinearLayout root.
    missingId: {
      id = R.id.player_album_art;
      ImageView playerAlbumArt = rootView.findViewById(id);
      if (playerAlbumArt == null) {
        break missingId;
      }

      id = R.id.player_author_name;
      TextView playerAuthorName = rootView.findViewById(id);
      if (playerAuthorName == null) {
        break missingId;
      }

      id = R.id.player_close;
      ImageView playerClose = rootView.findViewById(id);
      if (playerClose == null) {
        break missingId;
      }

      id = R.id.player_next;
      ImageView playerNext = rootView.findViewById(id);
      if (playerNext == null) {
        break missingId;
      }

      id = R.id.player_pause;
      ImageView playerPause = rootView.findViewById(id);
      if (playerPause == null) {
        break missingId;
      }

      id = R.id.player_play;
      ImageView playerPlay = rootView.findViewById(id);
      if (playerPlay == null) {
        break missingId;
      }

      id = R.id.player_previous;
      ImageView playerPrevious = rootView.findViewById(id);
      if (playerPrevious == null) {
        break missingId;
      }

      // findViewById casts to ProgressBar, so a view of another class with this ID throws
      // ClassCastException here.
      id = R.id.player_progress_bar;
      ProgressBar playerProgressBar = rootView.findViewById(id);
      if (playerProgressBar == null) {
        break missingId;
      }

      id = R.id.player_song_name;
      TextView playerSongName = rootView.findViewById(id);
      if (playerSongName == null) {
        break missingId;
      }

      return new NotifyPlayerSmallBinding((RelativeLayout) rootView, playerAlbumArt,
          playerAuthorName, playerClose, playerNext, playerPause, playerPlay, playerPrevious,
          playerProgressBar, playerSongName);
    }
    // The message carries the resource name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
