/*
 * Wraps a ListView inside a SwipeRefreshLayout, with an empty-state image and a load-more footer,
 * and forwards its events to listeners set by the caller. A pull-down or showRefreshProgress
 * reaches OnSwipeListViewListener.onRefresh. Stopping scroll at the end of the list shows the
 * footer and calls onLoad. setRefreshing hides the footer again, which ends both kinds of loading
 * and lets the next load fire.
 */
package com.mivoza.moduletools.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivoza.moduletools.R;

public class SwipeListViewLayout extends LinearLayout implements SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener
        ,AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {
    private ListView listView;
    private ImageView dataTextView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Receives both the refresh and the load callbacks, so it must be set through
     * setWipeListViewListener before the user can pull or scroll.
     */
    private OnSwipeListViewListener onclickListener;
    private OnSwipeListItemListener onItemListener;
    private OnSwipeListItemLongListener onItemLongListener;
    private View footView;

    public SwipeListViewLayout(Context context) {
        super(context);
    }
    public SwipeListViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 获取布局
        LayoutInflater.from(context).inflate(R.layout.layout_swiple_list, this, true);
        // Only this constructor inflates the layout and looks up the views; every other method
        // dereferences these fields.
        listView = (ListView) findViewById(R.id.listView);
        dataTextView = (ImageView) findViewById(R.id.tv_no_data);
        swipeRefreshLayout=(SwipeRefreshLayout)findViewById(R.id.swipe_refresh);
        // 设置下拉进度条的颜色
        swipeRefreshLayout.setColorSchemeResources(R.color.main_color);
        // 设置下拉刷新监听器
        swipeRefreshLayout.setOnRefreshListener(this);
        // 底部进度条
        footView = LayoutInflater.from(context).inflate(R.layout.load_more_foot_layout, null);
        // The footer's visibility also acts as the load-in-progress flag: while it is shown,
        // onScrollStateChanged will not call onLoad again.
        footView.setVisibility(View.GONE);
        listView.addFooterView(footView);
        listView.setOnScrollListener(this);  //设置滚拉监听
    }

    /**
     * Any value other than View.VISIBLE, including INVISIBLE, hides the image with GONE.
     */
    public void isVisible(int vis){
        if (vis == View.VISIBLE){   //无数据时，显示提示
            dataTextView.setVisibility(View.VISIBLE);
        }else {
            dataTextView.setVisibility(View.GONE);
        }
    }

    //隐藏下拉加载图标
    public void setRefreshing(boolean isRefresh) {
        // Hiding the footer here ends a load-more as well as a pull refresh, and re-arms the
        // bottom check.
        footView.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(isRefresh);
    }

    //获取listview
    public ListView getListView() {
        return listView;
    }

    /**
     * 展现刷新进度条
     */
    public void showRefreshProgress() {
        // After 500 ms the spinner is shown and onRefresh runs as if the user had pulled, so the
        // caller's refresh logic still runs.
        swipeRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 500);
    }


    @Override
    public void onRefresh() {
        onclickListener.onRefresh();  //回调
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener's return value decides whether the long press is consumed.
        return onItemLongListener.onItemLongClick(parent, view, position, id);  //回调
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        onItemListener.onItemClick(parent, view, position, id); //回调
    }

    /**
     * 设置下拉刷新回调接口
     *
     * @param onclickListener
     */
    public void setWipeListViewListener(OnSwipeListViewListener onclickListener) {
        this.onclickListener = onclickListener;
    }


    /**
     * The check reduces to lastVisible == count - 1, and count includes the footer. With 20 items
     * and the footer, count is 21. Idling with position 20 visible gives 16 == 16, so the footer
     * is shown and one onLoad is sent.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        //判断是否到底部
        if (scrollState == SCROLL_STATE_IDLE && footView.getVisibility() != View.VISIBLE
                && view.getLastVisiblePosition()-4 == view.getCount() - 5) {
            footView.setVisibility(View.VISIBLE);
            onclickListener.onLoad();   //上拉加载回调
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    /**
     * 监听接口
     */
    public interface OnSwipeListViewListener {
        void onRefresh();
        void onLoad();
    }


    /**
     * item 点击监听
     */
    public interface  OnSwipeListItemListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    /**
     * item 长按点击
     */
    public interface  OnSwipeListItemLongListener {
        boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id);
    }


    /**
     * 设置子项点击事件
     * @param mItemListener
     */
    public void setSwipeListItemListener(OnSwipeListItemListener mItemListener) {
        this.onItemListener = mItemListener;
        // This view is registered as the ListView's click listener only here, so clicks are not
        // forwarded until a listener has been set.
        listView.setOnItemClickListener(this);   //子项目点击
    }

    /**
     * 设置子项长按点击事件
     * @param listener
     */
    public void setSwipeListItemLongListener(OnSwipeListItemLongListener listener) {
        this.onItemLongListener = listener;
        // Long presses are forwarded only once this method has run.
        listView.setOnItemLongClickListener(this);  //子项目长按点击
    }

}
