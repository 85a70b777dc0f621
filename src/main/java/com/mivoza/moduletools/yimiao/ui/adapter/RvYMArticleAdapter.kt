package com.mivoza.moduletools.yimiao.ui.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mivoza.appcomment.ImageLoader
import com.mivoza.appcomment.api.PutLogUtils
import com.mivoza.appcomment.bean.dt.ArticleInfo
import com.mivoza.appcomment.router.JumpHelper
import com.mivoza.moduletools.R
import com.mivoza.moduletools.utils.HttpUtils

/**
 * 描述: 疫苗知识 精选文章 (paged, with load-more). A tap opens the article page in the common web
 * view and reports the read.
 */
class RvYMArticleAdapter(data: MutableList<ArticleInfo>) :
    BaseQuickAdapter<ArticleInfo, BaseViewHolder>(R.layout.recycle_item_ym_article, data), LoadMoreModule {

    override fun convert(helper: BaseViewHolder, item: ArticleInfo) {
        // An empty count shows as "0人已读".
        val readCount = if (item.readCount.isNullOrEmpty()) "0" else item.readCount
        // A null title or type shows as empty text, and the tag is hidden when there is no type.
        helper.setText(R.id.tv_title, item.title ?: "")
            .setText(R.id.tv_introduction, readCount + "人已读")
            .setText(R.id.tv_tag, item.type ?: "")
            .setGone(R.id.tv_tag, item.type.isNullOrEmpty())
        // Image paths are relative to the media host.
        ImageLoader.loadImage(context, helper.getView<ImageView>(R.id.iv_head),
            "https://media.example/" + item.imageUrl, R.mipmap.ic_friends_sends_pictures_no)
        // Set on every bind, so a recycled row opens its current article.
        helper.itemView.setOnClickListener(View.OnClickListener {
            JumpHelper.startCommonWebView(context, item.pageUrl)
            // Every tap logs and reports a read, so opening an article twice counts twice.
            PutLogUtils.postLog(context, "vacc-knowledge", "title", item.title)
            HttpUtils.articleRead(context, item.id)
        })
    }
}
