/*
 * Serves as one shape for both courses and albums: the same fields hold either, and which ones are
 * filled depends on type, which nothing here checks. It nests itself through topicList, so an
 * album can carry its lessons as further DoctorTopicInfo objects. Album is a smaller nested class
 * for the album a course points to. All members are plain get/set pairs with no copying.
 */
package com.mivoza.appcomment.bean.doctorthree;

import com.mivoza.appcomment.bean.otherbean.homepage.KSectionMomQuesAns;
import com.mivoza.appcomment.bean.otherbean.homepage.YishengMember;

import java.io.Serializable;
import java.util.List;

/**
 * A doctor course (type "topic") or album (type "album"): its media (audio, or topic: the video),
 * texts, the doctor, the album it belongs to, the lessons of an album (topicList) and the
 * questions asked under it (letterList). hasAsk counts the questions the user already asked.
 */
public class DoctorTopicInfo implements Serializable {
    /**
     * Kept as a string, as are browseCount and canAsk below; only hasAsk is an int.
     */
    private String id;
    /**
     * Holds the kind as a string; no check here limits it to topic or album.
     */
    private String type;
    private String title;
    private String cover;
    /**
     * Separate from cover; both are plain strings with no fallback from one to the other.
     */
    private String coverLunbo;
    /**
     * Three forms of the body text are kept side by side, and none is derived from another here.
     */
    private String content;
    private String contentHtml;
    private String contentText;
    /**
     * Media source strings; nothing here picks between audio and topic.
     */
    private String audio;
    private String topic;
    /**
     * Kept as a string, so no duration or date math happens on it here.
     */
    private String time;
    private String browseCount;
    /**
     * A string rather than a boolean, so callers have to compare its text; hasAsk below is the int
     * count.
     */
    private String canAsk;
    /**
     * Defaults to 0 until set, which reads as no questions asked yet.
     */
    private int hasAsk;
    private List<String> tagList;
    /**
     * Stays null until set; Album keeps its own id, title, text, cover and lesson count.
     */
    private Album album;
    private YishengMember yishengMember;
    /**
     * A list of doctors, stored apart from the single yishengMember above; the two are not kept in
     * step here.
     */
    private List<MemberList> memberList;
    /**
     * A nested list of the same type; each element may hold its own topicList, so code walking it
     * should not assume a fixed depth.
     */
    private List<DoctorTopicInfo> topicList;
    /**
     * Returned as the same list reference, so adding a question through the getter changes this
     * object.
     */
    private List<KSectionMomQuesAns> letterList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCoverLunbo() {
        return coverLunbo;
    }

    public void setCoverLunbo(String coverLunbo) {
        this.coverLunbo = coverLunbo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentHtml() {
        return contentHtml;
    }

    public void setContentHtml(String contentHtml) {
        this.contentHtml = contentHtml;
    }

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(String browseCount) {
        this.browseCount = browseCount;
    }

    public String getCanAsk() {
        return canAsk;
    }

    public void setCanAsk(String canAsk) {
        this.canAsk = canAsk;
    }

    public int getHasAsk() {
        return hasAsk;
    }

    public void setHasAsk(int hasAsk) {
        this.hasAsk = hasAsk;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public Album getAlbum() {
        return album;
    }

    public void setAlbum(Album album) {
        this.album = album;
    }

    public YishengMember getYishengMember() {
        return yishengMember;
    }

    public void setYishengMember(YishengMember yishengMember) {
        this.yishengMember = yishengMember;
    }

    public List<MemberList> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<MemberList> memberList) {
        this.memberList = memberList;
    }

    public List<DoctorTopicInfo> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<DoctorTopicInfo> topicList) {
        this.topicList = topicList;
    }

    public List<KSectionMomQuesAns> getLetterList() {
        return letterList;
    }

    public void setLetterList(List<KSectionMomQuesAns> letterList) {
        this.letterList = letterList;
    }

    /**
     * The album a course belongs to.
     */
    public static class Album implements Serializable {
        private String id;
        private String title;
        private String content;
        private String cover;
        /**
         * The lesson count as a string; it is not tied to the size of any topicList here.
         */
        private String topicCount;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getTopicCount() {
            return topicCount;
        }

        public void setTopicCount(String topicCount) {
            this.topicCount = topicCount;
        }
    }
}
