/*
 * Applies one page of results from a paged request to a list and its adapter, and works out which
 * page to ask for next. Each overload first sets the load-more state, either on the adapter's
 * load-more module or on a SmartRefreshLayout, by comparing the size of the returned page with a
 * page size. It then replaces the backing list on page 1 or appends to it on later pages, and
 * calls notifyDataSetChanged. It returns page + 1 only when at least one item came back. The
 * caller owns the page counter and must store the returned value, because the method only sees a
 * copy. When the adapter or layout is null, nothing is touched and the page comes back unchanged.
 */
package com.mivoza.appcomment.utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class PagingUtils {

    /**
     * Page size used by the two overloads that take no row count; a page with fewer items than
     * this is treated as the last one.
     */
    public static final int LIMIT = 20;

    /**
     * Trace: page 1 with 20 items enables load-more, replaces the list and returns 2; page 3 with
     * 7 items ends load-more, appends and returns 4; page 2 with an empty list ends load-more,
     * leaves the list as it is and returns 2. dataList must be non-null whenever adapter is.
     */
    public static int CheckUpPageOrAdapter(BaseQuickAdapter adapter, int page, List dataList, List requestDataList) {
        if (adapter != null) {
            // A short first page turns load-more off completely instead of showing an end state,
            // so a list that fits on one page offers no further loading.
            if (page == 1) {
                if (requestDataList == null || requestDataList.size() < LIMIT) {
                    adapter.getLoadMoreModule().setEnableLoadMore(false);
                } else {
                    adapter.getLoadMoreModule().setEnableLoadMore(true);
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            } else {
                // Later pages keep load-more enabled, then either mark the end or finish the
                // current load depending on whether the page was full.
                adapter.getLoadMoreModule().setEnableLoadMore(true);
                if (requestDataList == null || requestDataList.size() < LIMIT) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
            if (page == 1) {
                dataList.clear();
                // A null requestDataList gets past the checks above and is skipped here, because
                // addAll rejects null.
                if (requestDataList != null) dataList.addAll(requestDataList);
                adapter.notifyDataSetChanged();
            } else {
                int startIndex = dataList.size();
                if (requestDataList != null) dataList.addAll(requestDataList);
                adapter.notifyDataSetChanged();
            }

            // The page only advances when something arrived, so an empty result makes the next
            // request ask for the same page again.
            if (requestDataList != null && requestDataList.size() >= 1) {
                page = page + 1;
            }
        }

        return page;
    }

    /**
     * Same flow as the LIMIT overload, but the threshold is recyclerViewRow; with a value of 10, a
     * page of 10 keeps load-more open and a page of 9 ends it.
     */
    public static int CheckUpPageOrAdapter(BaseQuickAdapter adapter, int page, List dataList, List newDataList, int recyclerViewRow) {
        if (adapter != null) {
            if (page == 1) {
                if (newDataList == null || newDataList.size() < recyclerViewRow) {
                    adapter.getLoadMoreModule().setEnableLoadMore(false);
                } else {
                    adapter.getLoadMoreModule().setEnableLoadMore(true);
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            } else {
                adapter.getLoadMoreModule().setEnableLoadMore(true);
                if (newDataList == null || newDataList.size() < recyclerViewRow) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
            if (page == 1) {
                dataList.clear();
                if (newDataList != null) dataList.addAll(newDataList);
                adapter.notifyDataSetChanged();
            } else {
                int startIndex = dataList.size();
                if (newDataList != null) dataList.addAll(newDataList);
                adapter.notifyDataSetChanged();
            }

            if (newDataList != null && newDataList.size() >= 1) {
                page = page + 1;
            }
        }

        return page;
    }

    /**
     * Same flow driven through SmartRefreshLayout; only the layout is null-checked, so adapter and
     * adapterDataList must be non-null whenever it is set.
     */
    public static int CheckUpPageOrAdapter(SmartRefreshLayout smartRefreshLayout, BaseQuickAdapter adapter, int page, List adapterDataList, List data) {
        if (smartRefreshLayout != null) {
            // A full first page switches load-more back on and clears any no-more-data state.
            if (page == 1) {
                if (data == null || data.size() < LIMIT) {
                    smartRefreshLayout.setEnableLoadMore(false);
                } else {
                    smartRefreshLayout.setEnableLoadMore(true);
                    smartRefreshLayout.resetNoMoreData();
                }
            } else {
                smartRefreshLayout.setEnableLoadMore(true);
                if (data == null || data.size() < LIMIT) {
                    // The no-more-data state persists on the layout until resetNoMoreData runs on
                    // a later full first page.
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }

            }

            if (page == 1) {
                adapterDataList.clear();
                if (data != null) adapterDataList.addAll(data);
                adapter.notifyDataSetChanged();
            } else {
                int startIndex = adapterDataList.size();
                if (data != null) adapterDataList.addAll(data);
                adapter.notifyDataSetChanged();
            }
            if (data != null && data.size() >= 1) {
                page = page + 1;
            }
        }
        return page;
    }

    /**
     * Combines the SmartRefreshLayout handling with a caller-given threshold; for example,
     * recyclerViewRow 15 with 15 items on page 2 calls finishLoadMore and returns 3.
     */
    public static int CheckUpPageOrAdapter(SmartRefreshLayout smartRefreshLayout, BaseQuickAdapter adapter, int page, List adapterDataList, List data, int recyclerViewRow) {
        if (smartRefreshLayout != null) {
            if (page == 1) {
                if (data == null || data.size() < recyclerViewRow) {
                    smartRefreshLayout.setEnableLoadMore(false);
                } else {
                    smartRefreshLayout.setEnableLoadMore(true);
                    smartRefreshLayout.resetNoMoreData();
                }
            } else {
                smartRefreshLayout.setEnableLoadMore(true);
                if (data == null || data.size() < recyclerViewRow) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }

            }

            if (page == 1) {
                adapterDataList.clear();
                if (data != null) adapterDataList.addAll(data);
                adapter.notifyDataSetChanged();
            } else {
                int startIndex = adapterDataList.size();
                if (data != null) adapterDataList.addAll(data);
                adapter.notifyDataSetChanged();
            }
            if (data != null && data.size() >= 1) {
                page = page + 1;
            }
        }
        return page;
    }
}
