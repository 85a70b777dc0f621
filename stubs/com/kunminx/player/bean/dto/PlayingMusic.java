// Stand-in for the remnant music-player library's com.kunminx.player.bean.dto.PlayingMusic: the playing
// track's progress, as times in text and as positions.
package com.kunminx.player.bean.dto;

public class PlayingMusic {
    private final String nowTime;
    private final String allTime;
    private final int playerPosition;
    private final int duration;

    public PlayingMusic(String nowTime, String allTime, int playerPosition, int duration) {
        this.nowTime = nowTime;
        this.allTime = allTime;
        this.playerPosition = playerPosition;
        this.duration = duration;
    }

    /** Elapsed time as text, e.g. "01:05". */
    public String getNowTime() {
        return nowTime;
    }

    /** Total time as text. */
    public String getAllTime() {
        return allTime;
    }

    public int getPlayerPosition() {
        return playerPosition;
    }

    public int getDuration() {
        return duration;
    }
}
