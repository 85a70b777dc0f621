package com.mivoza.appcomment.play;

/**
 * The audio columns the player plays from; PlayUtils.setPlayType maps their codes.
 */
public enum PlayType {
    /** 孕期百科 */
    PregnantWiki,
    /** 小雨 */
    XiaoYu,
    /** 刘老师 */
    Liu,
    /** 育儿百科 */
    BabyWiki,
    /** 郑州小雨 */
    ZhengzhouXiaoYu
}
