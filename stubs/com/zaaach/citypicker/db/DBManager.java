// Stand-in for CityPicker 2.0's com.zaaach.citypicker.db.DBManager: the city list, read from the bundled
// data file res/raw/cp_cities.csv (name,province,pinyin,code per line) instead of the library's database.
package com.zaaach.citypicker.db;

import android.content.Context;

import com.zaaach.citypicker.R;
import com.zaaach.citypicker.model.City;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DBManager {
    private final Context mContext;
    private List<City> mCities;

    public DBManager(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private List<City> load() {
        if (mCities == null) {
            List<City> cities = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    mContext.getResources().openRawResource(R.raw.cp_cities), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] parts = line.trim().split(",");
                    if (parts.length == 4) {
                        cities.add(new City(parts[0], parts[1], parts[2], parts[3]));
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Collections.sort(cities, (a, b) -> a.getPinyin().compareTo(b.getPinyin()));
            mCities = cities;
        }
        return mCities;
    }

    /** All cities sorted by pinyin, in a new list the caller may change. */
    public List<City> getAllCities() {
        return new ArrayList<>(load());
    }

    /** Cities whose name contains the keyword or whose pinyin starts with it (case ignored), by pinyin. */
    public List<City> searchCity(String keyword) {
        List<City> result = new ArrayList<>();
        if (keyword == null) {
            return result;
        }
        String key = keyword.trim().toLowerCase(Locale.ROOT);
        if (key.isEmpty()) {
            return result;
        }
        for (City city : load()) {
            if (city.getName().contains(key) || city.getPinyin().startsWith(key)) {
                result.add(city);
            }
        }
        return result;
    }
}
