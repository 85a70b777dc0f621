/*
 * Lists the current baby's height and weight records sorted by offsetDay, and lets the user open
 * or delete one. initData sets up the RecyclerView and fetches the records with request 1001. A
 * long press opens an EthnicityDialog for that record's id, and its callback sends delete request
 * 1002. Both results come back through requestListener, which refills or shrinks list and toggles
 * the empty-state text through isData. A UserChart event triggers a fresh fetch.
 */
package com.mivoza.moduletools.heightweight.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.box.UserChart;
import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.adapter.HeightWAdapter;
import com.mivoza.moduletools.dialog.EthnicityDialog;
import com.mivoza.moduletools.heightweight.AddWeightHeightActivity;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class HeightWListFragment extends BaseFragment implements View.OnClickListener, EthnicityDialog.EthnicityDialogListener {
    private RecyclerView recyclerView;
    /**
     * listAll receives and sorts the server data. list is the copy bound to the adapter, so item
     * clicks index into list, not listAll.
     */
    private List<UserChartList> list = new ArrayList<>();
    private List<UserChartList> listAll = new ArrayList<>();
    private HeightWAdapter adapter;
    /**
     * Row index of the last long-pressed record, removed from the adapter once delete request 1002
     * succeeds.
     */
    private int position;
    private String babyInfoId;
    private String babyBirthday;
    private EthnicityDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_height_wlist;
    }

    @Override
    public void initView(View rootView) {
        recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without a current baby nothing is set up and no request is sent.
        if (!LoginManager.isHaveBaby()) {
            return;
        }
        BabyInfo currentBaby = LoginManager.getCurrentBaby();
        babyInfoId = currentBaby.getId() + "";
        babyBirthday = currentBaby.getBirthday();
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Reuses an existing adapter, which stays bound to the same list instance.
        if (adapter == null) {
            adapter = new HeightWAdapter(getActivity(), list, listener);
        }
        recyclerView.setAdapter(adapter);
        getHeightWeightList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    HeightWAdapter.MyItemClickListener listener = new HeightWAdapter.MyItemClickListener() {
        @Override
        public void onItemClick(View v, int pos) {
            // Opens the edit screen prefilled with the tapped row's height, weight and upload
            // time.
            startActivity(new Intent(getActivity(), AddWeightHeightActivity.class)
                    .putExtra("height", list.get(pos).getHeight())
                    .putExtra("weight", list.get(pos).getWeight())
                    .putExtra("date", list.get(pos).getUploadtime())
            );
        }

        @Override
        public void onLongClick(View v, int pos) {
            // The record id goes into the dialog and comes back in ethnicityDialogOnclick. The row
            // index is kept in position so the row can be removed after deletion.
            addDialog(list.get(pos).getId());
            position = pos;
        }
    };

    private void getHeightWeightList() {
        StringRequest stringRequest = HttpUtils.nreHeightWeight(requestListener, babyInfoId);
        VolleyUtils.getInstance(getActivity()).addRequestQueue(1001, stringRequest, this);
    }

    private RequestListener<String> requestListener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestCode, String response) {
            JSONObject object = (JSONObject) JSON.parse(response);
            // Status is read once, before the switch, for both request codes.
            int status = object.getInteger("status");
            switch (requestCode) {
                case 1001:
                    if (status == 200) {
                        // Both lists are cleared before refilling, so a repeated fetch replaces
                        // the rows rather than appending to them.
                        listAll.clear();
                        list.clear();
                        listAll.addAll(JSONObject.parseArray(object.getJSONArray("data").toString(), UserChartList.class));
                        // Sorts ascending by offsetDay; for example, offsets 30, 5, 12 come out as
                        // 5, 12, 30.
                        Collections.sort(listAll, new Comparator<UserChartList>() {
                            @Override
                            public int compare(UserChartList userChartList, UserChartList t1) {
                                if (userChartList.getOffsetDay() > t1.getOffsetDay()) {
                                    return 1;
                                } else if (userChartList.getOffsetDay() == t1.getOffsetDay()) {
                                    return 0;
                                } else {
                                    return -1;
                                }
                            }
                        });
                        list.addAll(listAll);
                        adapter.notifyDataSetChanged();
                    }
                    // Runs even on a non-200 status, so the empty text reflects whatever list
                    // currently holds.
                    isData();
                    break;
                case 1002:
                    if (status == 200) {
                        // Removes the row stored by the long press.
                        adapter.removed(position);
                        adapter.notifyDataSetChanged();
                        isData();
                    }
                    break;
            }
        }

        @Override
        protected void onError(int requestCode, int code, String msg) {

        }
    };

    @Override
    public void onClick(View view) {
        view.getId();
    }

    private void addDialog(int id) {
        dialog = new EthnicityDialog(getActivity(), R.style.myDialogTheme, id);
        dialog.setDialogClickLisenter(this);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();//显示dialog
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Makes the dialog 75% of the screen width and centres it; for example, a 1080 px wide
        // screen gives 810 px.
        lp.width = (int) (ScreenUtil.getInstance(getActivity()).getWidth() * 0.75);// 宽度
        lp.gravity = Gravity.CENTER;
        dialog.onWindowAttributesChanged(lp);
    }


    @Override
    public void ethnicityDialogOnclick(int data) {
        // data is the record id that addDialog passed to the dialog; the reply arrives as request
        // 1002.
        StringRequest stringRequest = HttpUtils.deleHeightWeight(requestListener, data);
        VolleyUtils.getInstance(getActivity()).addRequestQueue(1002, stringRequest, this);
    }

    private void isData() {
        try {
            // Shows tv_no_data only while list is empty. Any error while looking it up is caught
            // and printed.
            if (list.size() == 0) {
                mRootView.findViewById(R.id.tv_no_data).setVisibility(View.VISIBLE);
            } else {
                mRootView.findViewById(R.id.tv_no_data).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each delivered UserChart event reloads the whole list from the server.
     */
    @Subscribe
    public void onEventMainThread(UserChart userChart) {
        getHeightWeightList();
    }
}
