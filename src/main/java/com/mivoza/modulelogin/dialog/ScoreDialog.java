/*
 * Dialog that explains sign-in rewards. onCreate inflates the layout, caches its text views, fills
 * them from the bonus JSON and the per-day score, then sizes the window. The bonus object maps day
 * keys to reward amounts, and each of the five milestone rows is shown only when its key holds an
 * integer, so between one and six lines appear. Only the tv_know view has a click listener, and it
 * dismisses the dialog.
 */
package com.mivoza.modulelogin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.mivoza.modulelogin.R;

public class ScoreDialog extends Dialog implements View.OnClickListener{
    private Context context;
    private TextView tvSpan1, tvSpan2, tvSpan3, tvSpan4, tvSpan5,tvSpan6, tvKnow;
    private JSONObject bonusJson;
    public View getView() {
        return view;
    }

    private View view;
    /**
     * Default per-day reward; the constructor always overwrites it with its argument.
     */
    private int scoreDay = 15;//每天进入的分数

    /**
     * bonusJson must be non-null, because setContent reads it directly during onCreate.
     */
    public ScoreDialog(Context context, JSONObject bonusJson, int scoreDay) {
        super(context, R.style.MyDialog);
        this.context=context;
        this.bonusJson = bonusJson;
        this.scoreDay= scoreDay;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_score,
                null);// 得到加载view
        setContentView(view);// 设置布局
        tvKnow = (TextView) view.findViewById(R.id.tv_know);
        tvSpan1 = (TextView) view.findViewById(R.id.tv_span1);
        tvSpan2 = (TextView) view.findViewById(R.id.tv_span2);
        tvSpan3 = (TextView) view.findViewById(R.id.tv_span3);
        tvSpan4 = (TextView) view.findViewById(R.id.tv_span4);
        tvSpan5 = (TextView) view.findViewById(R.id.tv_span5);
        tvSpan6 = (TextView) view.findViewById(R.id.tv_span6);

        // Must follow the findViewById calls above, since setContent writes into those cached
        // views.
        setContent(bonusJson);
        tvKnow.setOnClickListener(this);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int px = dm.widthPixels;

        int screenDensity = dm.densityDpi;
        int rem_px = 345;
        // px/screenDensity is integer division of pixels by dpi. With widthPixels 1080 and
        // densityDpi 480 it gives 2, so the width becomes (int)(1080*0.95) = 1026. The else branch
        // would give 345*480/160 = 1035.
        if (px/screenDensity<345){
            params.width = (int) (dm.widthPixels*0.95);
        }else {

            params.width = rem_px*screenDensity/160;

        }
        window.setAttributes(params);
    }
    private void setContent(JSONObject bonusJson){
        // The day score is wrapped in a font tag so that Html.fromHtml renders it in colour inside
        // the sentence.
        String span1 = "第1天签到起，每日签到可获得<font color=\"#ff6689\">"+scoreDay+"</font>乐豆奖励;";

        tvSpan1.setText(Html.fromHtml(span1));
        // fastjson's getInteger returns null for an absent key, so a missing "7" hides this row
        // with GONE instead of leaving stale text. The same pattern repeats for 14, 21, 29 and 30.
        if (bonusJson.getInteger("7")!=null){
            String span2 = "连续7天签到，第7天可获得<font color=\"#ff6689\">"+bonusJson.getInteger("7")+"</font>乐豆奖励;";
            tvSpan2.setText(Html.fromHtml(span2));
            tvSpan2.setVisibility(View.VISIBLE);
        }else {
            tvSpan2.setVisibility(View.GONE);
        }
        if (bonusJson.getInteger("14")!=null){
            String span3 = "连续14天签到，第14天可获得<font color=\"#ff6689\">"+bonusJson.getInteger("14")+"</font>乐豆奖励;";
            tvSpan3.setText(Html.fromHtml(span3));
            tvSpan3.setVisibility(View.VISIBLE);
        }else {
            tvSpan3.setVisibility(View.GONE);
        }
        if (bonusJson.getInteger("21")!=null){
            String span4 = "连续21天签到，第21天可获得<font color=\"#ff6689\">"+bonusJson.getInteger("21")+"</font>乐豆奖励;";
            tvSpan4.setText(Html.fromHtml(span4));
            tvSpan4.setVisibility(View.VISIBLE);
        }else {
            tvSpan4.setVisibility(View.GONE);
        }
        if (bonusJson.getInteger("29")!=null){
            String span5 = "连续29天签到，第29天可获得<font color=\"#ff6689\">"+bonusJson.getInteger("29")+"</font>乐豆奖励;";
            tvSpan5.setText(Html.fromHtml(span5));
            tvSpan5.setVisibility(View.VISIBLE);
        }else {
            tvSpan5.setVisibility(View.GONE);
        }
        if (bonusJson.getInteger("30")!=null){
            String span6 = "连续30天签到，第30天可获得<font color=\"#ff6689\">"+bonusJson.getInteger("30")+"</font>乐豆奖励;";
            tvSpan6.setText(Html.fromHtml(span6));
            tvSpan6.setVisibility(View.VISIBLE);
        }else {
            tvSpan6.setVisibility(View.GONE);
        }


    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_know) {
            dismiss();

        }
    }
}
