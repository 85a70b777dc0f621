/*
 * Declares the read-only LiveData streams a screen observes for track changes, current
 * playing-track info, the paused flag and the playlist loop mode; observers get no setters through
 * this type.
 */
package com.kunminx.player.contract;

import androidx.lifecycle.LiveData;

import com.kunminx.player.bean.dto.ChangeMusic;
import com.kunminx.player.bean.dto.PlayingMusic;

public interface ILiveDataNotifier {
    /**
     * 切换歌曲 LiveData
     */
    LiveData<ChangeMusic> getChangeMusicLiveData();

    /**
     * 播放歌曲信息 LiveData
     */
    LiveData<PlayingMusic> getPlayingMusicLiveData();

    /**
     * 播放/暂停  LiveData
     */
    LiveData<Boolean> getPauseLiveData();

    /**
     * 播放列表循环模式  LiveData
     */
    LiveData<Enum> getPlayModeLiveData();
}
