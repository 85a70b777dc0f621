// Stand-in for CityPicker 2.0's com.zaaach.citypicker.model.HotCity: a city of the hot-city grid, which can
// be marked as the chosen one.
package com.zaaach.citypicker.model;

public class HotCity extends City {
    private boolean choose;

    public HotCity(String name, String province, String code) {
        super(name, province, "热门城市", code);
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
