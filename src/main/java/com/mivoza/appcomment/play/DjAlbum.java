package com.mivoza.appcomment.play;

import com.kunminx.player.bean.base.BaseAlbumItem;
import com.kunminx.player.bean.base.BaseMusicItem;
import com.mivoza.appcomment.bean.dt.PublishInfo;

import java.util.ArrayList;

/**
 * The play list PlayerManager plays: the tracks of one audio column (PlayUtils builds it from
 * PublishInfo items).
 */
public class DjAlbum extends BaseAlbumItem {

    private ArrayList<Music> musics = new ArrayList<>();

    public ArrayList<Music> getMusics() {
        return musics;
    }

    public void setMusics(ArrayList<Music> musics) {
        this.musics = musics == null ? new ArrayList<>() : musics;
    }

    /**
     * One track: its audio url, title and cover, and the article it belongs to.
     */
    public static class Music extends BaseMusicItem {

        private String musicId;
        private String url;
        private String title;
        private String coverImg;
        private PublishInfo publishInfo;

        public String getMusicId() {
            return musicId;
        }

        public void setMusicId(Object musicId) {
            this.musicId = musicId == null ? null : String.valueOf(musicId);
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

        public String getCoverImg() {
            return coverImg;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public PublishInfo getPublishInfo() {
            return publishInfo;
        }

        public void setPublishInfo(PublishInfo publishInfo) {
            this.publishInfo = publishInfo;
        }
    }
}
