/*
 * Binds each content item of a section to one row: the title goes into a TextView and the item's
 * HTML is rendered in a QMUIWebView.
 */
package com.mivoza.moduletools.onethreebaby;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.webview.QMUIWebView;
import com.mivoza.appcomment.bean.chapter.One2ThreeInfo;
import com.mivoza.moduletools.R;

import java.util.List;

public class One2ThreeContentAdapter extends BaseQuickAdapter<One2ThreeInfo.ContentInfo, BaseViewHolder> {
    public One2ThreeContentAdapter(List<One2ThreeInfo.ContentInfo> data) {
        super(R.layout.tools_recycle_item_one2three_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, One2ThreeInfo.ContentInfo item) {
        helper.setText(R.id.tv_title, item.getTitle());
        QMUIWebView webView = helper.getView(R.id.qmui_webview);
        // With a null base URL, the HTML is rendered from the string as UTF-8 text/html. It is
        // loaded again every time the row is bound, including when a recycled row is reused.
        webView.loadDataWithBaseURL(null, item.getContentHtml(), "text/html", "utf-8", null);
    }
}
