/*
 * Keeps one shared store of recommended users, a PrompteInfo plus its city and due-date lists,
 * behind getInstance. setRecommendFriend loads the lists, the getRandom methods hand out twenty
 * entries per call with a wrapping counter, the remove methods drop users by Huanxin id, and
 * getTop4 builds a short preview. All state sits in the single instance and is changed without
 * locking, so every caller sees what any other caller last set or removed.
 */
package com.mivoza.modulepyq.pyq;

import android.util.Log;

import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.pyq.PrompteInfo;

import java.util.ArrayList;
import java.util.List;

public class DisposableHelp {

    /**
     * Null until setRecommendFriend receives a value, and null again after clear; getTop4 returns
     * an empty list while it is null.
     */
    PrompteInfo mPrompteInfo;
    private List<UserInfo> mCity = new ArrayList<>();
    private List<UserInfo> mDueDate = new ArrayList<>();


    /**
     * Index of the next page for each list; clear and setRecommendFriend leave both counters
     * unchanged.
     */
    int cityNum = 0;
    int duedateNum = 0;

    private static class SingletonInstance {
        private static final DisposableHelp INSTANCE = new DisposableHelp();
    }

    public static DisposableHelp getInstance() {
        return DisposableHelp.SingletonInstance.INSTANCE;
    }

    private DisposableHelp() {

    }

    public PrompteInfo getPrompteInfo() {
        return mPrompteInfo;
    }

    public void setRecommendFriend(PrompteInfo promptInfo) {
        mPrompteInfo = promptInfo;
        // A null argument sets mPrompteInfo to null but keeps the previous lists.
        if (mPrompteInfo != null) {
            mCity = mPrompteInfo.getCity();
            mDueDate = mPrompteInfo.getDueDate();
        }
    }

    public void clear(){
        mPrompteInfo=null;
        mCity = new ArrayList<>();
        mDueDate = new ArrayList<>();
    }

    //获取城市列表（分页）
    public List<UserInfo> getRandomPrompteCity() {
        if (mCity !=null&&mCity.size()>0){

            //分页查询
            int pageNum = mCity.size() / 20;
            // Only full pages count. With 45 entries pageNum is 2, so calls return 0-19, then
            // 20-39, then wrap to 0-19; with 15 entries pageNum is 0, and every call goes through
            // the else branch and returns all 15.
            if (cityNum < pageNum) {
                List<UserInfo> userInfos = mCity.subList(cityNum * 20 < mCity.size() ? cityNum * 20 : 0, cityNum * 20 + 20 >= mCity.size() ? mCity.size() : cityNum * 20 + 20);
                cityNum++;
                Log.e("===", cityNum + "");
                return userInfos;
            } else {
                cityNum = 0;
                List<UserInfo> userInfos = mCity.subList(cityNum * 20 < mCity.size() ? cityNum * 20 : 0, cityNum * 20 + 20 >= mCity.size() ? mCity.size() : cityNum * 20 + 20);
                cityNum++;
                return userInfos;
            }

        }else {
            return new ArrayList<>();
        }

    }

    //获取预产期列表（分页）
    public List<UserInfo> getRandomPrompteDueDate() {
        if (mDueDate !=null&&mDueDate.size()>0){
            //分页查询
            int pageNum = mDueDate.size() / 20;
            // Same paging and wrap rule as the city list, applied to mDueDate with its own
            // counter.
            if (duedateNum < pageNum) {
                List<UserInfo> userInfos = mDueDate.subList(duedateNum * 20 < mDueDate.size() ? duedateNum * 20 : 0, duedateNum * 20 + 20 >= mDueDate.size() ? mDueDate.size() : duedateNum * 20 + 20);
                duedateNum++;
                Log.e("===", duedateNum + "");
                return userInfos;
            } else {
                duedateNum = 0;
                List<UserInfo> userInfos = mDueDate.subList(duedateNum * 20 < mDueDate.size() ? duedateNum * 20 : 0, duedateNum * 20 + 20 >= mDueDate.size() ? mDueDate.size() : duedateNum * 20 + 20);
                duedateNum++;
                return userInfos;
            }
        }else {
            return new ArrayList<>();
        }

    }

    public void removeDueDate(UserInfo userInfo) {
        if (mDueDate != null) {
            try {
                // Entries match on equal getHuanxinId values; an exception during the scan is
                // caught and printed rather than thrown, and removeCity does the same on mCity.
                for (UserInfo info : mDueDate) {
                    if (info.getHuanxinId().equals(userInfo.getHuanxinId())) {
                        mDueDate.remove(info);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    public void removeCity(UserInfo userInfo) {
        if (mCity != null) {
            try {
                for (UserInfo info : mCity) {
                    if (info.getHuanxinId().equals(userInfo.getHuanxinId())) {
                        mCity.remove(info);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    public List<UserInfo> getTop4(){
        List<UserInfo> friends = new ArrayList<>();
        if (getPrompteInfo() != null) {
            // The city list wins if it has more than five entries: 8 city entries give the first 4
            // of them, 3 city and 7 due-date give the first 4 due-date, and 3 and 2 give all 5.
            if (mCity.size() > 5) {
                friends.addAll(mCity.subList(0, 4));
            } else if (mDueDate.size() > 5) {
                friends.addAll(mDueDate.subList(0, 4));
            } else {
                friends.addAll(mCity);
                friends.addAll(mDueDate);
            }
        }
        return friends;
    }
}
