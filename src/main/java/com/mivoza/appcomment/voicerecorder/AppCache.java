package com.mivoza.appcomment.voicerecorder;

/**
 * The name the answer lists use for XiaoYuAppCache: the same singleton and binding, with the
 * bound service seen as the {@link PlayService} that XiaoYuAppCache binds.
 */
public class AppCache {

    public static XiaoYuAppCache getInstance() {
        return XiaoYuAppCache.getInstance();
    }

    /** The bound player, or null until the binding has connected. */
    public static PlayService getPlayService() {
        XiaoYuPlayService service = XiaoYuAppCache.getPlayService();
        // Null while unbound, and also when the bound service isn't a PlayService.
        return service instanceof PlayService ? (PlayService) service : null;
    }
}
