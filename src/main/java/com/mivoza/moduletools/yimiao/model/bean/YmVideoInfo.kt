package com.mivoza.moduletools.yimiao.model.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class YmVideoInfo : MultiItemEntity {
    override fun getItemType(): Int {
        TODO("not implemented")
    }

}
