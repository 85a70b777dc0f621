// Stand-in for CityPicker 2.0's com.zaaach.citypicker.adapter.InnerListener: how the list reports a tap.
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface InnerListener {
    void dismiss(int position, City data);

    void locate();
}
