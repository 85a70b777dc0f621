package com.mivoza.appcomment.dialog;

/**
 * Identifies which action a dialog item stands for, on click.
 */
public enum ActionMenu {
    share_wxpyq,//朋友圈
    share_poster,//海报
    share_saveFile,//保存附件
    share_momstreet,//妈妈街
    share_wxfriends,//微信朋友
    menu_refresh,//刷新
    menu_copy//复制
}
