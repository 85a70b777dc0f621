/*
 * Builds the lists of tools for three groups: pregnancy, parenting and other. Each method returns
 * a new ArrayList on every call, so a caller can change its copy without affecting later calls.
 * The order in which items are added is the order of the list. Every entry is made with a title,
 * an icon and the same fixed trailing arguments.
 */
package com.mivoza.moduletools.utils;

import com.mivoza.appcomment.bean.otherbean.ToolBean;
import com.mivoza.appcomment.config.AppConfig;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.moduletools.R;

import java.util.ArrayList;

public class TreasureChestUtils {

    /**
     * 获取孕期工具
     * @return
     */
    public static ArrayList<ToolBean> getYQTools(){
        // Nine tools are always added. The two tools after the check are added only when
        // AppConfig.newbieButtonHide returns false for the last-logged-in app, so this list holds
        // 9 or 11 items.
        ArrayList<ToolBean> tools = new ArrayList<>();
        tools.add(new ToolBean("备孕日历",R.mipmap.icon_home_prep, "","",false));
        tools.add(new ToolBean("孕期体重",R.mipmap.icon_home_weight, "","",false));
        tools.add(new ToolBean("胎动计数",R.mipmap.icon_home_quickening, "","",false));
        tools.add(new ToolBean("产检时间",R.mipmap.icon_home_check, "","",false));
        tools.add(new ToolBean("B超解读",R.mipmap.icon_home_bchao, "","",false));
        tools.add(new ToolBean("孕期贴士", R.mipmap.icon_home_baike, "","",false));
        tools.add(new ToolBean("待产包", R.mipmap.icon_home_daichanbao, "","",false));
        tools.add(new ToolBean("孕期日志", R.mipmap.icon_home_pregnant_dairy, "","",false));
        tools.add(new ToolBean("妈咪成就",R.mipmap.icon_home_lama, "","",false));
        //根据上次登录的应用决定是否隐藏以下按钮
        if (!AppConfig.newbieButtonHide(LoginManager.getLastLoginApp())){
            tools.add(new ToolBean("陈老师课堂", R.mipmap.dt_liu, "","",false));
            tools.add(new ToolBean("医声三分钟",R.mipmap.icon_home_doc3, "","",false));
        }
        return tools;
    }

    /**
     * 获取育儿工具
     * @return
     */
    public static ArrayList<ToolBean> getYRTools(){
        // The parenting list is fixed at seven items and has no condition.
        ArrayList<ToolBean> tools = new ArrayList<>();
        tools.add(new ToolBean("育儿贴士",R.mipmap.icon_home_yrts, "","",false));
        tools.add(new ToolBean("疫苗接种",R.mipmap.icon_home_yimiao, "","",false));
        tools.add(new ToolBean("身高体重",R.mipmap.icon_home_heightweight, "","",false));
        tools.add(new ToolBean("育儿日志",R.mipmap.icon_home_yuer_dairy, "","",false));
        tools.add(new ToolBean("育儿教程",R.mipmap.icon_home_yuer, "","",false));
        tools.add(new ToolBean("早教指南",R.mipmap.icon_home_zjzn, "","",false));
        tools.add(new ToolBean("早教启蒙",R.mipmap.icon_home_kks, "","",false));
        return tools;
    }

    /**
     * 获取其他工具
     * @return
     */
    public static ArrayList<ToolBean> getOtherTools(){
        // The other-tools list is fixed at three items.
        ArrayList<ToolBean> tools = new ArrayList<>();
        tools.add(new ToolBean("能不能吃",R.mipmap.icon_home_eat, "","",false));
        tools.add(new ToolBean("能不能做",R.mipmap.icon_home_do, "","",false));
        tools.add(new ToolBean("健康监测",R.mipmap.icon_home_jiance, "","",false));
        return tools;
    }
}
