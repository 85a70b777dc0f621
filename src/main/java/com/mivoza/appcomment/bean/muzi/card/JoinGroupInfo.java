/*
 * Holds the invitation's id, type, two int flags and a nested Qrcode through pass-through
 * accessors. isJoined and isRefused are independent ints starting at 0, so nothing prevents both
 * being 1 at once, and qrcode stays null until set.
 */
package com.mivoza.appcomment.bean.muzi.card;

import java.io.Serializable;

/**
 * The invitation to join a group chat: whether the user joined or refused (0 or 1), and the QR
 * code.
 */
public class JoinGroupInfo implements Serializable {
    private String id;
    private int isJoined;
    private int isRefused;
    /**
     * getQrcode may return null, so reading getImageUrl() from it needs a null check first.
     */
    private Qrcode qrcode;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsJoined() {
        return isJoined;
    }

    public void setIsJoined(int isJoined) {
        this.isJoined = isJoined;
    }

    public int getIsRefused() {
        return isRefused;
    }

    public void setIsRefused(int isRefused) {
        this.isRefused = isRefused;
    }

    public Qrcode getQrcode() {
        return qrcode;
    }

    public void setQrcode(Qrcode qrcode) {
        this.qrcode = qrcode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The group's QR code image.
     */
    public static class Qrcode implements Serializable {
        /**
         * Qrcode keeps its own id, separate from the invitation's id, and its imageUrl is not
         * validated.
         */
        private String id;
        private String imageUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
