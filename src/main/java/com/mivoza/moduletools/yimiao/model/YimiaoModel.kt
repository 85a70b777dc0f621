/*
 * Empty BaseModel implementing YimiaoContract.Model, created by YimiaoPresenter.obtainModel.
 */
package com.mivoza.moduletools.yimiao.model

import com.mivoza.commonsdk.base.BaseModel
import com.mivoza.moduletools.yimiao.contract.YimiaoContract

class YimiaoModel : BaseModel(), YimiaoContract.Model {
}
