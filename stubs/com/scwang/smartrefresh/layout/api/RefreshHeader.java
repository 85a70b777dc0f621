// Stand-in for SmartRefreshLayout 1.1's com.scwang.smartrefresh.layout.api.RefreshHeader (used only as a parameter type).
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
}
