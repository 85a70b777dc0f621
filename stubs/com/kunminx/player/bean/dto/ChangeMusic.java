// Stand-in for the remnant music-player library's com.kunminx.player.bean.dto.ChangeMusic: what the UI shows
// when the playing track changes.
package com.kunminx.player.bean.dto;

public class ChangeMusic {
    private final String title;
    private final String img;

    public ChangeMusic(String title, String img) {
        this.title = title;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    /** The track's cover image URL. */
    public String getImg() {
        return img;
    }
}
