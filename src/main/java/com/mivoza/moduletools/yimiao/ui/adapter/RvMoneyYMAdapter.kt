/*
 * Node adapter for the paid-vaccine list. YimiaoGroup headers are drawn full-span by
 * YimiaoGroupProvider, and all other nodes are drawn by MoneyYimiaoInfoProvider.
 */
package com.mivoza.moduletools.yimiao.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.mivoza.appcomment.bean.yimiao.YimiaoGroup
import com.mivoza.appcomment.bean.yimiao.YimiaoInfo

/**
 * 描述: 付费疫苗
 */
class RvMoneyYMAdapter : BaseNodeAdapter() {

    var mMoneyYimiaoInfoProvider = MoneyYimiaoInfoProvider()

    init {
        addFullSpanNodeProvider( YimiaoGroupProvider() )
        addNodeProvider(mMoneyYimiaoInfoProvider)
    }

    /**
     * Returns 0 for YimiaoGroup, matching YimiaoGroupProvider, and 1 for anything else, matching
     * MoneyYimiaoInfoProvider.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is YimiaoGroup -> {
                0
            }
            else -> 1
        }
    }

    /**
     * Hands the listener to the row provider, whose views call it.
     */
    fun setOnChildClick(click:onChildClick){
        mMoneyYimiaoInfoProvider.setOnChildClick(click)
    }
    /**
     * Each callback has an empty default body, so an implementer overrides only the ones it needs.
     */
    interface onChildClick{

        fun setYimiaoInjectTime(view: View,position: Int,yimiaoInfo: YimiaoInfo){
        }
        fun setYimaoTxTime(view: View,position: Int,yimiaoInfo: YimiaoInfo){
        }
        fun ymItemClick(view: View,position: Int,yimiaoInfo: YimiaoInfo){
        }
        fun addMoneyYm(view: View,position: Int,yimiaoInfo: YimiaoInfo){
        }
        fun deleteMoneyYm(view: View,position: Int,yimiaoInfo: YimiaoInfo){
        }
    }




}
