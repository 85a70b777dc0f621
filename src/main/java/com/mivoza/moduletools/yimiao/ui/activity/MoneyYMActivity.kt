/*
 * Lists vaccine groups fetched for one baby through YimiaoPresenter.getMoneyYimiao, and lets the
 * user add, remove or open each entry. initView injects mBabyId and wires the list,
 * pull-to-refresh and the header click. initData triggers the first load, and onResultFreeYm
 * replaces the list contents. Successful adds and deletes post YimiaoEvent. While this screen is
 * subscribed, onEvent answers that event by reloading, the same way other YimiaoEvent subscribers
 * refresh.
 */
package com.mivoza.moduletools.yimiao.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.mivoza.appcomment.bean.YimiaoEvent
import com.mivoza.appcomment.bean.yimiao.YimiaoGroup
import com.mivoza.appcomment.bean.yimiao.YimiaoInfo
import com.mivoza.appcomment.event.InformationEvent
import com.mivoza.appcomment.utils.DialogUtils
import com.mivoza.commonsdk.TpUtils
import com.mivoza.commonsdk.base.BaseActivity
import com.mivoza.moduletools.R
import com.mivoza.moduletools.yimiao.contract.YimiaoContract
import com.mivoza.moduletools.yimiao.presenter.YimiaoPresenter
import com.mivoza.moduletools.yimiao.ui.adapter.RvMoneyYMAdapter
import kotlinx.android.synthetic.main.activity_money_y_m.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Route(path = "/booxtools/MoneyYMActivity")
class MoneyYMActivity : BaseActivity<YimiaoPresenter>(), YimiaoContract.View, RvMoneyYMAdapter.onChildClick {
    // Filled from the "babyId" extra by MoneyYMActivity$$ARouter$$Autowired
    @JvmField
    var mBabyId: String = ""
    var mRvMoneyYMAdapter: RvMoneyYMAdapter = RvMoneyYMAdapter()
    override fun obtainPresenter(): YimiaoPresenter? {
        return YimiaoPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_money_y_m
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Fills mBabyId from the intent. The listeners set up next read mBabyId only when they
        // fire, so they see the injected value.
        ARouter.getInstance().inject(this@MoneyYMActivity)
        initTitle()
        initListener()
        TpUtils.configRecyclerView(rv_yimiao, LinearLayoutManager(this))
        rv_yimiao.adapter = mRvMoneyYMAdapter
    }

    private fun initListener() {
        swipe_refresh.setOnRefreshListener { mPresenter?.getMoneyYimiao(mBabyId) }
        fl_ymzt.setOnClickListener {
            ARouter.getInstance().build("/booxtools/YimiaoSubjectActivity").navigation(this@MoneyYMActivity)
        }
        mRvMoneyYMAdapter.setOnChildClick(this)
    }

    private fun initTitle() {
        setTitle("自费疫苗")
    }

    override fun initData(savedInstanceState: Bundle?) {
        getData()
    }

    fun getData(){
        mPresenter?.getMoneyYimiao(mBabyId)
    }

    override fun showLoading() {
        DialogUtils.showLoading(this@MoneyYMActivity)
    }

    override fun hideLoading() {
        DialogUtils.hideLoading()
        // Also stops the pull-to-refresh spinner, so a swipe-triggered load ends whenever the
        // presenter hides loading.
        swipe_refresh.isRefreshing = false
    }

    override fun onResultFreeYm(freeyimiao: List<YimiaoGroup>) {
        // Copies the groups into a new ArrayList<BaseNode> because setNewData takes the adapter's
        // node type; the whole previous list is replaced.
        mRvMoneyYMAdapter.setNewData(ArrayList<BaseNode>().also { it.addAll(freeyimiao) })
    }

    override fun ymItemClick(view: View, position: Int, yimiaoInfo: YimiaoInfo) {
        ARouter.getInstance().build("/booxtools/YimiaoDetailActivity").withString("id", yimiaoInfo.itemId.toString())
            .withString("babyId", mBabyId).navigation(this)
    }

    override fun addMoneyYm(view: View, position: Int, yimiaoInfo: YimiaoInfo) {
        // Adding needs both the baby and the vaccine's itemId, while deleting below needs only the
        // recordId of the existing entry.
        mPresenter?.addMoneyYimiao(mBabyId, yimiaoInfo.itemId)
    }

    override fun deleteMoneyYm(view: View, position: Int, yimiaoInfo: YimiaoInfo) {
        mPresenter?.deleteMoneyYm(yimiaoInfo.recordId)
    }

    /**
     * YimiaoEvent makes onEvent here reload, and makes YimiaoActivity's onEvent reload without its
     * loading dialog; InformationEvent(6) goes to whichever subscribers take it.
     */
    override fun onResultAddSuccess() {
        EventBus.getDefault().post(YimiaoEvent())
        EventBus.getDefault().post(InformationEvent(6))
    }

    override fun onResultDeteleSuccess() {
       EventBus.getDefault().post(YimiaoEvent())
        EventBus.getDefault().post(InformationEvent(6))
    }

    @Subscribe
    fun onEvent(yimiaoEvent: YimiaoEvent) {
       getData()
    }
}
