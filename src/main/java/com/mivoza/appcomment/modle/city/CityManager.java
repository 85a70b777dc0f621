/*
 * Keeps the current city, the supported-city list, a fallback "通用" city and a single-city string
 * in one SPUtils preferences file. Each object is stored as Gson JSON and mirrored in an in-memory
 * field. The three JSON getters use their field when it is set and only parse storage when it is
 * null, caching a successful parse; setters write both the store and the field.
 * getShowSupportCityList records the fallback city while filtering the list for display.
 * setCurrentCity(City) uses the supported list and falls back to a copy built on that fallback
 * city.
 */
package com.mivoza.appcomment.modle.city;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.utils.StringUtils;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/*城市管理类*/
public class CityManager {
    private CityManager() {
    }

    /**
     * Holder idiom: INSTANCE is built when SingletonInstance is first loaded, on the first
     * getInstance call, and the JVM's class initialization runs that once.
     */
    public static CityManager getInstance() {
        return SingletonInstance.INSTANCE;
    }

    private static class SingletonInstance {
        private static final CityManager INSTANCE = new CityManager();
    }

    /**
     * Every key below lives in this one preferences file, so clear() wiping it removes all of them
     * together.
     */
    private final String spName ="cityName";
    private final String spKey_citylist = "citylist";
    private final String spKey_city = "city";
    private final String spKey_onlycity = "only_city";
    private final String spKey_currencycity = "currencycity";


    private SPUtils getSp() {
        return SPUtils.getInstance(spName);
    }
    public void setOnlyCity(String city) {
        getSp().put(spKey_onlycity, city);
    }

    /**
     * Relies on getString returning a non-null value for a missing key; any non-empty stored
     * string counts as single-city mode.
     */
    public boolean isOnlyCity() {
        String city = getSp().getString(spKey_onlycity);
        return !city.isEmpty();
    }

    public String getOnlyCity() {
        return getSp().getString(spKey_onlycity);
    }

    /**
     * getCurrentCity hands back an empty SupportCity when nothing is stored, so a blank name is
     * what marks "no city chosen".
     */
    public boolean isCity(){
        SupportCity   userCurrentCity =  getCurrentCity();
        if(userCurrentCity == null || StringUtils.isEmpty(userCurrentCity.getName())){
            return false;
        }
        return true;
    }
    public String getCityName(){
        SupportCity   userCurrentCity =  getCurrentCity();
        if(userCurrentCity == null ){
            return "";
        }
        return userCurrentCity.getCnName();
    }
    /**
     * Null means "not loaded yet"; getCityListInfo fills it from storage on demand.
     */
    ArrayList<SupportCity> mSupportCities = null;

    /**
     * A null list is stored as "", which getCityListInfo later turns into an empty list without
     * caching it.
     */
    public void setCityListInfo(ArrayList<SupportCity> info) {
        if (info == null) {
            getSp().put(spKey_citylist, "");
        } else {
            String jsonStr = new Gson().toJson(info);
            getSp().put(spKey_citylist, jsonStr);
        }
        mSupportCities = info;
    }


    public List<HotCity> getShowSupportCityList() {
        // this.mSupportCities 获取的列表中有 杭州通用 这样的假城市，此处过滤过呈现的城市列表
        ArrayList<SupportCity> supportCities = getCityListInfo();
        ArrayList<HotCity> showCities = new ArrayList<>();
        // Entries with an empty Chinese name, or one containing "通用", are hidden and recorded as
        // the fallback city; because each such entry overwrites the last, the final one in list
        // order wins.
        for (int i = 0; i < supportCities.size(); i++) {
            SupportCity supportCity = supportCities.get(i);
            if (!StringUtils.isEmpty(supportCity.getCnName()) && !supportCity.getCnName().contains("通用")) {
                String name = supportCity.getCnName();
                // Drops every "版" from the display name, e.g. cnName "杭州版" with name "hz" becomes
                // HotCity("杭州", "hz", "supportCity").
                if (!StringUtils.isEmpty(supportCity.getCnName()) && supportCity.getCnName().contains("版")){
                    name = supportCity.getCnName().replace("版","");
                }
                // An entry whose city field is exactly "通用" is also treated as the fallback rather
                // than shown, even when its Chinese name looks normal.
                if(!StringUtils.isEmpty(supportCity.getCity()) && supportCity.getCity().equals("通用")){
                    setCurrencyCity(supportCity);
                }else {
                    showCities.add(new HotCity(name, supportCity.getName(), "supportCity"));
                }
            } else {
                setCurrencyCity(supportCity);
            }
        }
        return showCities;
    }

    /**
     * Returns the cached list instance itself, so callers that modify it change what later calls
     * see. A parse failure returns a fresh empty list and leaves the cache null, so the next call
     * parses the stored JSON again.
     */
    public ArrayList<SupportCity> getCityListInfo() {
        if (mSupportCities == null) {
            String jsonStr = getSp().getString(spKey_citylist, "");
            if (jsonStr == null || jsonStr.equals("")) {
                return new ArrayList<>();
            } else {
                try {
                    Type cityLisType = new TypeToken<ArrayList<SupportCity>>(){}.getType();
                    mSupportCities=new Gson().fromJson(jsonStr, cityLisType);
                    return mSupportCities;
                }catch (JsonParseException e) {
                    e.printStackTrace();
                    return new ArrayList<>();
                } catch (Exception e){
                    e.printStackTrace();
                    return new ArrayList<>();
                }
            }
        } else {
            return mSupportCities;
        }
    }

    /*给入口使用，设置选择城市,根据选择的城市 获取到对应的支持城市*/
    public void setCurrentCity(City city) {
        if (city == null)return;
        boolean haveInfo = false;
        // Substring match on the Chinese name: picker name "杭州" matches a supported "杭州版" or
        // "杭州通用", and the first such entry in list order is used.
        for (int i = 0; i < getCityListInfo().size(); i++) {
            SupportCity supportCity = getCityListInfo().get(i);
            if (supportCity.getCnName().contains(city.getName()) ) {
                // 找到城市
                haveInfo = true;
                setCurrentCity(supportCity);
                break;
            }
        }
        if (!haveInfo) {
            // 没有找到案例，就使用这个城市的默认的支持城市
            SupportCity cityInfo = getCommentCity();
            // getCommentCity may return its cached object, so overwriting cnName and name here
            // also changes mCurrencyCity in memory. The stored fallback JSON stays as it was until
            // setCurrencyCity runs again.
            cityInfo.setCnName(city.getName());
            cityInfo.setName(city.getPinyin());
            setCurrentCity(cityInfo);
        }
    }

    /*根据选择的城市 获取对应支持城市的名称，找不到时返回拼音*/
    public String city2Name(City city) {
        // Uses the same first-substring-match rule as setCurrentCity(City); city must be non-null
        // because its name is read in the loop.
        boolean haveInfo = false;
        String name = "";
        for (int i = 0; i < getCityListInfo().size(); i++) {
            SupportCity supportCity = getCityListInfo().get(i);
            if (supportCity.getCnName().contains(city.getName()) ) {
                // 找到城市
                haveInfo = true;
                name = supportCity.getName();
                break;
            }
        }
        if (haveInfo) {
            return name;
        }else{
            return city.getPinyin();
        }
    }

    /*给定城市 设置当前城市 带有城市下其他信息，此类信息，进行传递 其他城市信息*/
    SupportCity mSupportCity = null;

    /**
     * Every non-null call clears the institution code, even when the same city is set again.
     */
    public void setCurrentCity(SupportCity info) {
        if (info == null)return;
        // 城市变化， 设置机构为空
        AppLocalDataManager.getInstance().setInstitutionCode("");

        if (info == null) {
            getSp().put(spKey_city, "");
        } else {
            // A fallback entry is saved under its city field instead, e.g. cnName "X通用" with city
            // "X" is stored with cnName "X".
            if(info.getCnName().contains("通用")){
                info.setCnName(info.getCity());
            }
            String jsonStr = new Gson().toJson(info);
            getSp().put(spKey_city, jsonStr);
        }
        mSupportCity = info;
    }

    /**
     * The empty SupportCity returned on missing or unparsable data is not cached, so each call
     * rereads storage until a city is set.
     */
    public SupportCity getCurrentCity() {
        if (mSupportCity == null) {
            String jsonStr = getSp().getString(spKey_city, "");
            if (jsonStr == null || jsonStr.equals("")) {
                return new SupportCity();
            } else {
                try {
                    Type cityLisType = new TypeToken<SupportCity>(){}.getType();
                    mSupportCity=new Gson().fromJson(jsonStr, cityLisType);
                    return mSupportCity;
                }catch (JsonParseException e) {
                    e.printStackTrace();
                    return new SupportCity();
                } catch (Exception e){
                    e.printStackTrace();
                    return new SupportCity();
                }
            }
        } else {
            return mSupportCity;
        }
    }
    /*通用城市，未匹配到支持城市时作为默认城市信息*/
    SupportCity mCurrencyCity = null;

    /**
     * Called during getShowSupportCityList filtering, so loading the display list also rewrites
     * this stored value.
     */
    public void setCurrencyCity(SupportCity info) {
        if (info == null) {
            getSp().put(spKey_currencycity, "");
        } else {
            String jsonStr = new Gson().toJson(info);
            getSp().put(spKey_currencycity, jsonStr);
        }
        mCurrencyCity = info;
    }

    /**
     * Read by setCurrentCity(City) as the template for a city that is not in the supported list;
     * follows the same lazy load-and-cache rule as getCurrentCity.
     */
    public SupportCity getCommentCity() {
        if (mCurrencyCity == null) {
            String jsonStr = getSp().getString(spKey_currencycity, "");
            if (jsonStr == null || jsonStr.equals("")) {
                return new SupportCity();
            } else {
                try {
                    Type cityLisType = new TypeToken<SupportCity>(){}.getType();
                    mCurrencyCity=new Gson().fromJson(jsonStr, cityLisType);
                    return mCurrencyCity;
                }catch (JsonParseException e) {
                    e.printStackTrace();
                    return new SupportCity();
                } catch (Exception e){
                    e.printStackTrace();
                    return new SupportCity();
                }
            }
        } else {
            return mCurrencyCity;
        }
    }
    public void clear(){
        // setCurrentCity returns at its null guard, so mSupportCity is reset explicitly on the
        // next line.
        setCurrentCity((SupportCity) null);
        mSupportCity = null;
        setCurrencyCity(null);
        setCityListInfo(new ArrayList<SupportCity>());
        // Runs after the setters have written empty values, removing every key including the
        // single-city value. In memory, mSupportCities is left as an empty list rather than null.
        getSp().clear();
    }
}
