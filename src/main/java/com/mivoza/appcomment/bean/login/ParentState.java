package com.mivoza.appcomment.bean.login;

/**
 * BY is the preparing stage, YC the due-date stage, YE the baby stage; ParentingState constructors
 * pick one.
 */
public enum ParentState  {
    BY,//备孕
    YC,//预产期
    YE//宝宝
}
