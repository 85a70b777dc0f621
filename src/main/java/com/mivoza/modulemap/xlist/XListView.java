package com.mivoza.modulemap.xlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.mivoza.modulemap.databinding.XlistviewFooterBinding;
import com.mivoza.modulemap.databinding.XlistviewHeaderBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A ListView with pull-down refresh and load-more at the bottom. The header (xlistview_header) is
 * the list's first row, so adapter rows start at position 1. Pulling the header past its full
 * height and letting go asks the listener to refresh; reaching the last row, or tapping the
 * footer (xlistview_footer), asks it to load more. stopRefresh/stopLoadMore end either state.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    /** Pull is damped so the header grows slower than the finger. */
    private static final float OFFSET_RADIO = 1.8f;

    private XlistviewHeaderBinding mHeader;
    private XlistviewFooterBinding mFooter;
    private IXListViewListener mListener;
    private int mHeaderHeight;
    /**
     * -1 means no gesture is under way. The next event then becomes the starting point.
     */
    private float mLastY = -1;
    private boolean mRefreshing;
    private boolean mLoadingMore;
    private boolean mFooterAdded;

    public XListView(Context context) {
        super(context);
        init(context);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public XListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        mHeader = XlistviewHeaderBinding.inflate(inflater, this, false);
        mFooter = XlistviewFooterBinding.inflate(inflater, this, false);
        // Trigger height for a refresh is 60dp, e.g. 180 px at density 3.
        mHeaderHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        // The header starts closed.
        setHeaderHeight(0);
        mHeader.xlistviewHeaderProgressbar.setVisibility(View.GONE);
        mHeader.xlistviewHeaderHintTextview.setText("下拉刷新");
        mFooter.xlistviewFooterProgressbar.setVisibility(View.GONE);
        mFooter.xlistviewFooterHintTextview.setText("查看更多");
        mFooter.getRoot().setOnClickListener(v -> startLoadMore());
        addHeaderView(mHeader.getRoot());
        super.setOnScrollListener(this);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The footer goes in once, before the first adapter, so it always follows the last row.
        if (!mFooterAdded) {
            mFooterAdded = true;
            addFooterView(mFooter.getRoot());
        }
        super.setAdapter(adapter);
    }

    public void setXListViewListener(IXListViewListener listener) {
        mListener = listener;
    }

    /** Ends the refresh started by a pull: the header closes and shows the time of this refresh. */
    public void stopRefresh() {
        if (mRefreshing) {
            mRefreshing = false;
            mHeader.xlistviewHeaderProgressbar.setVisibility(View.GONE);
            mHeader.xlistviewHeaderArrow.setVisibility(View.VISIBLE);
            mHeader.xlistviewHeaderHintTextview.setText("下拉刷新");
            mHeader.xlistviewHeaderTime.setText(new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date()));
        }
        // The header closes even when no refresh was running.
        setHeaderHeight(0);
    }

    /** Ends a load-more; the footer can be used again. */
    public void stopLoadMore() {
        mLoadingMore = false;
        mFooter.xlistviewFooterProgressbar.setVisibility(View.GONE);
        mFooter.xlistviewFooterHintTextview.setText("查看更多");
    }

    /** The header's content takes the height (a list row of height 0 would be measured whole). */
    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = mHeader.xlistviewHeaderContent.getLayoutParams();
        // An upward drag can push the sum below zero, so it is clamped to 0.
        lp.height = Math.max(height, 0);
        mHeader.xlistviewHeaderContent.setLayoutParams(lp);
    }

    private int getHeaderHeight() {
        return mHeader.xlistviewHeaderContent.getLayoutParams().height;
    }

    private void startLoadMore() {
        // One load at a time, none during a refresh, and none without a listener.
        if (mLoadingMore || mRefreshing || mListener == null) {
            return;
        }
        mLoadingMore = true;
        mFooter.xlistviewFooterProgressbar.setVisibility(View.VISIBLE);
        mFooter.xlistviewFooterHintTextview.setText("正在加载...");
        mListener.onLoadMore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A move that arrives without a down starts measuring from its own position.
        if (mLastY == -1) {
            mLastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                // Only at the top and while not refreshing: a downward pull opens the header, and
                // once it is open, upward moves shrink it before the list scrolls.
                if (!mRefreshing && getFirstVisiblePosition() == 0 && (getHeaderHeight() > 0 || deltaY > 0)) {
                    // The drag is damped: a 90 px drag adds 50 px to the header.
                    setHeaderHeight(getHeaderHeight() + (int) (deltaY / OFFSET_RADIO));
                    mHeader.xlistviewHeaderHintTextview.setText(getHeaderHeight() > mHeaderHeight ? "松开刷新数据" : "下拉刷新");
                    // Consuming the move keeps the list from scrolling while the header is
                    // resized.
                    return true;
                }
                break;
            // Up, cancel and every other action end the gesture.
            default:
                mLastY = -1;
                // Let go past the trigger height, the header snaps to it and the listener
                // refreshes. Below that height, the header closes.
                if (!mRefreshing && getHeaderHeight() > mHeaderHeight && mListener != null) {
                    mRefreshing = true;
                    setHeaderHeight(mHeaderHeight);
                    mHeader.xlistviewHeaderArrow.setVisibility(View.GONE);
                    mHeader.xlistviewHeaderProgressbar.setVisibility(View.VISIBLE);
                    mHeader.xlistviewHeaderHintTextview.setText("正在加载...");
                    mListener.onRefresh();
                } else if (!mRefreshing) {
                    setHeaderHeight(0);
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Settling on the footer row loads the next page.
        if (scrollState == SCROLL_STATE_IDLE && getAdapter() != null
                && getLastVisiblePosition() == getAdapter().getCount() - 1 && getCount() > 2) {
            startLoadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    /** Told when the user pulls to refresh or asks for the next page. */
    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }
}
