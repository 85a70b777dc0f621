/*
 * Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.player.PlayerFactory: the engine class new
 * players use (the system MediaPlayer unless set).
 */
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    /**
     * GSY itself defaults to IjkPlayer.
     */
    private static Class<? extends IPlayerManager> sPlayManager = SystemPlayerManager.class;

    public static void setPlayManager(Class<? extends IPlayerManager> playManager) {
        sPlayManager = playManager;
    }

    public static IPlayerManager getPlayManager() {
        try {
            return sPlayManager.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return new SystemPlayerManager();
        }
    }
}
