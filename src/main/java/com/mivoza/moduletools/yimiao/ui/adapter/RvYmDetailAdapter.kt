/*
 * Lists YMDec entries as title and description pairs.
 */
package com.mivoza.moduletools.yimiao.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mivoza.moduletools.R
import com.mivoza.moduletools.yimiao.model.bean.YMDec

/**
 * 描述: 疫苗详情
 */
class RvYmDetailAdapter(data: MutableList<YMDec>) : BaseQuickAdapter<YMDec, BaseViewHolder>(R.layout.recycle_item_ym_detail,data) {

    override fun convert(helper: BaseViewHolder, item: YMDec) {
        // Turns the literal two-character sequences backslash-n and backslash-r into real line
        // breaks, so "a\nb" stored as text shows on two lines.
        val dec = item.dec.replace("\\n","\n").replace("\\r","\r")
        helper.setText(R.id.tv_title,item.title)
            .setText(R.id.tv_content,dec)
    }
}
