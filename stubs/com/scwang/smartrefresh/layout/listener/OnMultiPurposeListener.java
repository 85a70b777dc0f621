// Stand-in for SmartRefreshLayout 1.1's com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener
// (refresh, load-more and the header's drag progress).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public interface OnMultiPurposeListener extends OnRefreshLoadMoreListener {
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);
}
