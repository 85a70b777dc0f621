package com.mivoza.appcomment.bean.chapter;

import java.io.Serializable;
import java.util.List;

/**
 * One chapter of the one-to-three-year guide (from the local raw file): the age range in months it
 * covers and its sections.
 */
public class One2ThreeInfo implements Serializable {
    private String title;
    private String description;
    /**
     * The range in months; for example, 12 and 24 mark a chapter for the second year of life.
     */
    private int minmonthage;
    private int maxmonthage;
    /**
     * Sections in file order; null if the chapter lists none.
     */
    private List<ContentInfo> content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getMinmonthage() {
        return minmonthage;
    }

    public void setMinmonthage(int minmonthage) {
        this.minmonthage = minmonthage;
    }

    public int getMaxmonthage() {
        return maxmonthage;
    }

    public void setMaxmonthage(int maxmonthage) {
        this.maxmonthage = maxmonthage;
    }

    public List<ContentInfo> getContent() {
        return content;
    }

    public void setContent(List<ContentInfo> content) {
        this.content = content;
    }

    /**
     * One section of a chapter: its tab title and its HTML text.
     */
    public static class ContentInfo implements Serializable {
        private String title;
        /**
         * Raw HTML from the file; it must be rendered as HTML, not shown as plain text.
         */
        private String contentHtml;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContentHtml() {
            return contentHtml;
        }

        public void setContentHtml(String contentHtml) {
            this.contentHtml = contentHtml;
        }
    }
}
