/*
 * Carries one boolean, set by the constructor and changeable through setSigned; by JavaBeans
 * naming its property is signed.
 */
package com.mivoza.appcomment.bean.otherbean.event;

public class SignEvent {

    private boolean isSigned;

    public SignEvent(boolean isSigned) {
        this.isSigned = isSigned;
    }

    public boolean isSigned() {
        return isSigned;
    }

    public void setSigned(boolean signed) {
        isSigned = signed;
    }
}
