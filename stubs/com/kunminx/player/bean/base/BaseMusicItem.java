// Stand-in for the remnant music-player library's com.kunminx.player.bean.base.BaseMusicItem: one track of
// an album (the app's DjAlbum.Music extends it).
package com.kunminx.player.bean.base;

public class BaseMusicItem {
    private String musicId;
    private String coverImg;
    private String url;
    private String title;

    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
