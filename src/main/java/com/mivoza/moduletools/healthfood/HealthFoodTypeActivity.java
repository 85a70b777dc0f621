/*
 * Offers five diet categories as buttons. Each button opens HealthFoodBriefActivity with the
 * foodPrinciple and briefType stored at its index, plus the button's label as the title. The two
 * arrays are parallel to the button order in initData.
 */
package com.mivoza.moduletools.healthfood;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.moduletools.R;

/**
 * 营养食谱主界面
 */
public class HealthFoodTypeActivity extends YBaseActivity {

    private Button generalButton;
    private Button highBPButton;
    private Button anaemiaButton;
    private Button vomitButton;
    private Button highBSButton;

    /**
     * Both arrays are indexed by button position in btnGroup. For example, index 1 (the high blood
     * pressure button) sends foodPrinciple 3 and briefType 9. Each array needs 5 entries to match
     * the loop.
     */
    private int foodPrinciple[] = {-1, 3, 1, 0, 2};
    private int briefType[] = {8, 9, 10, 11, 12};

    @Override
    protected int getContentView() {
        return R.layout.activity_health_food_type;
    }

    @Override
    protected void initView() {
        generalButton = (Button) $(R.id.btn_health_food_general);
        highBPButton = (Button) $(R.id.btn_health_food_highbp);        // 高血压
        anaemiaButton = (Button) $(R.id.btn_health_food_anaemia);        // 贫血
        vomitButton = (Button) $(R.id.btn_health_food_vomit);    // 妊娠呕吐
        highBSButton = (Button) $(R.id.btn_health_food_highbs);        // 妊娠期糖尿病
    }

    @Override
    protected void initData() {
        ((TextView)findViewById(R.id.tv_title)).setText("营养食谱");
        // Posts a "healthfood" usage log each time this screen initialises.
        PutLogUtils.postLog(getApplicationContext(), "healthfood");
        final Button[] btnGroup = {generalButton, highBPButton, anaemiaButton, vomitButton, highBSButton};
        // The bound of 5 is fixed and must match the lengths of btnGroup and both arrays.
        for (int i = 0; i < 5; i++) {
            // A per-iteration copy is needed because the anonymous listener can only capture an
            // effectively final local, not the loop variable.
            final int finalIndex = i;
            btnGroup[finalIndex].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(
                            HealthFoodTypeActivity.this,
                            HealthFoodBriefActivity.class);
                    intent.putExtra("foodPrinciple",
                            foodPrinciple[finalIndex]);
                    intent.putExtra("briefType", briefType[finalIndex]);
                    // The label is read at click time and becomes the title of the detail screen.
                    intent.putExtra("typeName",
                            btnGroup[finalIndex].getText().toString());
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        return false;
    }
}
