/*
 * Persists the logged-in user and their baby list as Gson JSON strings in the "userinfo" store,
 * keeping static in-memory copies that reads prefer over storage. getUserInfo and getBabies parse
 * from storage only when the memory copy is missing (or, for babies, empty). Setters write the
 * JSON and then replace the memory copy. Add, delete and update change the in-memory list and
 * rewrite the whole list through setBabies. The current baby object lives only in memory, and only
 * its id is stored.
 */
package com.mivoza.appcomment.modle;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @brief :封装用户与宝宝数据的读写方法
 */
public class DataHelper {
    /**
     * Shared parsed user; null until loaded from storage or set.
     */
    static UserInfo mUserInfo;
    /**
     * Starts empty, and an empty list makes getBabies reload from storage.
     */
    static List<BabyInfo> mBabies = new ArrayList<>();
    /**
     * Never restored from storage: after a restart this is null until setCurrentBaby runs,
     * although getCurrentBabyID still reads the stored id.
     */
    static BabyInfo mCurrentBaby = null;
    private String spName = "userinfo";
    private String spKey_user = "user";
    private String spKey_baby = "baby";
    private String spKey_current_baby = "current_baby";
    private DataHelper() {
    }

    public static DataHelper getInstance() {
        return SingletonInstance.INSTANCE;
    }

    private SPUtils getSp() {
        return SPUtils.getInstance(spName);
    }


    public UserInfo getUserInfo() {
        if(mUserInfo == null){
            // An empty string means nothing is stored; setUserInfo(null) also writes "".
            String userInfo = getSp().getString(spKey_user, "");
            if (userInfo != null && !userInfo.equals("")) {
                try {
                    mUserInfo = GsonUtils.fromJson2Object(userInfo, UserInfo.class);
                } catch (JsonParseException e) {
                    e.printStackTrace();
                    // On a parse failure mUserInfo stays null, so the next call retries the parse.
                    return null;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }

            }
            return mUserInfo;
        }else{
            return mUserInfo;
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        String userinfo = "";
        if (userInfo!=null){
            userinfo = new Gson().toJson(userInfo);
            // Also rewrites the stored baby list from the user's own list; setUserInfoNoBaby skips
            // this step.
            setBabies(userInfo.getBabies());
        }
        getSp().put(spKey_user, userinfo);
        mUserInfo = userInfo;

    }

    public void setUserInfoNoBaby(UserInfo userInfo) {
        String userinfo = "";
        if (userInfo!=null){
            userinfo = new Gson().toJson(userInfo);
        }
        getSp().put(spKey_user, userinfo);
        mUserInfo = userInfo;
    }

    public List<BabyInfo> getBabies() {
        // An empty list counts as not loaded, so a genuinely empty list re-reads storage on every
        // call.
        if (mBabies == null ||mBabies.size()<1){
            String babiesInfo = getSp().getString(spKey_baby, "");
            if (babiesInfo != null && !babiesInfo.equals("")) {
                try {
                    List<BabyInfo> babies =
                            GsonUtils.fromJson2Array(babiesInfo, BabyInfo[].class);
                    mBabies = babies;
                } catch (JsonParseException e) {
                    e.printStackTrace();
                    // The fresh empty list is not kept in mBabies, so changes a caller makes to it
                    // are not persisted.
                    return new ArrayList<BabyInfo>();
                } catch (Exception e) {
                    e.printStackTrace();
                    return new ArrayList<BabyInfo>();
                }

            } else {
                return new ArrayList<BabyInfo>();
            }
        }
        return mBabies;
    }

    public void setBabies(List<BabyInfo> babies) {
        String babiesInfo = "";
        if (babies!=null){
            babiesInfo = new Gson().toJson(babies);
        }
        getSp().put(spKey_baby, babiesInfo);
        // Keeps the caller's list object itself, so later edits through that reference show up
        // here but reach storage only on the next setBabies.
        mBabies = babies;
    }



    public void setBabies(List<BabyInfo> babies,BabyInfo currentBaby) {
        String babiesInfo = "";
        if (babies!=null){
            babiesInfo = new Gson().toJson(babies);
        }
        getSp().put(spKey_baby, babiesInfo);
        mBabies = babies;
        // The current baby is set after the list has been saved.
        setCurrentBaby(currentBaby);
    }

    public void setCurrentBaby(BabyInfo baby){
        if (baby != null){
            // Only the id is stored. A null baby clears the memory copy but leaves the stored id,
            // while clearCurrentBaby resets both.
            getSp().put(spKey_current_baby,baby.getId());
        }
        mCurrentBaby = baby;
    }

    public void clearCurrentBaby(){
        getSp().put(spKey_current_baby,"");
        mCurrentBaby = null;
    }

    public String getCurrentBabyID(){
        // Returns an empty string when no id is stored or after clearCurrentBaby.
        String id = getSp().getString(spKey_current_baby,"");
        return id;
    }

    public BabyInfo getCurrentBaby(){
        return mCurrentBaby;
    }

    public void deleteBaby (BabyInfo baby){
        if (mBabies == null || mBabies.size()<1){
            // Assigning the result means even the fallback empty list becomes the shared list.
            mBabies = getBabies();
        }
        if (mBabies.size()>0) {
            // Matches by BabyInfo.equals; when nothing matches, the list is unchanged but still
            // rewritten.
            mBabies.remove(baby);
            setBabies(mBabies);
        }
    }

    public void deleteBaby (int index){
        if (mBabies == null || mBabies.size()<1){
            mBabies = getBabies();
        }
        // An index at or beyond the size is ignored; a negative index passes this check, and
        // List.remove then throws.
        if (mBabies.size()>index) {
            mBabies.remove(index);
            setBabies(mBabies);
        }
    }
    public void addBaby (BabyInfo baby){
        if (mBabies == null || mBabies.size()<1){
            mBabies = getBabies();
        }
        // Guards against a null result from loading so that add always has a list.
        if (mBabies == null){
            mBabies = new ArrayList<>();
        }
        mBabies.add(baby);
        setBabies(mBabies);
    }

    public void updateBabies (BabyInfo baby){
        // -1 means no baby with a matching id was found.
        int id = -1;
        //遍历出要修改的索引
        for (int i = 0;i<mBabies.size();i++){
            // Objects.equals compares ids null-safely, and the first match wins.
            if (java.util.Objects.equals(baby.getId(), mBabies.get(i).getId())){
                id = i;
                break;
            }
        }
        //替换该索引处的宝宝信息
        if (id >= 0 && mBabies.size()>id){
            mBabies.set(id,baby);
            setBabies(mBabies);
        }
    }

    private static class SingletonInstance {
        private static final DataHelper INSTANCE = new DataHelper();
    }
}
