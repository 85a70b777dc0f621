/*
 * Defines the playback controller contract, generic over album type B and track type M, joining
 * the observable streams of ILiveDataNotifier and the queries of IPlayInfoManager with the
 * commands a screen issues.
 */
package com.kunminx.player.contract;

import android.content.Context;

import com.kunminx.player.bean.base.BaseAlbumItem;
import com.kunminx.player.bean.base.BaseMusicItem;

/**
 * 播放控制逻辑功能契约
 * <p>
 * 包括界面所需的一切操作以及数据的导出
 * 两个接口：
 *      ILiveDataNotifier 封装各种播放结果 LiveData
 *      IPlayInfoManager  只提供获取各种播放信息
 *
 */
public interface IPlayController<B extends BaseAlbumItem, M extends BaseMusicItem> extends ILiveDataNotifier, IPlayInfoManager {

    /**
     * Takes the context and the service notifier; isInit() reports the resulting initialization
     * flag.
     */
    void init(Context context, IServiceNotifier serviceNotifier);

    void loadAlbum(B album);

    /**
     * musicPosition chooses the starting track within the album, which the one-argument overload
     * does not take.
     */
    void loadAlbum(B album, int musicPosition);

    void clear();

    /**
     * 播放controller初始化标识
     */
    boolean isInit();


    /**
     * 播放暂停标识
     */
    boolean isPaused();


    /**
     * 播放控制逻辑
     */
    void setSeek(int position);

    void playNext();

    void playPrevious();

    void changeMode();

    void playAgain();

    boolean isPlaying();

    void playAudio();

    void playAudio(int position);

    void resumeAudio();

    void pauseAudio();

    void togglePlay();

    /**
     * 秒转 时间
     */
    String getTrackTime(int time);
}
