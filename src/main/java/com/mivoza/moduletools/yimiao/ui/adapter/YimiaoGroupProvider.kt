/*
 * Draws the header row for a YimiaoGroup node, using its monthInfo as the title. Both list
 * adapters register this provider full-span.
 */
package com.mivoza.moduletools.yimiao.ui.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mivoza.appcomment.bean.yimiao.YimiaoGroup
import com.mivoza.moduletools.R

/**
 * 描述: 疫苗分组
 */
class YimiaoGroupProvider : BaseNodeProvider() {

    /**
     * Must equal the 0 that both adapters' getItemType return for YimiaoGroup nodes.
     */
    override val itemViewType: Int get() {
        return 0
    }

    override val layoutId: Int get() {
        return R.layout.recycle_item_myym_group
    }

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        // The cast throws for any node that is not a YimiaoGroup.
        val item = data as YimiaoGroup
        helper.setText(R.id.tv_title,item.monthInfo)
    }

}
