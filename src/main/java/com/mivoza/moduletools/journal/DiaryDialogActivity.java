/*
 * Shows a dialog-style picker of diary record items: baby milestones when the intent's diaryType
 * is 2, pregnancy symptoms otherwise. initData builds the full ButtonModel list and passes it to
 * DynamicSoreView, with this class registered as that view's IDynamicSore callback. setGridView
 * wires one page's GridView to its own SortButtonAdapter, kept in adapters by page order, and
 * getAdapterNot clears a page's selection through that list. A tap on an ordinary item marks it in
 * its page adapter and broadcasts its name as a CustomEvent with status 0, while the 自定义 item
 * opens CustomActivity instead. A CustomEvent with status 1, or a tap on the backdrop view, closes
 * the dialog.
 */
package com.mivoza.moduletools.journal;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.mivoza.appcomment.bean.box.ButtonModel;
import com.mivoza.appcomment.bean.otherbean.event.CustomEvent;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.adapter.SortButtonAdapter;
import com.mivoza.moduletools.view.diary.DynamicSoreView;
import com.mivoza.moduletools.view.diary.Interface.IDynamicSore;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Class描述：选择日记记录项
 */
public class DiaryDialogActivity extends YBaseActivity implements View.OnClickListener, IDynamicSore {
    /**
     * Backdrop area; a tap on it closes the activity through onClick.
     */
    private View view;
    /**
     * Paged grid host; it receives buttonList in initData and calls back into this class as
     * IDynamicSore.
     */
    private DynamicSoreView dynamicSoreView;
    /**
     * One adapter per page, appended in the order setGridView is called; getAdapterNot looks them
     * up by page index, so that order must match the page numbers.
     */
    private List<SortButtonAdapter> adapters = new ArrayList<>();
    /**
     * 顶部类型
     */
    private TextView tv_type;

    /**
     * Read from the "diaryType" extra; 2 selects the baby milestone list, and any other value,
     * including the default 0 when the extra is missing, selects the pregnancy symptom list.
     */
    private int diaryType;
    /**
     * Full item list for the chosen type; click handling indexes into it across all pages, not
     * into each page's own models.
     */
    private List<ButtonModel> buttonList;

    @Override
    protected int getContentView() {
        return R.layout.activity_dialog_diary;
    }

    @Override
    protected void initView() {
        diaryType = getIntent().getIntExtra("diaryType", 0);
        // Full width with height wrapped to content, so the window only takes the space its items
        // need.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view = findViewById(R.id.view);
        dynamicSoreView = $(R.id.dynamicSoreView);
        tv_type = $(R.id.tv_type);
    }

    @Override
    protected void initData() {

        // tv_type and dynamicSoreView must already be bound by initView, or these calls hit a null
        // reference.
        if (diaryType == 2) {
            tv_type.setText("宝宝大事记");
            buttonList = setData2();
        } else {
            tv_type.setText("孕期症状");
            buttonList = setData1();
        }
        // The callback is set before init(buttonList) runs, so it is already in place for any page
        // setup that init triggers.
        dynamicSoreView.setiDynamicSore(this);
        // The page layout given here must contain R.id.gridView for setGridView's lookup in each
        // page root to succeed.
        dynamicSoreView.setGridView(R.layout.viewpager_page).init(buttonList);

    }

    @Override
    protected void initListener() {
        // Only the backdrop gets this listener, so onClick only needs to handle R.id.view.
        view.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        /**
         * 处理点击事件
         */
        /**
         * 点击空白处关闭
         */
        if (v.getId() == R.id.view) {
            finish();
        }
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return Base.TransitionMode.BOTTOM;
    }

    /**
     * Wires one page: type is the page index and models that page's items; the adapter displays
     * models, but clicks resolve through buttonList using the page index.
     */
    @Override
    public void setGridView(View root, int type, List models) {
        GridView gridView = root.findViewById(R.id.gridView);

        // Lets DynamicSoreView set this grid's column count before the adapter is attached.
        dynamicSoreView.setNumColumns(gridView);
        SortButtonAdapter adapter = new SortButtonAdapter(this, models, "");
        // Appended so adapters.get(type) in getAdapterNot finds this page's adapter, provided
        // pages are set up in index order.
        adapters.add(adapter);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // 每页 9 个，换算成总列表中的位置
                int item = type * 9 + i;
                // Example: page type 2, position 4 gives item 22, which in the pregnancy list is
                // 孕期焦虑. The name 自定义, last in both lists, is the only one that opens
                // CustomActivity instead of being selected.
                if (!"自定义".equals(buttonList.get(item).getName())) {
                    // Marks the name on this page's adapter only; other pages keep their own
                    // selection until getAdapterNot clears them.
                    adapter.setDIARY_DIALOG_ITEM(buttonList.get(item).getName());
                    // Status 0 carries the chosen name; this activity's own handler ignores status
                    // 0, so the dialog stays open after a pick.
                    EventBus.getDefault().post(new CustomEvent(buttonList.get(item).getName(), 0));
                } else {
                    // The dialog stays open underneath and closes only when a CustomEvent with
                    // status 1 arrives.
                    DiaryDialogActivity.this.startActivity(new Intent(DiaryDialogActivity.this, CustomActivity.class));
                }
            }
        });

    }

    /**
     * Clears the selection on page type's adapter and redraws it; type must be an index
     * setGridView has already added, or get throws IndexOutOfBoundsException.
     */
    @Override
    public void getAdapterNot(View root, int type, List buttonModels) {
        adapters.get(type).setDIARY_DIALOG_ITEM("");
        adapters.get(type).notifyDataSetChanged();
    }

    /**
     * 设置数据
     */
    private List<ButtonModel> setData2() {
        // Baby milestone list: 18 entries filling two pages of 9, with 自定义 at index 17, which is
        // page 1, position 8.
        List<ButtonModel> shortButtons = new ArrayList<>();

        ButtonModel buttonModel1 = new ButtonModel();
        buttonModel1.setDrawableIcon(R.drawable.icon_diary_1);
        buttonModel1.setName("出生");
        shortButtons.add(buttonModel1);

        ButtonModel buttonModel2 = new ButtonModel();
        buttonModel2.setDrawableIcon(R.drawable.icon_diary_2);
        buttonModel2.setName("周月");
        shortButtons.add(buttonModel2);

        ButtonModel buttonModel3 = new ButtonModel();
        buttonModel3.setDrawableIcon(R.drawable.icon_diary_3);
        buttonModel3.setName("百日");
        shortButtons.add(buttonModel3);

        ButtonModel buttonModel4 = new ButtonModel();
        buttonModel4.setDrawableIcon(R.drawable.icon_diary_4);
        buttonModel4.setName("一周岁");
        shortButtons.add(buttonModel4);

        ButtonModel buttonModel5 = new ButtonModel();
        buttonModel5.setDrawableIcon(R.drawable.icon_diary_5);
        buttonModel5.setName("叫妈妈");
        shortButtons.add(buttonModel5);

        ButtonModel buttonModel6 = new ButtonModel();
        buttonModel6.setDrawableIcon(R.drawable.icon_diary_6);
        buttonModel6.setName("叫爸爸");
        shortButtons.add(buttonModel6);

        ButtonModel buttonModel7 = new ButtonModel();
        buttonModel7.setDrawableIcon(R.drawable.icon_diary_7);
        buttonModel7.setName("哭");
        shortButtons.add(buttonModel7);

        ButtonModel buttonModel8 = new ButtonModel();
        buttonModel8.setDrawableIcon(R.drawable.icon_diary_8);
        buttonModel8.setName("笑");
        shortButtons.add(buttonModel8);

        ButtonModel buttonModel9 = new ButtonModel();
        buttonModel9.setDrawableIcon(R.drawable.icon_diary_9);
        buttonModel9.setName("抬头");
        shortButtons.add(buttonModel9);

        ButtonModel buttonModel10 = new ButtonModel();
        buttonModel10.setDrawableIcon(R.drawable.icon_diary_10);
        buttonModel10.setName("打疫苗");
        shortButtons.add(buttonModel10);

        ButtonModel buttonModel11 = new ButtonModel();
        buttonModel11.setDrawableIcon(R.drawable.icon_diary_11);
        buttonModel11.setName("翻身");
        shortButtons.add(buttonModel11);

        ButtonModel buttonModel12 = new ButtonModel();
        buttonModel12.setDrawableIcon(R.drawable.icon_diary_12);
        buttonModel12.setName("吃手指");
        shortButtons.add(buttonModel12);

        ButtonModel buttonModel13 = new ButtonModel();
        buttonModel13.setDrawableIcon(R.drawable.icon_diary_13);
        buttonModel13.setName("吃辅食");
        shortButtons.add(buttonModel13);

        ButtonModel buttonModel14 = new ButtonModel();
        buttonModel14.setDrawableIcon(R.drawable.icon_diary_14);
        buttonModel14.setName("爬");
        shortButtons.add(buttonModel14);

        ButtonModel buttonModel15 = new ButtonModel();
        buttonModel15.setDrawableIcon(R.drawable.icon_diary_15);
        buttonModel15.setName("走路");
        shortButtons.add(buttonModel15);

        ButtonModel buttonModel16 = new ButtonModel();
        buttonModel16.setDrawableIcon(R.drawable.icon_diary_16);
        buttonModel16.setName("长牙");
        shortButtons.add(buttonModel16);

        ButtonModel buttonModel17 = new ButtonModel();
        buttonModel17.setDrawableIcon(R.drawable.icon_diary_17);
        buttonModel17.setName("生日");
        shortButtons.add(buttonModel17);

        ButtonModel buttonModel18 = new ButtonModel();
        buttonModel18.setDrawableIcon(R.drawable.icon_diary_18);
        buttonModel18.setName("自定义");
        shortButtons.add(buttonModel18);

        return shortButtons;
    }

    /**
     * 设置数据
     */
    private List<ButtonModel> setData1() {
        // Pregnancy symptom list: 33 entries over four pages of 9, 9, 9 and 6, with 自定义 at index
        // 32, which is page 3, position 5.
        List<ButtonModel> shortButtons = new ArrayList<>();

        ButtonModel buttonModel1 = new ButtonModel();
        buttonModel1.setDrawableIcon(R.drawable.icon_diary2_1);
        buttonModel1.setName("早期测试");
        shortButtons.add(buttonModel1);

        ButtonModel buttonModel2 = new ButtonModel();
        buttonModel2.setDrawableIcon(R.drawable.icon_diary2_2);
        buttonModel2.setName("早孕反应");
        shortButtons.add(buttonModel2);

        ButtonModel buttonModel3 = new ButtonModel();
        buttonModel3.setDrawableIcon(R.drawable.icon_diary2_3);
        buttonModel3.setName("唐氏筛查");
        shortButtons.add(buttonModel3);

        ButtonModel buttonModel4 = new ButtonModel();
        buttonModel4.setDrawableIcon(R.drawable.icon_diary2_4);
        buttonModel4.setName("胎心监护");
        shortButtons.add(buttonModel4);

        ButtonModel buttonModel5 = new ButtonModel();
        buttonModel5.setDrawableIcon(R.drawable.icon_diary2_5);
        buttonModel5.setName("宫外孕");
        shortButtons.add(buttonModel5);

        ButtonModel buttonModel6 = new ButtonModel();
        buttonModel6.setDrawableIcon(R.drawable.icon_diary2_6);
        buttonModel6.setName("阴道炎");
        shortButtons.add(buttonModel6);

        ButtonModel buttonModel7 = new ButtonModel();
        buttonModel7.setDrawableIcon(R.drawable.icon_diary2_7);
        buttonModel7.setName("失眠");
        shortButtons.add(buttonModel7);

        ButtonModel buttonModel8 = new ButtonModel();
        buttonModel8.setDrawableIcon(R.drawable.icon_diary2_8);
        buttonModel8.setName("防辐射");
        shortButtons.add(buttonModel8);

        ButtonModel buttonModel9 = new ButtonModel();
        buttonModel9.setDrawableIcon(R.drawable.icon_diary2_9);
        buttonModel9.setName("性生活");
        shortButtons.add(buttonModel9);

        ButtonModel buttonModel10 = new ButtonModel();
        buttonModel10.setDrawableIcon(R.drawable.icon_diary2_10);
        buttonModel10.setName("孕期便秘");
        shortButtons.add(buttonModel10);

        ButtonModel buttonModel11 = new ButtonModel();
        buttonModel11.setDrawableIcon(R.drawable.icon_diary2_11);
        buttonModel11.setName("感冒");
        shortButtons.add(buttonModel11);

        ButtonModel buttonModel12 = new ButtonModel();
        buttonModel12.setDrawableIcon(R.drawable.icon_diary2_12);
        buttonModel12.setName("鼻塞");
        shortButtons.add(buttonModel12);

        ButtonModel buttonModel13 = new ButtonModel();
        buttonModel13.setDrawableIcon(R.drawable.icon_diary2_13);
        buttonModel13.setName("抽筋");
        shortButtons.add(buttonModel13);

        ButtonModel buttonModel14 = new ButtonModel();
        buttonModel14.setDrawableIcon(R.drawable.icon_diary2_14);
        buttonModel14.setName("水肿");
        shortButtons.add(buttonModel14);

        ButtonModel buttonModel15 = new ButtonModel();
        buttonModel15.setDrawableIcon(R.drawable.icon_diary2_15);
        buttonModel15.setName("腰酸");
        shortButtons.add(buttonModel15);

        ButtonModel buttonModel16 = new ButtonModel();
        buttonModel16.setDrawableIcon(R.drawable.icon_diary2_16);
        buttonModel16.setName("妊娠纹");
        shortButtons.add(buttonModel16);

        ButtonModel buttonModel17 = new ButtonModel();
        buttonModel17.setDrawableIcon(R.drawable.icon_diary2_17);
        buttonModel17.setName("关节痛");
        shortButtons.add(buttonModel17);

        ButtonModel buttonModel18 = new ButtonModel();
        buttonModel18.setDrawableIcon(R.drawable.icon_diary2_18);
        buttonModel18.setName("见红");
        shortButtons.add(buttonModel18);

        ButtonModel buttonModel19 = new ButtonModel();
        buttonModel19.setDrawableIcon(R.drawable.icon_diary2_19);
        buttonModel19.setName("痔疮");
        shortButtons.add(buttonModel19);

        ButtonModel buttonModel20 = new ButtonModel();
        buttonModel20.setDrawableIcon(R.drawable.icon_diary2_20);
        buttonModel20.setName("高血压");
        shortButtons.add(buttonModel20);

        ButtonModel buttonModel21 = new ButtonModel();
        buttonModel21.setDrawableIcon(R.drawable.icon_diary2_21);
        buttonModel21.setName("糖尿病");
        shortButtons.add(buttonModel21);

        ButtonModel buttonModel22 = new ButtonModel();
        buttonModel22.setDrawableIcon(R.drawable.icon_diary2_22);
        buttonModel22.setName("孕期压抑");
        shortButtons.add(buttonModel22);

        ButtonModel buttonModel23 = new ButtonModel();
        buttonModel23.setDrawableIcon(R.drawable.icon_diary2_23);
        buttonModel23.setName("孕期焦虑");
        shortButtons.add(buttonModel23);

        ButtonModel buttonModel24 = new ButtonModel();
        buttonModel24.setDrawableIcon(R.drawable.icon_diary2_24);
        buttonModel24.setName("体重管理");
        shortButtons.add(buttonModel24);

        ButtonModel buttonModel25 = new ButtonModel();
        buttonModel25.setDrawableIcon(R.drawable.icon_diary2_25);
        buttonModel25.setName("入盆");
        shortButtons.add(buttonModel25);

        ButtonModel buttonModel26 = new ButtonModel();
        buttonModel26.setDrawableIcon(R.drawable.icon_diary2_26);
        buttonModel26.setName("无痛分娩");
        shortButtons.add(buttonModel26);

        ButtonModel buttonModel27 = new ButtonModel();
        buttonModel27.setDrawableIcon(R.drawable.icon_diary2_27);
        buttonModel27.setName("早产");
        shortButtons.add(buttonModel27);

        ButtonModel buttonModel28 = new ButtonModel();
        buttonModel28.setDrawableIcon(R.drawable.icon_diary2_28);
        buttonModel28.setName("过期妊娠");
        shortButtons.add(buttonModel28);

        ButtonModel buttonModel29 = new ButtonModel();
        buttonModel29.setDrawableIcon(R.drawable.icon_diary2_29);
        buttonModel29.setName("顺产");
        shortButtons.add(buttonModel29);

        ButtonModel buttonModel30 = new ButtonModel();
        buttonModel30.setDrawableIcon(R.drawable.icon_diary2_30);
        buttonModel30.setName("剖腹产");
        shortButtons.add(buttonModel30);

        ButtonModel buttonModel31 = new ButtonModel();
        buttonModel31.setDrawableIcon(R.drawable.icon_diary2_31);
        buttonModel31.setName("羊水栓塞");
        shortButtons.add(buttonModel31);

        ButtonModel buttonModel32 = new ButtonModel();
        buttonModel32.setDrawableIcon(R.drawable.icon_diary2_32);
        buttonModel32.setName("脐带血");
        shortButtons.add(buttonModel32);

        ButtonModel buttonModel33 = new ButtonModel();
        // Uses icon_diary_18, the same icon as the 自定义 entry in setData2.
        buttonModel33.setDrawableIcon(R.drawable.icon_diary_18);
        buttonModel33.setName("自定义");
        shortButtons.add(buttonModel33);

        return shortButtons;
    }


    /**
     * Status 1 closes the dialog; any other status, including the 0 posted by item taps here,
     * falls through with no effect.
     */
    @Subscribe
    public void onEventMainThread(CustomEvent touristEvent) {
        switch (touristEvent.getStatus()) {
            case 1:
                finish();
                break;
        }
    }

    @Override
    protected boolean isApplyEventBus() {
        // Returns true so the base class applies EventBus; onEventMainThread only receives
        // CustomEvent while this activity is registered.
        return true;
    }
}
