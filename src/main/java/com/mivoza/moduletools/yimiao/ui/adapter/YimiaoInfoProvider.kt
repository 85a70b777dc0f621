/*
 * Binds one vaccine entry node in a node-based RecyclerView adapter. convert casts the node to
 * YimiaoInfo, fills in the name, dose text and injection time, and shows or hides views based on
 * the entry's string flags. Clicks on the row, the time text and the check icon go to the stored
 * RvMoneyYMAdapter.onChildClick callback, together with the holder's position and the entry.
 */
package com.mivoza.moduletools.yimiao.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mivoza.appcomment.bean.yimiao.YimiaoInfo
import com.mivoza.appcomment.modle.login.LoginManager
import com.mivoza.moduletools.R

class YimiaoInfoProvider : BaseNodeProvider() {

    /**
     * The node adapter uses this value to pick this provider for a node.
     */
    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.recycle_item_myym_item

    //条目单击事件监听
    lateinit var mOnChildClick: RvMoneyYMAdapter.onChildClick

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        // The cast throws ClassCastException for any other node class, so only YimiaoInfo nodes
        // may report this provider's item type.
        val item = data as YimiaoInfo
        val llContent = helper.getView<LinearLayout>(R.id.ll_content)
        val ivChecked = helper.getView<ImageView>(R.id.iv_checked)
        // Names longer than six characters stack the row vertically: a seven-character name gives
        // VERTICAL, a six-character one HORIZONTAL.
        if (item.name.length > 6) {
            llContent.orientation = LinearLayout.VERTICAL
        } else {
            llContent.orientation = LinearLayout.HORIZONTAL
        }
        if (item.isFree.equals("1")) { //是否是免费接种
            // setGone(id, false) makes the view visible, so a free entry shows tv_isfree and hides
            // tv_zf; any value other than "1" does the reverse.
            helper.setGone(R.id.tv_isfree, false)
                .setGone(R.id.tv_zf, true)
        } else {
            helper.setGone(R.id.tv_isfree, true)
                .setGone(R.id.tv_zf, false)
        }
        helper.setText(R.id.tv_name, item.name)
        helper.setText(R.id.tv_num, item.timesinfo)
        helper.setText(R.id.tv_time, item.injectTime)
        val timesinfo = item.timesinfo
        //方便接种次数
        if (timesinfo.isEmpty()) {
            helper.setGone(R.id.tv_num, true)
        } else {
            helper.setGone(R.id.tv_num, false)
        }
        //是否接种
        if (item.isInoculation.equals("1")) {
            ivChecked.setImageResource(R.mipmap.icon_ym_checked)
            helper.setGone(R.id.tv_time, false)
        } else {
            ivChecked.setImageResource(R.mipmap.icon_ym_check)
            helper.setGone(R.id.tv_time, true)
        }
        if (item.isAdd.equals("1")) {
            helper.setGone(R.id.tv_time, false)
        } else {
            helper.setGone(R.id.tv_time, true)
        }
        if (item.isAble.equals("0")) {
            // Because holders are recycled, each branch sets both the overlay and the alpha;
            // otherwise a row bound to a disabled entry would stay at half opacity.
            helper.setGone(R.id.view, false)
            val tmd = helper.getView<View>(R.id.ll_tmd)
            tmd.alpha = 0.5f
        } else {
            helper.setGone(R.id.view, true)
            val tmd = helper.getView<View>(R.id.ll_tmd)
            tmd.alpha = 1.0f
        }
        if (LoginManager.getLastLoginApp().equals("zhengzhou")) {
            helper.setGone(R.id.tv_time, true)
            helper.setGone(R.id.iv_checked, true)
        } else {
            helper.setGone(R.id.tv_time, true)
            helper.setGone(R.id.iv_checked, true)
        }
        helper.itemView.setOnClickListener(
            View.OnClickListener {
                if (null != mOnChildClick) {
                    mOnChildClick!!.ymItemClick(it, helper.adapterPosition, item)
                }
            }
        )
        helper.getView<View>(R.id.tv_time).setOnClickListener(View.OnClickListener {
            if (null != mOnChildClick) {
                mOnChildClick!!.setYimaoTxTime(it, helper.adapterPosition, item)
            }
        })
        helper.getView<View>(R.id.iv_checked).setOnClickListener(View.OnClickListener {
            if (null != mOnChildClick) {
                mOnChildClick!!.setYimiaoInjectTime(it, helper.adapterPosition, item)
            }
        })
        helper.getView<View>(R.id.tv_time).setOnClickListener(View.OnClickListener {
            if (null != mOnChildClick) {
                mOnChildClick!!.setYimaoTxTime(it, helper.adapterPosition, item)
            }
        })
    }

    /**
     * Stores the callback that every click listener set in convert calls.
     */
    fun setOnChildClick(onChildClick: RvMoneyYMAdapter.onChildClick) {
        this.mOnChildClick = onChildClick
    }
}
