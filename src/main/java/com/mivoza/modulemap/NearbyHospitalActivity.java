/*
 * Shows a paged list of nearby service locations around the coordinates passed in the Intent, with
 * pull-to-refresh and load-more. Every fetch goes through MapHttpUtils.postLocation and Volley
 * with a request id: 1001 for the first load, 1002 for refresh, 1003 for load more. All responses
 * land in the shared listener, which appends to or replaces hospitalMessageList and notifies the
 * adapter. canWork lets only one request run at a time. pageoffset holds the next page to fetch
 * and nowPageOffset the last one loaded, which the map button passes to GaoDeMapActivity. Each row
 * offers a dial dialog and a jump to ChooseMapActivity.
 */
package com.mivoza.modulemap;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemap.baidu.Base;
import com.mivoza.modulemap.baidu.HospitalMessage;
import com.mivoza.modulemap.baidu.ListHospitalMessage;
import com.mivoza.modulemap.gaode.GaoDeMapActivity;
import com.mivoza.modulemap.xlist.XListView;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 周边医院界面。
 */
public class NearbyHospitalActivity extends BaseActivity implements XListView.IXListViewListener, AdapterView.OnItemClickListener {

    private XListView xListView;
    private HospitalAdapter hospitalAdapter;
    /**
     * The single backing list. The adapter is built with this exact list and also reads it
     * directly in getCount and getItem, so updates must change it in place rather than assign a
     * new list.
     */
    private List<HospitalMessage> hospitalMessageList = new ArrayList<>();
    /**
     * Next page number to request. It starts at the Intent's "page" extra. Each successful first
     * load or load-more advances it, and a refresh that returns rows resets it to 2.
     */
    private int pageoffset;
    /**
     * Page most recently loaded; the title-bar map button hands it to the map screen.
     */
    private int nowPageOffset;
    private double lat;
    private double lng;
    private ListHospitalMessage listHospitalMessage;

    private TextView rightTextView;
    private ImageView ivRight;
    private LinearLayout rightLayout;
    private TextView titleTextView;

    /**
     * Cleared whenever a request is queued and set again in every listener branch and in onError.
     * While it is false, overlapping pull and scroll gestures queue nothing.
     */
    private boolean canWork = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_nearby_hospital;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rightTextView = (TextView) findViewById(R.id.tv_right);
        ivRight = (ImageView) findViewById(R.id.iv_right);
        xListView = (XListView) findViewById(R.id.listView);
        rightLayout = (LinearLayout) findViewById(R.id.layout_right);
        titleTextView = (TextView) findViewById(R.id.tv_title);
        findViewById(R.id.layout_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initListener();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getExtras() must be non-null, so the Intent has to carry at least one extra; a missing
        // "page" key reads as 0.
        pageoffset = getIntent().getExtras().getInt("page");
        nowPageOffset = getIntent().getExtras().getInt("page");
        // Falls back to fixed defaults when the caller supplies no coordinates.
        lat = getIntent().getDoubleExtra("lat", 30);
        lng = getIntent().getDoubleExtra("lng", 120);
        rightTextView.setVisibility(View.GONE);
        ivRight.setImageResource(R.drawable.map);
        ivRight.setVisibility(View.VISIBLE);
        // The loading dialog is hidden only in the 1001 branch and in onError, so it covers just
        // this first fetch.
        DialogUtils.showLoading(this);
        titleTextView.setText("周边服务");
        initLocationData();
    }

    private void initLocationData() {
        if(canWork){
            canWork = false;
            // Starts at pageoffset rather than page 1 so the list can open at the page the caller
            // asked for. The page size of 10 matches the row arithmetic in onItemClick and in the
            // 1001 branch.
            StringRequest request = MapHttpUtils.postLocation(listener, lat, lng, pageoffset, 10);
            VolleyUtils.getInstance(NearbyHospitalActivity.this).addRequestQueue(1001, request, this);
        }
    }

    protected void initListener() {
        xListView.setOnItemClickListener(this);
        xListView.setXListViewListener(this);
        rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NearbyHospitalActivity.this, GaoDeMapActivity.class);
                // Sends -2 here, unlike the row index that onItemClick sends.
                intent.putExtra("position", -2);
                intent.putExtra("page", nowPageOffset);
                startActivity(intent);
            }
        });
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        if(canWork) {
            canWork = false;
            // Always requests page 1; the 1002 branch then replaces the list instead of appending
            // to it.
            StringRequest request = MapHttpUtils.postLocation(listener, lat, lng, 1, 10);
            VolleyUtils.getInstance(NearbyHospitalActivity.this).addRequestQueue(1002, request, this);
        }
    }

    /**
     * 上拉加载更多
     */
    @Override
    public void onLoadMore() {
        if (canWork) {
            canWork = false;
            StringRequest request = MapHttpUtils.postLocation(listener, lat, lng, pageoffset, 10);
            VolleyUtils.getInstance(NearbyHospitalActivity.this).addRequestQueue(1003, request, this);
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(NearbyHospitalActivity.this, GaoDeMapActivity.class);
        // Subtracts 1 from position before taking the index within a page of 10, e.g. position 13
        // gives 2. The page sent is pageoffset - 1, the last page loaded.
        intent.putExtra("position", (position - 1) % 10);
        intent.putExtra("page", pageoffset - 1);
        startActivity(intent);
    }

    class HospitalAdapter extends BaseAdapter {

        private Context context;
        private int resource;
        private List<HospitalMessage> objects;

        public HospitalAdapter(Context context, int resource, List<HospitalMessage> objects) {
            this.context = context;
            this.resource = resource;
            this.objects = objects;
        }

        @Override
        public int getCount() {
            // Reads the outer list rather than objects. Every construction shown here passes that
            // same list, so the count stays in step with getView.
            return hospitalMessageList.size();
        }

        @Override
        public Object getItem(int position) {
            return hospitalMessageList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final HospitalMessage object = objects.get(position);

            ViewHolder holder = null;
            // Inflates only when there is no recycled view; later calls reuse the child views
            // cached in the tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(resource, null);
                holder = new ViewHolder();
                holder.llAll = convertView.findViewById(R.id.ll_window);
                holder.tvName = convertView.findViewById(R.id.tv_hospital_name);
                holder.tvDistance = convertView.findViewById(R.id.tv_distance);
                holder.tvAdress = convertView.findViewById(R.id.tv_address);
                holder.llDetail = convertView.findViewById(R.id.ll_details);
                holder.llNavigation = convertView.findViewById(R.id.ll_navigation);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.llAll.setVisibility(View.VISIBLE);
            holder.tvName.setText(object.getName());
            holder.tvAdress.setText(object.getAddress());
            DecimalFormat df = new DecimalFormat("#.00");
            // Divides by 1000 and keeps two decimals, e.g. 1534 becomes "1.53". The "#.00" pattern
            // drops the leading zero, so 450 shows as ".45".
            String distance = df.format(object.getDistance() / 1000.0);
            holder.tvDistance.setText(distance);

            // Listeners are rebound on every getView call, so a recycled row acts on its current
            // object, which is captured as final above.
            holder.llDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(NearbyHospitalActivity.this)
                            .setTitle("电话咨询")
                            .setMessage(object.getTel())
                            .setPositiveButton("呼叫", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    String telString = object.getTel();
                                    // ACTION_DIAL only opens the dialer with the number filled in;
                                    // the user still places the call.
                                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telString));
                                    startActivity(intent);
                                    dialog.dismiss();
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    dialog.create().show();
                }
            });

            holder.llNavigation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startActivity(new Intent(NearbyHospitalActivity.this, ChooseMapActivity.class)
                            .putExtra("endPointName", object.getName())
                            .putExtra("lat", object.getLatitude())
                            .putExtra("lng", object.getLongitude()));
                }
            });

            return convertView;
        }

        class ViewHolder {
            LinearLayout llAll;
            TextView tvName;
            TextView tvDistance;
            TextView tvAdress;
            LinearLayout llDetail;
            LinearLayout llNavigation;
        }
    }


    /**
     * Handles responses for all three request ids. A result of 0 means success, and any other code
     * shows a tip. On success, 1001 appends even an empty page and advances paging, 1002 clears
     * the list before adding rows, and 1003 appends only when rows arrive.
     */
    public RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestId, String response) {
            switch (requestId) {
                case 1001:
                    DialogUtils.hideLoading();
                    Base result = JSON.parseObject(response, Base.class);
                    if (result.getResult() == 0) {
                        listHospitalMessage = new ListHospitalMessage(result.getMaps());
                        hospitalMessageList.addAll(listHospitalMessage.getMaps());
                        if (hospitalAdapter != null) {
                            hospitalAdapter.notifyDataSetChanged();
                        } else {
                            hospitalAdapter = new HospitalAdapter(NearbyHospitalActivity.this, R.layout.item_hospital_new, hospitalMessageList);
                            xListView.setAdapter(hospitalAdapter);
                            // Runs only when the adapter is first created, and scrolls to the
                            // first row of the requested page, e.g. page 3 selects item 20.
                            xListView.setSelection((pageoffset - 1) * 10);
                        }
                        nowPageOffset = pageoffset;
                        pageoffset++;
                    } else {
                        TipsUtils.showShort(result.getErrormsg());
                    }
                    canWork = true;
                    break;

                case 1002:
                    Base result2 = JSON.parseObject(response, Base.class);
                    if (result2.getResult() == 0) {
                        // The list is cleared before the emptiness check. An empty refresh
                        // therefore leaves the list empty, only notifies an existing adapter, and
                        // keeps the paging values as they were.
                        hospitalMessageList.clear();
                        listHospitalMessage = new ListHospitalMessage(result2.getMaps());
                        if (listHospitalMessage.getMaps().size() != 0) {
                            hospitalMessageList.addAll(listHospitalMessage.getMaps());
                            if (hospitalAdapter != null) {
                                hospitalAdapter.notifyDataSetChanged();
                            } else {
                                hospitalAdapter = new HospitalAdapter(NearbyHospitalActivity.this, R.layout.item_hospital_new, hospitalMessageList);
                                xListView.setAdapter(hospitalAdapter);
                            }
                            // After a refresh page 1 is showing, so the next load-more asks for
                            // page 2.
                            nowPageOffset = 1;
                            pageoffset = 2;
                        } else if (hospitalAdapter != null) {
                            hospitalAdapter.notifyDataSetChanged();
                        }
                    } else {
                        TipsUtils.showShort(result2.getErrormsg());
                    }
                    canWork = true;
                    xListView.stopRefresh();
                    break;

                case 1003:
                    Base result3 = JSON.parseObject(response, Base.class);
                    if (result3.getResult() == 0) {
                        listHospitalMessage = new ListHospitalMessage(result3.getMaps());
                        if (listHospitalMessage.getMaps().size() != 0) {
                            hospitalMessageList.addAll(listHospitalMessage.getMaps());
                            if (hospitalAdapter != null) {
                                hospitalAdapter.notifyDataSetChanged();
                            } else {
                                hospitalAdapter = new HospitalAdapter(NearbyHospitalActivity.this, R.layout.item_hospital_new, hospitalMessageList);
                                xListView.setAdapter(hospitalAdapter);
                            }
                            nowPageOffset = pageoffset;
                            pageoffset++;
                        } else {
                            TipsUtils.showShort("已是最后一页");
                        }
                        xListView.stopLoadMore();
                    } else {
                        // A non-zero result on load-more is reported as the last page rather than
                        // with errormsg.
                        TipsUtils.showShort("已是最后一页");
                    }
                    canWork = true;
                    xListView.stopLoadMore();
                    break;
            }
        }

        @Override
        protected void onError(int requestId, int statusCode, String error_msg) {
            DialogUtils.hideLoading();
            TipsUtils.showShort("网络连接不可用");
            canWork = true;
            xListView.stopRefresh();
            xListView.stopLoadMore();
        }
    };
}
