/*
 * Shows a full-width dialog at the bottom of the screen with texts supplied by the caller, fetches
 * the logged-in user's ledou count over Volley, and reports button taps to a ButtonListener. The
 * constructor only stores the strings. onCreate inflates the layout, applies the strings, queues
 * the count request with id 1002, and then sizes the window. The response arrives in the listener
 * field, which writes the total into tvAll.
 */
package com.mivoza.modulemuzi.dialog;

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
import com.luck.picture.lib.tools.ScreenUtils;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.modulemuzi.R;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

public class LedouDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private View view;
    private String strContent;
    private String strNeed;
    private String strCost;
    private String strBtn;

    private TextView tvContent;
    private TextView tvNeed;
    private TextView tvAll;
    private TextView btSubmit;

    private ButtonListener buttonListener;

    public View getView() {
        return view;
    }

    /**
     * This listener is created along with the dialog but is used only after onCreate queues the
     * request, so tvAll is already bound when a response arrives.
     */
    private RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String result) {
            JSONObject jsonObject = (JSONObject) JSON.parse(result);
            // Only responses tagged 1002 are handled, matching the id used when the request is
            // queued in onCreate; responses with any other id are ignored.
            if (what == 1002) {
                if (jsonObject.getInteger("status") == 200) {
                    String all = jsonObject.getJSONObject("data").getString("ledou");
                    // An empty ledou value is shown as zero, so "" displays the same as "0".
                    if ("".equals(all)) {
                        all="0";
                    }
                    tvAll.setText("共有" + all + "乐豆");
                } else {
                    TipsUtils.showShort(jsonObject.getString("msg"));
                }
            }
        }

        @Override
        protected void onError(int what, int responseCode, String errorMsg) {
            TipsUtils.showShort(R.string.net_work_error);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_ledou, null);
        setContentView(view);

        tvContent = view.findViewById(R.id.tv_content);
        tvNeed = view.findViewById(R.id.tv_price);
        tvAll = view.findViewById(R.id.tv_all);
        btSubmit = view.findViewById(R.id.bt_submit);

        btSubmit.setOnClickListener(this);

        tvContent.setText(strContent);
        tvNeed.setText(strNeed);
        btSubmit.setText(strBtn);

        StringRequest stringRequest = getLedouNum(listener);
        VolleyUtils.getInstance(context).addRequestQueue(1002, stringRequest, this);

        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = context.getResources().getDisplayMetrics().widthPixels; // 使用这种方式更改了dialog框的大小
        window.setGravity(Gravity.BOTTOM);
        // The height is a fixed 245 dp converted to pixels, which comes to about 490 px at density
        // 2.0; the width set above is the full screen width in pixels.
        lp.height = ScreenUtils.dip2px(context, 245);
        window.setAttributes(lp);
    }

    /**
     * The constructor only stores the texts, because the views do not exist until onCreate applies
     * strContent, strNeed and strBtn.
     */
    public LedouDialog(Context context, String strContent, String strNeed, String strCost, String strBtn) {
        super(context, R.style.Dialog_NoTitle);
        this.context = context;
        this.strContent = strContent;
        this.strNeed = strNeed;
        this.strCost = strCost;
        this.strBtn = strBtn;
    }


    /**
     * Set this before the dialog is shown, since onClick calls submit on it directly.
     */
    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_submit) {
            buttonListener.submit();
        }
    }

    /**
     * This method is static, so other code can fetch the count with its own listener; the mobile
     * query parameter is read from LoginManager's current user info when the request is built.
     */
    public static StringRequest getLedouNum(RequestListener<String> listener) {
        String url = getMuziURL() + "ledou/getUserLedou?mobile=" + LoginManager.getInstance().getUserInfo().getMobile();
        // 0 = GET
        return new StringRequest(0, url, listener);
    }

    public interface ButtonListener {
        void submit();
    }

    /**
     * The base address ends in a slash, so getLedouNum appends its path directly.
     */
    public static String getMuziURL() {
        return "https://service.example/htalk1/api/";
    }
}
