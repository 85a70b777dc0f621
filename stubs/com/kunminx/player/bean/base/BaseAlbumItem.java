// Stand-in for the remnant music-player library's com.kunminx.player.bean.base.BaseAlbumItem: an album, the
// list of tracks a player plays (the app's DjAlbum extends it).
package com.kunminx.player.bean.base;

import java.util.ArrayList;
import java.util.List;

public class BaseAlbumItem<M extends BaseMusicItem> {
    private List<M> musics = new ArrayList<>();

    public List<M> getMusics() {
        return musics;
    }

    public void setMusics(List<M> musics) {
        this.musics = musics;
    }
}
