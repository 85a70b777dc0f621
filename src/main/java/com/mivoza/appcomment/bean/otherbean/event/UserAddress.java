/*
 * Carries one address count, set only by the constructor and read through getAddressCount; it
 * holds no other state.
 */
package com.mivoza.appcomment.bean.otherbean.event;

import java.io.Serializable;

/**
 * 收货地址数量刷新
 */

public class UserAddress implements Serializable {
    private int addressCount;

    public int getAddressCount() {
        return addressCount;
    }

    public UserAddress(int addressCount) {
        this.addressCount = addressCount;
    }
}
