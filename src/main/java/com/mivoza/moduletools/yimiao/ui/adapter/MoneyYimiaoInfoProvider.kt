/*
 * Binds one YimiaoInfo row in a node list. It shows the name and timesinfo, and stacks the content
 * vertically for long names. It shows one of two buttons depending on isApply. Clicks on the row
 * and on each button are forwarded to the listener stored by setOnChildClick.
 */
package com.mivoza.moduletools.yimiao.ui.adapter

import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mivoza.appcomment.bean.yimiao.YimiaoInfo
import com.mivoza.moduletools.R

/**
 * 描述: 付费疫苗列表中的疫苗条目
 */
class MoneyYimiaoInfoProvider : BaseNodeProvider() {


    /**
     * Must equal the 1 that RvMoneyYMAdapter.getItemType returns for non-group nodes.
     */
    override val itemViewType: Int get() {
        return 1
    }

    override val layoutId: Int get() {
        return R.layout.recycle_item_moneyym_item
    }

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        // The cast throws if any other node type reaches this provider.
        val item = data as YimiaoInfo
        var llContent = helper.getView<LinearLayout>(R.id.ll_content)
        // A seven-character name stacks its content vertically, while six or fewer stay in a row;
        // both branches set orientation because row views are recycled.
        if(item.name.length > 6){
            llContent.orientation = LinearLayout.VERTICAL
        }else{
            llContent.orientation = LinearLayout.HORIZONTAL
        }
        helper.setText(R.id.tv_name,item.name)
            .setText(R.id.tv_num,item.timesinfo)
        // An isApply of "0" shows tv_wtj, which calls addMoneyYm, and hides tv_ytj; any other
        // value does the reverse.
        if(item.isApply == "0"){
            helper.setGone(R.id.tv_wtj,false)
            helper.setGone(R.id.tv_ytj,true)
        }else {
            helper.setGone(R.id.tv_wtj,true)
            helper.setGone(R.id.tv_ytj,false)
        }


        // Listeners are rebound on every bind so that they capture the current item;
        // adapterPosition is read when the click happens.
        helper.itemView.setOnClickListener {
            if(mOnChildClick != null){
                mOnChildClick.ymItemClick(it,helper.adapterPosition, item)
            }
        }
        helper.getView<View>(R.id.tv_wtj).setOnClickListener {
            if(mOnChildClick != null){
                mOnChildClick.addMoneyYm(it,helper.adapterPosition, item)
            }
        }
        helper.getView<View>(R.id.tv_ytj).setOnClickListener {
            if(mOnChildClick != null){
                mOnChildClick.deleteMoneyYm(it,helper.adapterPosition, item)
            }
        }
    }

    /**
     * setOnChildClick must run before any row is clicked, because reading an unassigned lateinit
     * property throws.
     */
    lateinit var mOnChildClick: RvMoneyYMAdapter.onChildClick

    fun setOnChildClick(onChildClick: RvMoneyYMAdapter.onChildClick){
        this.mOnChildClick = onChildClick
    }

}
