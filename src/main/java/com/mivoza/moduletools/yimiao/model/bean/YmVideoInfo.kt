/*
 * Declares YmVideoInfo as a MultiItemEntity, exposing itemType for multi-item adapters.
 */
package com.mivoza.moduletools.yimiao.model.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class YmVideoInfo : MultiItemEntity {
    override val itemType: Int get() {
        TODO("not implemented")
    }

}
