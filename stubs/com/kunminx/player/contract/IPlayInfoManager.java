// Stand-in for the remnant music-player library's com.kunminx.player.contract.IPlayInfoManager: the play
// controller's read-only information (its album's tracks and the one playing).
package com.kunminx.player.contract;

import com.kunminx.player.bean.base.BaseMusicItem;

import java.util.List;

public interface IPlayInfoManager {

    List<? extends BaseMusicItem> getAlbumMusics();

    /** The track playing (or paused) now, or null when none is loaded. */
    BaseMusicItem getCurrentPlayingMusic();
}
