package com.mivoza.appcomment.play;

import com.kunminx.player.bean.base.BaseAlbumItem;
import com.kunminx.player.bean.base.BaseMusicItem;
import com.mivoza.appcomment.bean.dt.PublishInfo;

/**
 * The play list PlayerManager plays: the tracks of one audio column (PlayUtils builds it from
 * PublishInfo items).
 */
public class DjAlbum extends BaseAlbumItem<DjAlbum.Music> {

    /**
     * One track (audio url, title, cover) and the article it belongs to.
     */
    public static class Music extends BaseMusicItem {

        /**
         * Null unless setPublishInfo was called; PlayUtils sets it when it builds the track.
         */
        private PublishInfo publishInfo;

        public PublishInfo getPublishInfo() {
            return publishInfo;
        }

        public void setPublishInfo(PublishInfo publishInfo) {
            this.publishInfo = publishInfo;
        }
    }
}
