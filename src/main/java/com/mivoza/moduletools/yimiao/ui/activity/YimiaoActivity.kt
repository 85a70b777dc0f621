/*
 * Shows one baby's vaccine list, loaded through YimiaoPresenter.getYimiaoByBabyId, and lets the
 * user pick dates for each entry. initView injects mBabyId, binds the list adapter to this
 * activity's click callbacks and wires pull-to-refresh. The header button opens MoneyYMActivity
 * with the same babyId. On success, date changes sent through the presenter reload the list and
 * post InformationEvent(6). Changes made in MoneyYMActivity arrive as YimiaoEvent, which triggers
 * a reload without the loading dialog.
 */
package com.mivoza.moduletools.yimiao.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.chad.library.adapter.base.entity.node.BaseNode
import com.mivoza.appcomment.bean.YimiaoEvent
import com.mivoza.appcomment.bean.yimiao.YimiaoGroup
import com.mivoza.appcomment.bean.yimiao.YimiaoInfo
import com.mivoza.appcomment.event.InformationEvent
import com.mivoza.appcomment.utils.AlertDialogUtil
import com.mivoza.appcomment.utils.BabyDate
import com.mivoza.appcomment.utils.DialogUtils
import com.mivoza.appcomment.utils.api.AlertDialogInterface
import com.mivoza.commonsdk.TpUtils
import com.mivoza.commonsdk.base.BaseActivity
import com.mivoza.moduletools.R
import com.mivoza.moduletools.yimiao.contract.YimiaoContract
import com.mivoza.moduletools.yimiao.presenter.YimiaoPresenter
import com.mivoza.moduletools.yimiao.ui.adapter.RvMoneyYMAdapter
import com.mivoza.moduletools.yimiao.ui.adapter.RvMyYMAadpter
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.android.synthetic.main.activity_yimiao.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Route(path = "/booxtools/YimiaoActivity")
class YimiaoActivity : BaseActivity<YimiaoPresenter>(), YimiaoContract.View,
    RvMoneyYMAdapter.onChildClick {
    var mRvMyYMAadpter: RvMyYMAadpter = RvMyYMAadpter()

    // Filled from the "babyId" extra by YimiaoActivity$$ARouter$$Autowired
    @JvmField
    var mBabyId: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_yimiao
    }

    override fun obtainPresenter(): YimiaoPresenter {
        return YimiaoPresenter(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        initTitle()
        TpUtils.configRecyclerView(rv_yimiao, LinearLayoutManager(this))
        rv_yimiao.adapter = mRvMyYMAadpter

        // Registers this activity as the click target; the callbacks below read mBabyId at click
        // time.
        mRvMyYMAadpter.setOnChildClick(this)
        swipe_refresh.setOnRefreshListener {
            getData(true)
        }
    }

    private fun initTitle() {
        setTitle("疫苗清单")
        // Passes the same babyId so MoneyYMActivity works on this baby's list. Its adds and
        // deletes come back here through onEvent.
        ll_addzf.setOnClickListener {
            ARouter.getInstance().build("/booxtools/MoneyYMActivity").withString("babyId", mBabyId)
                .navigation(this@YimiaoActivity)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        getData(true)
    }

    override fun setYimaoTxTime(view: View, position: Int, yimiaoInfo: YimiaoInfo) {
        AlertDialogUtil.getInstance().showTimePicker(
            "请选择接种时间",
            this@YimiaoActivity,
            BabyDate.newDate(),
            object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, v: View?) {
                    val dateS = SimpleDateFormat("yyyy-MM-dd").format(date)
                    // The request is built only inside onTimeSelect. It carries recordId, itemId
                    // and the day formatted as yyyy-MM-dd in the default time zone, so month 3,
                    // day 5 becomes "-03-05" after the year.
                    mPresenter?.setYmtxTime(
                        mBabyId,
                        yimiaoInfo.recordId,
                        yimiaoInfo.itemId,
                        dateS
                    )

                }

            })

    }

    override fun setYimiaoInjectTime(view: View, position: Int, yimiaoInfo: YimiaoInfo) {
        // The safe call gives null when isInoculation is null, and !! then throws
        // NullPointerException. A value of "1" asks for confirmation, and any other value opens
        // the date picker.
        if (yimiaoInfo.isInoculation?.equals("1")!!) {
            AlertDialogUtil.getInstance().DoubleAlertDialog(
                this@YimiaoActivity,
                "确定将疫苗设定为未接种？您之前设置的接种时间将被删除",
                object : AlertDialogInterface {
                    override fun buttonSelectedListener(args: Any?) {
                        // After confirmation, editYimiao gets an empty date rather than a picked
                        // one. The else branch below sends a formatted day through the same call.
                        mPresenter?.editYimiao(
                            mBabyId,
                            yimiaoInfo.recordId,
                            yimiaoInfo.itemId,
                            ""
                        )
                    }

                })
        } else {
            AlertDialogUtil.getInstance().showTimePicker(
                "请选择接种时间",
                this@YimiaoActivity,
                BabyDate.newDate(),
                object : OnTimeSelectListener {
                    override fun onTimeSelect(date: Date, v: View?) {
                        val dateS = SimpleDateFormat("yyyy-MM-dd").format(date)
                        mPresenter?.editYimiao(mBabyId, yimiaoInfo.recordId, yimiaoInfo.itemId, dateS)
                    }

                })
        }

    }

    fun getData(isShowLoading: Boolean) {
        // isShowLoading is passed on to the presenter. User-driven loads pass true, and the
        // YimiaoEvent reload passes false.
        mPresenter?.getYimiaoByBabyId(mBabyId, isShowLoading)
    }

    override fun ymItemClick(view: View, position: Int, yimiaoInfo: YimiaoInfo) {
        ARouter.getInstance().build("/booxtools/YimiaoDetailActivity").withString("id", yimiaoInfo.itemId.toString())
            .withString("babyId", mBabyId).navigation(this)
    }

    override fun onResultFreeYm(freeyimiao: List<YimiaoGroup>) {
        // Same copy into a BaseNode list as in MoneyYMActivity; the new list replaces the old one.
        mRvMyYMAadpter.setNewData(
            ArrayList<BaseNode>().also {
                it.addAll(
                    freeyimiao
                )
            })
    }

    override fun onResultSetTimeSuccess(date: String) {
        // Reloads directly rather than posting YimiaoEvent, so only this screen's list refreshes,
        // with the loading dialog; InformationEvent(6) is still posted.
        getData(true)
        EventBus.getDefault().post(InformationEvent(6))
    }

    override fun onResultEditSuccess(date: String) {
        getData(true)
        EventBus.getDefault().post(InformationEvent(6))
    }

    override fun showLoading() {
        DialogUtils.showLoading(this@YimiaoActivity)
    }

    override fun hideLoading() {
        DialogUtils.hideLoading()
        // Clearing isRefreshing ends a pull-to-refresh started by the swipe listener.
        swipe_refresh.isRefreshing = false
    }

    @Subscribe
    fun onEvent(yimiaoEvent: YimiaoEvent) {
        getData(false)
    }
}
