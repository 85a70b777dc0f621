/*
 * Loads the bundled pregnancy tip JSON and the one-to-three-year JSON from raw resources and
 * parses them with Gson into tip beans. getYCCurrentPosition turns the logged-in user's due-days
 * value into an index into the unborn-baby tip list, and getYCCurrentTip clamps that index to a
 * valid entry. getPregnancyInfo and getBabyDisplayInfo wrap this work in Observables that run it
 * on subscription and pass it through RxUtils.applySchedulers. No parsed data is kept between
 * calls: each lookup goes through babyJson and parses the JSON again.
 */
package com.mivoza.modulenewbie.utils;

import android.content.Context;
import android.util.Log;

import com.mivoza.appcomment.bean.chapter.ChapterDisplayInfo;
import com.mivoza.appcomment.bean.chapter.One2ThreeInfo;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.newbie.BabyTipInfo;
import com.mivoza.appcomment.bean.newbie.BabyUnborn;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.GsonUtils;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.ReadJsonFromRaw;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulenewbie.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>功能:解析宝宝的提示信息</p>
 */
public class BabyTipUtils {

    /**
     * Every parsing method in this class calls this, so each lookup reads local_baby_tips through
     * ReadJsonFromRaw again.
     */
    public static String babyJson(Context context){
        return ReadJsonFromRaw.getBabyUnborn(context, R.raw.local_baby_tips);
    }

    /**
     * getYCCurrentTip calls this and also getYCCurrentPosition, which calls it again, so one
     * getYCCurrentTip call parses the file twice.
     */
    public static List<BabyUnborn> getYCTips(Context context){
        BabyTipInfo babyTipInfo = GsonUtils.fromJson2Object(babyJson(context), BabyTipInfo.class);
        return babyTipInfo.getData().getBabyunborn();
    }

    public static BabyUnborn getYCCurrentTip(Context context){
        List<BabyUnborn> babyUnborns = getYCTips(context);
        int currentPosition = getYCCurrentPosition(context);
        // getYCCurrentPosition can return exactly size, so this clamp is still needed: with 280
        // tips, a position of 280 or 300 becomes index 279.
        int index = currentPosition >= babyUnborns.size() ? babyUnborns.size()-1 : currentPosition;
        return babyUnborns.get(index);
    }

    /**
     * Maps the due-days value to a list index. Values under 14 give 1, later days are shifted down
     * by 13, and values past the list end give the last index.
     */
    public static int getYCCurrentPosition(Context context){
        UserInfo currentNewbieInfo = LoginManager.getUserInfo();
        List<BabyUnborn> babyUnborns = getYCTips(context);
        int days2 = 0;
        try {
            // If getDueDays2 throws NumberFormatException, days2 stays 0, and the index then
            // resolves to 1.
            days2 = currentNewbieInfo == null ? 0 : currentNewbieInfo.getDueDays2();
        } catch (NumberFormatException e){
            e.printStackTrace();
        }
        int info = days2 - 13;
        // Traces with 280 tips: days2 100 gives info 87 and index 87; days2 10 gives 1; days2 400
        // gives info 387 > 280 and index 279. A null user already yields days2 0, so the days2 <
        // 14 branch returns 1 before the null check is reached.
        int index = babyUnborns.size() < info ? babyUnborns.size() - 1 : (days2 < 14 ? 1: (currentNewbieInfo == null ? days2 : info));
        Log.e("=====xxx",index + "");
        return index;
    }
    /**
     * Reads the baby1x list from the same tips JSON as getYCTips.
     */
    public static List<BabyUnborn> getBabyInfoList(Context context){
        BabyTipInfo babyTipInfo = GsonUtils.fromJson2Object(babyJson(context), BabyTipInfo.class);
        return babyTipInfo.getData().getBaby1x();
    }

    public static BabyUnborn getCurrentBabyInfo(){
        return null;
    }

    public static BabyTipInfo getBabyTipInfo(Context context){
        return GsonUtils.fromJson2Object(babyJson(context),BabyTipInfo.class);
    }

    /**
     * Builds the home chapter card for the current pregnancy day on subscription and emits a
     * single item.
     */
    public static Observable<ChapterDisplayInfo> getPregnancyInfo(final Context context){
        return Observable.create(new ObservableOnSubscribe<ChapterDisplayInfo>() {
            @Override
            public void subscribe(ObservableEmitter<ChapterDisplayInfo> e) throws Exception {
                int position = getYCCurrentPosition(context);
                BabyUnborn tips = getYCCurrentTip(context);
                ChapterDisplayInfo chapterDisplayInfo = new ChapterDisplayInfo();
                chapterDisplayInfo.setType(tips.getType());;
                // Type 1 tips need getTips() to hold at least three entries (weight/height pair
                // and born day).
                if (tips != null && tips.getType() == 1) {
                    chapterDisplayInfo.setDescription(tips.getDescription());
                    chapterDisplayInfo.setWeightHeight(tips.getTips()[0] + "     " + tips.getTips()[1]);
                    chapterDisplayInfo.setPregnantWeek("孕" + tips.getBaby_info());
                    // Every 7 days of position move one image forward; for example, position 87
                    // picks babyRes[12].
                    chapterDisplayInfo.setImgRes(HomeUtils.babyRes[position / 7]);
                    chapterDisplayInfo.setBornDay(tips.getTips()[2]);
                    chapterDisplayInfo.setSort(tips.get_sort());
                } else {
                    chapterDisplayInfo.setDescription("");
                    chapterDisplayInfo.setWeightHeight("");
                    chapterDisplayInfo.setPregnantWeek("孕41周以上");
                    chapterDisplayInfo.setImgRes(HomeUtils.babyRes[HomeUtils.babyRes.length - 1]);
                    chapterDisplayInfo.setBornDay("");

                }
                e.onNext(chapterDisplayInfo);
            }
        })
                .compose(RxUtils.<ChapterDisplayInfo>applySchedulers());
    }

    public static Observable<ArrayList<One2ThreeInfo>> getBabyDisplayInfo(final Context context){
        return Observable.create(new ObservableOnSubscribe<ArrayList<One2ThreeInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<One2ThreeInfo>> e) throws Exception {
                ArrayList<One2ThreeInfo> one2ThreeInfos = getOne2ThreeInfo(context);
                e.onNext(one2ThreeInfos);
            }
        })
                .compose(RxUtils.<ArrayList<One2ThreeInfo>>applySchedulers());
    }

    /**
     * Parses local_baby_onetothree as a JSON array of One2ThreeInfo into an ArrayList.
     */
    public static ArrayList<One2ThreeInfo> getOne2ThreeInfo(Context context){
        String        string     = ReadJsonFromRaw.getBabyUnborn(context, R.raw.local_baby_onetothree);
        ArrayList<One2ThreeInfo> infoList = GsonUtils
                .fromJson2Array(string, One2ThreeInfo[].class);
        return infoList;
    }
}
