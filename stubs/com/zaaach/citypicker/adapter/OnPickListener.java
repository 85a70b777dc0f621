// Stand-in for CityPicker 2.0's com.zaaach.citypicker.adapter.OnPickListener: the picker's result callbacks.
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {
    void onPick(int position, City data);

    void onLocate();

    void onCancel();
}
