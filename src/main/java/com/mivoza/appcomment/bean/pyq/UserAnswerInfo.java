package com.mivoza.appcomment.bean.pyq;

/**
 * 用户和医生问答历史记录列表
 */
public class UserAnswerInfo {
}
