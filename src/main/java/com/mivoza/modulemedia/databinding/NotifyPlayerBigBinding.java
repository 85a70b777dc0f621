/*
 * Binds the notify_player_big layout, a LinearLayout root with ten required children: six
 * ImageViews (album art, close, next, pause, play, previous), three TextViews and a ProgressBar.
 * bind looks them up one by one in field order, keeping the current ID so the first missing one
 * can be named in a NullPointerException. Only when all ten are found is the binding built. Both
 * inflate methods inflate this layout and then call the same bind. It shares its child IDs with
 * NotifyPlayerSmallBinding, which lacks only player_albumname and uses a RelativeLayout root.
 */
package com.mivoza.modulemedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoza.modulemedia.R;

public final class NotifyPlayerBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView playerAlbumArt;

  /**
   * This is the one child this layout requires that notify_player_small does not.
   */
  @NonNull
  public final TextView playerAlbumname;

  @NonNull
  public final TextView playerAuthorName;

  @NonNull
  public final ImageView playerClose;

  @NonNull
  public final ImageView playerNext;

  /**
   * playerPause and playerPlay are separate views with their own IDs, and bind requires both.
   */
  @NonNull
  public final ImageView playerPause;

  @NonNull
  public final ImageView playerPlay;

  @NonNull
  public final ImageView playerPrevious;

  /**
   * Typed as ProgressBar; a view with ID player_progress_bar of another class fails the assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final ProgressBar playerProgressBar;

  @NonNull
  public final TextView playerSongName;

  private NotifyPlayerBigBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView playerAlbumArt, @NonNull TextView playerAlbumname,
      @NonNull TextView playerAuthorName, @NonNull ImageView playerClose,
      @NonNull ImageView playerNext, @NonNull ImageView playerPause,
      @NonNull ImageView playerPlay, @NonNull ImageView playerPrevious,
      @NonNull ProgressBar playerProgressBar, @NonNull TextView playerSongName) {
    this.rootView = rootView;
    this.playerAlbumArt = playerAlbumArt;
    this.playerAlbumname = playerAlbumname;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyPlayerBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyPlayerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root equal to the layout's own LinearLayout, which
    // bind casts; attaching is done separately.
    View root = inflater.inflate(R.layout.notify_player_big, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyPlayerBigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if every view up to player_pause is found but player_play is missing, id holds
    // R.id.player_play at the break and the message names it; player_previous and the later IDs
    // are never searched.
    missingId: {
      id = R.id.player_album_art;
      ImageView playerAlbumArt = rootView.findViewById(id);
      if (playerAlbumArt == null) {
        break missingId;
      }

      id = R.id.player_albumname;
      TextView playerAlbumname = rootView.findViewById(id);
      if (playerAlbumname == null) {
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

      // All ten lookups succeeded; the root cast throws ClassCastException if the view is not a
      // LinearLayout.
      return new NotifyPlayerBigBinding((LinearLayout) rootView, playerAlbumArt,
          playerAlbumname, playerAuthorName, playerClose, playerNext, playerPause, playerPlay,
          playerPrevious, playerProgressBar, playerSongName);
    }
    // Reached only by a break; getResourceName gives the package:type/entry name of the ID that
    // was being looked up when it failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
