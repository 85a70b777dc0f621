/*
 * Uses the same header/row split as RvMoneyYMAdapter, for the "my vaccines" list. Rows are drawn
 * by YimiaoInfoProvider and reuse the RvMoneyYMAdapter.onChildClick callback type.
 */
package com.mivoza.moduletools.yimiao.ui.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.mivoza.appcomment.bean.yimiao.YimiaoGroup

/**
 * 描述: 我的疫苗
 */
class RvMyYMAadpter : BaseNodeAdapter() {

    var mMoneyYimiaoInfoProvider = YimiaoInfoProvider()

    init {
        addFullSpanNodeProvider( YimiaoGroupProvider() )
        addNodeProvider(mMoneyYimiaoInfoProvider)
    }

    /**
     * 0 matches YimiaoGroupProvider's itemViewType; every non-group node gets 1 and must be
     * handled by the row provider.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is YimiaoGroup -> {
                0
            }
            else -> 1
        }
    }

    fun setOnChildClick(click:RvMoneyYMAdapter.onChildClick){
        mMoneyYimiaoInfoProvider.setOnChildClick(click)
    }

}
