/*
 * Shows a bottom sheet, as wide as the screen and 245 dp high, with a message, a price, a submit
 * button and the user's balance. The balance is fetched from the server each time the dialog is
 * created. onCreate fills the fixed texts from the constructor arguments, then queues the request.
 * The response listener writes the balance into tv_all or toasts the server's message. Submit taps
 * go to ButtonListener.
 */
package com.mivoza.modulepyq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

public class LedouDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private String strContent;
    private String strNeed;
    private String strCost;
    private String strBtn;
    private View view;
    private TextView tvContent;
    private TextView tvNeed, tvAll;
    private TextView btSubmit;

    public View getView(){
        return view;
    }
    public LedouDialog(Context context, String strContent, String strNeed, String strCost, String strBtn) {
        super(context, R.style.Dialog_NoTitle);
        this.context = context;
        this.strContent = strContent;
        this.strNeed = strNeed;
        this.strCost = strCost;
        this.strBtn = strBtn;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_ledou, null);
        setContentView(view);
        tvContent = view.findViewById(R.id.tv_content);
        tvNeed = view.findViewById(R.id.tv_price);
        tvAll = view.findViewById(R.id.tv_all);
        btSubmit = view.findViewById(R.id.bt_submit);
        // The button text comes from strBtn, so one dialog layout serves several actions.
        btSubmit.setOnClickListener(this);

        tvContent.setText(strContent);
        tvNeed.setText(strNeed);
        btSubmit.setText(strBtn);

        // The 1002 here must match the code onSuccess checks; any other code leaves tv_all
        // untouched.
        StringRequest request = HttpUtils.getLedouNum(listener);
        VolleyUtils.getInstance(context).addRequestQueue(1002,request,this);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The full screen width in pixels, set together with bottom gravity so the sheet spans the
        // screen edge to edge.
        params.width = context.getResources().getDisplayMetrics().widthPixels;
        window.setGravity(Gravity.BOTTOM);
        // 245 dp converted for the screen density; at density 3 this is roughly 735 px.
        params.height = ScreenUtil.dip2px(context,245);
        window.setAttributes(params);
    }


    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.bt_submit){
            // buttonListener is not checked for null, so setButtonListener must run before the
            // user can tap submit.
            buttonListener.submit();
        }
    }

    public interface ButtonListener {
        void submit();
    }

    private ButtonListener buttonListener;

    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    private RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String response) {
            // The response body is cast straight to a JSON object; a body that parses to anything
            // else fails here.
            JSONObject json = (JSONObject) JSON.parse(response);
            if(what== 1002){
                // getInteger returns an Integer that is unboxed for the comparison, so a response
                // without status throws.
                if(json.getInteger("status")==200){
                    JSONObject jsonObject = json.getJSONObject("data");
                    String s = jsonObject.getString("ledou");
                    // An empty balance is shown as zero, giving the text 共有0乐豆.
                    if("".equals(s))s="0";
                    tvAll.setText("共有"+s+"乐豆");
                }else {
                    // On any status other than 200 the server's msg is shown as a short toast and
                    // the balance stays unchanged.
                    TipsUtils.showShort(json.getString("msg"));
                }
            }
        }

        @Override
        protected void onError(int what, int responseCode, String message) {
            // A network failure shows a generic error toast; tv_all keeps whatever text the layout
            // gave it.
            TipsUtils.showShort(R.string.net_work_error);

        }
    };
}
