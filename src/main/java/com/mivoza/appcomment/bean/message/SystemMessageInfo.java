/*
 * Holds a message's text and creation time plus two lists of FileInfo, each null until set. Images
 * and voice files share the same nested type, which carries only a path, so the list an entry sits
 * in is all that tells them apart.
 */
package com.mivoza.appcomment.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * A system message with its images and voice files.
 */
public class SystemMessageInfo implements Serializable {
    private String createdAt;
    /**
     * The list getters return the stored lists themselves, so callers must handle null as well as
     * empty, and their edits change this message.
     */
    private List<FileInfo> imageList;
    private String message;
    private String title;
    private List<FileInfo> voiceList;

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public List<FileInfo> getImageList() {
        return imageList;
    }

    public void setImageList(List<FileInfo> imageList) {
        this.imageList = imageList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<FileInfo> getVoiceList() {
        return voiceList;
    }

    public void setVoiceList(List<FileInfo> voiceList) {
        this.voiceList = voiceList;
    }

    /**
     * An attached image or voice file, by its path on the server.
     */
    public static class FileInfo implements Serializable {
        /**
         * path is stored exactly as given; this class builds no full address from it.
         */
        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
