/*
 * Builds the tool lists shown on the home screen for three stages: preparing for pregnancy (BY),
 * pregnant (YC) and having a baby (YE). getTypeTools reads the stored prep state, chooses one of
 * the three stage builders, and appends a final "更多工具" (more tools) entry. Each builder returns a
 * new ArrayList of ToolBean with label and icon, empty strings and false, and the "孕期运动" entry is
 * tagged "全孕期". The list order is the order of the add calls.
 */
package com.mivoza.modulenewbie.utils;

import com.mivoza.appcomment.bean.otherbean.ToolBean;
import com.mivoza.appcomment.config.AppConfig;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulenewbie.R;

import java.util.ArrayList;

/**
 * <p>功能:宝宝宝藏的工具类</p>
 */
public class TreasureChestUtils {

    /**
     * Holds 8 entries, or 9 when newbieButtonHide is true, because "能不能做" is then added both first
     * and third.
     */
    public static ArrayList<ToolBean> getHomeBYTools(){
        ArrayList<ToolBean> toolBeans = new ArrayList<>();
        // The flag comes from AppConfig applied to the app recorded at the last login.
        if (AppConfig.newbieButtonHide(LoginManager.getLastLoginApp())) {
            toolBeans.add(
                    new ToolBean("能不能做", R.mipmap.icon_home_do, "","",false));
        }
        toolBeans.add(
                new ToolBean("能不能吃", R.mipmap.icon_home_eat, "","",false));
        toolBeans.add(
                new ToolBean("能不能做", R.mipmap.icon_home_do, "","",false));
        toolBeans.add(
                new ToolBean("早教启蒙", R.mipmap.icon_home_kks, "","",false));
        // This entry alone is built separately so that it can carry the "全孕期" tag.
        ToolBean all = new ToolBean("孕期运动", R.mipmap.icon_home_yd, "","",false);
        all.setTag("全孕期");
        toolBeans.add(all);
        toolBeans.add(
                new ToolBean("备孕日历", R.mipmap.icon_home_prep, "","",false));
        toolBeans.add(
                new ToolBean("胎动计数", R.mipmap.icon_home_quickening, "","",false));
        toolBeans.add(
                new ToolBean("孕期日志", R.mipmap.icon_home_pregnant_dairy, "","",false));
        toolBeans.add(
                new ToolBean("产检时间", R.mipmap.icon_home_check, "","",false));
        return toolBeans;
    }

    /**
     * Always holds 8 entries starting with "能不能做", followed by weight, checkup, diary and
     * fetal-movement tools.
     */
    public static ArrayList<ToolBean> getHomeYCTools(){
        ArrayList<ToolBean> toolBeans = new ArrayList<>();
        // Both branches add the same entry, so the result does not depend on newbieButtonHide.
        if (AppConfig.newbieButtonHide(LoginManager.getLastLoginApp())) {
            toolBeans.add(
                    new ToolBean("能不能做", R.mipmap.icon_home_do, "","",false));
        } else {
            toolBeans.add(
                    new ToolBean("能不能做", R.mipmap.icon_home_do, "","",false));
        }
        toolBeans.add(
                new ToolBean("孕期体重", R.mipmap.icon_home_weight, "","",false));
        toolBeans.add(
                new ToolBean("产检时间", R.mipmap.icon_home_check, "","",false));
        toolBeans.add(
                new ToolBean("孕期日志", R.mipmap.icon_home_pregnant_dairy, "","",false));
        toolBeans.add(
                new ToolBean("胎动计数", R.mipmap.icon_home_quickening, "","",false));
        ToolBean all = new ToolBean("孕期运动", R.mipmap.icon_home_yd, "","",false);
        all.setTag("全孕期");
        toolBeans.add(all);
        toolBeans.add(
                new ToolBean("能不能吃", R.mipmap.icon_home_eat, "","",false));
        toolBeans.add(
                new ToolBean("早教启蒙", R.mipmap.icon_home_kks, "","",false));
        return toolBeans;
    }

    /**
     * Always holds 9 entries: growth, vaccine, parenting diary and early-education tools, plus the
     * shared ones, with "孕期运动" last.
     */
    public static ArrayList<ToolBean> getHomeYETools(){
        ArrayList<ToolBean> toolBeans = new ArrayList<>();
        // As in getHomeYCTools, both branches add the same first entry.
        if (AppConfig.newbieButtonHide(LoginManager.getLastLoginApp())) {
            toolBeans.add(
                    new ToolBean("能不能做", R.mipmap.icon_home_do, "","",false));
        } else {
            toolBeans.add(
                    new ToolBean("能不能做", R.mipmap.icon_home_do, "","",false));
        }
        toolBeans.add(
                new ToolBean("身高体重", R.mipmap.icon_home_heightweight, "","",false));
        toolBeans.add(
                new ToolBean("疫苗接种", R.mipmap.icon_home_yimiao, "","",false));
        toolBeans.add(
                new ToolBean("育儿日志", R.mipmap.icon_home_yuer_dairy, "","",false));
        toolBeans.add(
                new ToolBean("早教指南", R.mipmap.icon_home_zjzn, "","",false));
        toolBeans.add(
                new ToolBean("育儿贴士", R.mipmap.icon_home_yrts, "","",false));
        toolBeans.add(
                new ToolBean("能不能吃", R.mipmap.icon_home_eat, "","",false));
        toolBeans.add(
                new ToolBean("早教启蒙", R.mipmap.icon_home_kks, "","",false));
        ToolBean all = new ToolBean("孕期运动", R.mipmap.icon_home_yd, "","",false);
        all.setTag("全孕期");
        toolBeans.add(all);
        return toolBeans;
    }

    /**
     * Gives 9 or 10 tools for "beforegravida", 9 for "gravida" and 10 for any other state,
     * counting the appended more-tools entry.
     */
    public static ArrayList<ToolBean> getTypeTools(){
        ArrayList<ToolBean> toolBeans = new ArrayList<>();
        String prepState = AppLocalDataManager.getInstance().getPrepState();
        // Switching on a String requires prepState to be non-null; any value other than the two
        // listed falls through to the baby-stage list.
        switch (prepState){
            case "gravida":
                toolBeans = getHomeYCTools();
                break;
            case "beforegravida":
                toolBeans = getHomeBYTools();
                break;
            default:
                toolBeans = getHomeYETools();
        }
        // Appended after the choice of stage so that it is always the last entry, whichever stage
        // was chosen.
        toolBeans.add(new ToolBean("更多工具", R.mipmap.icon_home_more, "", "", false));
        return toolBeans;
    }

}
