// Stand-in for CityPicker 2.0's com.zaaach.citypicker.model.LocateState: states of the located-city row.
package com.zaaach.citypicker.model;

public class LocateState {
    public static final int LOCATING = 123;
    public static final int SUCCESS = 132;
    public static final int FAILURE = 321;
}
