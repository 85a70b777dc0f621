package com.mivoza.appcomment.bean.otherbean.event;

/**
 * 删除孩子
 */

public class DeleteBabyEvent {
}
