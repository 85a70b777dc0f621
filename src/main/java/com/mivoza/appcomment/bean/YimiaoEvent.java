/*
 * Carries one integer type code, zero by default, which only the one-argument constructor sets.
 */
package com.mivoza.appcomment.bean;

public class YimiaoEvent {
    int type = 0;
    public YimiaoEvent(){}
    public YimiaoEvent(int t){
        this.type = t;
    }
}
