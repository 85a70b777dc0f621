package com.mivoza.moduletools.yimiao.ui.adapter

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mivoza.appcomment.ImageLoader
import com.mivoza.appcomment.router.RouterUtils
import com.mivoza.moduletools.R
import com.mivoza.moduletools.yimiao.model.bean.QuickMultipleEntity

/**
 * 描述: 疫苗知识 精选视频. Item type TOP (1) is the large first video across the whole row, BOTTOM
 * (2) the small ones two to a row. A tap opens the topic in the doctor-course player (an album in
 * its album page).
 */
class RvYMVideoAdapter(data: MutableList<QuickMultipleEntity>) :
    BaseMultiItemQuickAdapter<QuickMultipleEntity, BaseViewHolder>(data) {

    init {
        // Only TOP and BOTTOM items have a layout here.
        addItemType(QuickMultipleEntity.TOP, R.layout.recycle_item_ym_video_large)
        addItemType(QuickMultipleEntity.BOTTOM, R.layout.recycle_item_ym_video)
    }

    override fun convert(helper: BaseViewHolder, item: QuickMultipleEntity) {
        // An item without content is not bound at all.
        val info = item.content ?: return
        helper.setText(R.id.tv_title, info.title ?: "")
        // Only the first tag is shown; no tags hides the tag view.
        val tag = info.tagList?.firstOrNull()
        helper.setText(R.id.tv_tag, tag ?: "")
            .setGone(R.id.tv_tag, tag.isNullOrEmpty())
        // The content text is set only on the large TOP item.
        if (item.itemType == QuickMultipleEntity.TOP) {
            helper.setText(R.id.tv_content, info.contentText ?: "")
        }
        ImageLoader.loadImage(context, helper.getView<ImageView>(R.id.iv_head), info.cover,
            R.mipmap.ic_friends_sends_pictures_no)
        helper.itemView.setOnClickListener(View.OnClickListener {
            val b = Bundle()
            b.putString("id", info.id)
            // Any type other than "album", null included, opens the single-topic page.
            if ("album" == info.type) {
                RouterUtils.navigation(context, b, "/media/Doctor3SpecialDetailActivity")
            } else {
                RouterUtils.navigation(context, b, "/media/Doctor3DetailActivity")
            }
        })
    }
}
