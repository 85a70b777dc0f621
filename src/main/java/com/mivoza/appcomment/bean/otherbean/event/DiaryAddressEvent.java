/*
 * Carries one address string fixed at construction; there is no setter to change it.
 */
package com.mivoza.appcomment.bean.otherbean.event;

public class DiaryAddressEvent {
    private String address;

    public DiaryAddressEvent(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
