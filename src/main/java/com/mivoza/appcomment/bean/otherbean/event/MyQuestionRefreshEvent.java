package com.mivoza.appcomment.bean.otherbean.event;

/**
 * 我的问答刷新
 */

public class MyQuestionRefreshEvent {
}
