/*
 * Shows the current user's saved items in a list and lets them open one or remove one. The list is
 * fetched from the server on every resume, and a long press removes an item after the user
 * confirms. Both network requests share one RequestListener, which tells them apart by request
 * code: 1001 for the list and 1003 for a delete. The position field carries the confirmed row from
 * the long-click handler to the delete success branch. A tap routes by the item's type string, so
 * types "4" and "5" open the audio web screen and every other type opens the web dialog.
 */
package com.mivoza.modulelogin.set;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.user.Enshrine;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.modulelogin.HttpUtils;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.ui.adapter.EnshrineAdapter;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.List;

/**
 * 我的收藏
 */
public class EnshrineListActivity extends YBaseActivity implements  AdapterView.OnItemLongClickListener, AdapterView.OnItemClickListener {

    private ListView listView;
    private EnshrineAdapter adapter;
    private ImageView tv_no_data;
    private TextView titleTextView;
    /**
     * Row index saved when a delete is confirmed. The 1003 success branch reads it to drop that
     * row from the adapter instead of reloading the whole list.
     */
    private int position;


    @Override
    protected int getContentView() {
        return R.layout.activity_enshrine;
    }

    @Override
    protected void initView() {
        titleTextView = (TextView) $(R.id.tv_title);
        listView = (ListView) $(R.id.listView);

        tv_no_data = (ImageView) $(R.id.tv_no_data);
    }

    @Override
    protected void initData() {
        titleTextView.setText("我的收藏");
        adapter = new EnshrineAdapter(this);
        listView.setAdapter(adapter);

    }
    @Override
    public void onResume() {
        // Calling this from onResume refreshes the list each time the screen comes back to the
        // foreground, for example after returning from an opened item.
        getEnshrineList();
        super.onResume();
    }

    @Override
    protected void initListener() {
        listView.setOnItemLongClickListener(this);
        listView.setOnItemClickListener(this);
    }

    public void getEnshrineList() {
        pd.setMessage("正在加载");
        pd.show();
        // Request code 1001 is the value the shared listener's switch uses to treat the response
        // as the list.
        StringRequest re = EnshrineList(listener);
        VolleyUtils.getInstance(EnshrineListActivity.this).addRequestQueue(1001, re, this);
    }

    public StringRequest EnshrineList(RequestListener<String> listener) {
        // The user id from LoginManager is appended as the userCode query parameter, so the server
        // returns only that user's items.
        String url = HttpUtils.BASE_URL_TALK_API + "collect/list?userCode=" + LoginManager.getUserId();
        StringRequest re = new StringRequest(0, url, listener);
        return re;
    }

    public void removeEnshrine(int id) {
        pd.setMessage("正在加载");
        pd.setCancelable(false);
        pd.show();
        StringRequest re = EnshrineDelete(listener, id);
        // Request code 1003 sends the response to the deletion branch of the shared listener.
        VolleyUtils.getInstance(EnshrineListActivity.this).addRequestQueue(1003, re, this);
    }

    /**
     * Static and instance-free, it only builds the request with the item id in the query string.
     * The caller chooses the queue and request code.
     */
    public static StringRequest EnshrineDelete(RequestListener<String> listener, int id) {
        String url = HttpUtils.BASE_URL_TALK_API + "collect/delete?id=" + id;
        StringRequest re = new StringRequest(0, url, listener);
        return re;
    }

    /**
     * One listener serves both request codes. Each success and each error dismisses the progress
     * dialog first.
     */
    private RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestCode, String response) {
            pd.dismiss();
            switch (requestCode) {
                case 1001: {
                    // A status of 200 counts as success. Any other status shows the server's "msg"
                    // text and leaves the current list untouched.
                    JSONObject jo = (JSONObject) JSON.parse(response);
                    if (jo.getInteger("status") == 200) {
                        // Clearing before addAll replaces the old rows, so repeated resumes do not
                        // duplicate entries.
                        adapter.getTipsArrayList().clear();
                        List<Enshrine> list = JSON.parseArray(jo.getString("data"), Enshrine.class);
                        adapter.getTipsArrayList().addAll(list);
                        adapter.notifyDataSetChanged();
                        // An empty result swaps the list for the no-data image. For example, a
                        // "data" of [] gives size 0, so tv_no_data becomes visible and listView is
                        // gone.
                        if (adapter.getTipsArrayList().size() == 0) {
                            tv_no_data.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                        } else {
                            tv_no_data.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        TipsUtils.showShort( jo.getString("msg"));
                    }
                }
                break;
                case 1003: {
                    JSONObject jo = (JSONObject) JSON.parse(response);
                    if (jo.getInteger("status") == 200) {
                        // Removes the row recorded in position and redraws without another list
                        // request.
                        adapter.getTipsArrayList().remove(position);
                        adapter.notifyDataSetChanged();
                    } else {
                        TipsUtils.showShort( jo.getString("msg"));
                    }
                }

            }
        }

        @Override
        protected void onError(int requestCode, int responseCode, String errorMessage) {
            // The loading dialog is dismissed and a tip is shown on error.
            pd.dismiss();
            // The same network error tip is shown whether the list or the delete request failed.
            TipsUtils.showShort( R.string.net_work_error);
        }
    };




    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        // The delete starts only from the dialog's confirm callback. Because position is assigned
        // inside it, a cancelled dialog leaves the field unchanged.
        AlertDialogUtil.getInstance().DoubleAlertDialog(this, "是否取消收藏？",dialog -> {
            EnshrineListActivity.this.position = position;
            removeEnshrine(adapter.getTipsArrayList().get(position).getId());
        });
        // Returning true consumes the long press, so onItemClick does not also fire for it.
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Type is compared as a string. Type "4" also posts a "daily audio" log before navigating,
        // while "5" navigates the same way without logging.
        if ("4".equals( adapter.getTipsArrayList().get(position).getType()) ){
            PutLogUtils.postLog(this,"daily audio");

            ARouter.getInstance()
                    .build("/webview/AudioWebActivity")
                    .withString("url", adapter.getTipsArrayList().get(position).getUrl())
                    .navigation(this);
        } else if ("5".equals(adapter.getTipsArrayList().get(position).getType())){
            ARouter.getInstance()
                    .build("/webview/AudioWebActivity")
                    .withString("url", adapter.getTipsArrayList().get(position).getUrl())
                    .navigation(this);
        }else  {
            // Any other type, including null, opens the dialog route with the item's url, title
            // and type.
            showWebDialog(this, adapter.getTipsArrayList().get(position).getUrl()
                    , adapter.getTipsArrayList().get(position).getTitle(),adapter.getTipsArrayList().get(position).getType());
        }
    }

    /**
     * Static so it can be called with any Context, not only this activity.
     */
    public static void showWebDialog(Context context, String url, String title, String type) {
        ARouter.getInstance()
                .build("/webview/WebEnshrineDialog")
                .withString("url", url)
                .withString("type", type)
                .withString("title", title)
                .navigation(context);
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
