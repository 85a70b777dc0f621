/*
 * Shows one vaccine record and lets the user add or remove it, set or clear its inoculation date,
 * and pick a date from the date row. initView injects the route extras and wires the clicks, then
 * initData asks the presenter for the record. onResultDetail stores the record in mYimiaoInfo and
 * draws the screen. Each user action calls a presenter method. The matching onResult callback
 * updates mYimiaoInfo's string flags in place, refreshes only the affected views, and posts
 * YimiaoEvent and InformationEvent(6) on the default EventBus. Every flag is compared against the
 * strings "0" and "1".
 */
package com.mivoza.moduletools.yimiao.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.mivoza.appcomment.bean.YimiaoEvent
import com.mivoza.appcomment.bean.yimiao.YimiaoInfo
import com.mivoza.appcomment.event.InformationEvent
import com.mivoza.appcomment.modle.login.LoginManager
import com.mivoza.appcomment.utils.AlertDialogUtil
import com.mivoza.appcomment.utils.BabyDate
import com.mivoza.appcomment.utils.DialogUtils
import com.mivoza.appcomment.utils.api.AlertDialogInterface
import com.mivoza.commonsdk.TpUtils
import com.mivoza.commonsdk.base.BaseActivity
import com.mivoza.moduletools.R
import com.mivoza.moduletools.yimiao.contract.YimiaoContract
import com.mivoza.moduletools.yimiao.model.bean.YMDec
import com.mivoza.moduletools.yimiao.presenter.YimiaoPresenter
import com.mivoza.moduletools.yimiao.ui.adapter.RvYmDetailAdapter

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import org.greenrobot.eventbus.EventBus

/**
 * Screen for one vaccine record. mYimiaoInfo is lateinit and set only in onResultDetail, so click
 * handlers do nothing and isAdd() throws if used before the detail request returns.
 */
class YimiaoDetailActivity : BaseActivity<YimiaoPresenter>(), YimiaoContract.View {

    @JvmField
    var mID: String = ""
    @JvmField
    var mBabyId: String = ""

    /**
     * Replaced by a new adapter on every onResultDetail.
     */
    lateinit var mRvYmDetailAdapter: RvYmDetailAdapter
    lateinit var chooseDate: String
    lateinit var mYimiaoInfo: YimiaoInfo

    override fun getLayoutId(): Int = R.layout.activity_yimiao_detail
    override fun obtainPresenter(): YimiaoPresenter = YimiaoPresenter(this)

    override fun initView(savedInstanceState: Bundle?) {
        // Injection comes first so mID and mBabyId hold the extras before anything reads them.
        ARouter.getInstance().inject(this)
        setTitle("疫苗详情")
        val recyclerView = findViewById<RecyclerView>(R.id.rv_detail)
        TpUtils.configRecyclerView(recyclerView, LinearLayoutManager(this))
        initListener()
        // This sets only the starting visibility. When isFree is "0", isAdd() later shows or hides
        // the same two views by isApply. For example, with "zhengzhou", isFree "0" and isApply
        // "1", both views become visible again.
        if (LoginManager.getLastLoginApp().equals("zhengzhou")) {
            findViewById<ImageView>(R.id.iv_check).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_jzri).visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.iv_check).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_jzri).visibility = View.VISIBLE
        }
    }

    /**
     * Each handler that reads mYimiaoInfo first checks isInitialized, so taps before the detail
     * arrives are ignored.
     */
    private fun initListener() {
        findViewById<ImageView>(R.id.iv_add).setOnClickListener {
            if (!::mYimiaoInfo.isInitialized) return@setOnClickListener
            // When isApply is "1", removal asks for confirmation and then deletes by recordId.
            // Adding needs no confirmation and uses babyId and itemId. The success callbacks flip
            // isApply locally.
            if (mYimiaoInfo.isApply.equals("1")) {
                AlertDialogUtil.getInstance().DoubleAlertDialog(this, "确定取消添加该自费疫苗？之前的全部记录将不被保留", object : AlertDialogInterface {
                    override fun buttonSelectedListener(any: Any?) {
                        mPresenter?.deleteMoneyYm(mYimiaoInfo.recordId)
                    }
                })
            } else {
                mPresenter?.addMoneyYimiao(mBabyId, mYimiaoInfo.itemId)
            }
        }
        //切换状态
        findViewById<ImageView>(R.id.iv_check).setOnClickListener {
            taggleAdd()
        }
        findViewById<LinearLayout>(R.id.ll_jzri).setOnClickListener {
            if (!::mYimiaoInfo.isInitialized) return@setOnClickListener
            // The picked date is sent as yyyy-MM-dd. onResultSetTimeSuccess then marks isAdd "1"
            // and shows the date, but leaves the check icon as it is.
            AlertDialogUtil.getInstance().showTimePicker("请选择接种时间", this@YimiaoDetailActivity, BabyDate.newDate(), object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date?, v: View?) {
                    val format = SimpleDateFormat("yyyy-MM-dd")
                    val s = format.format(date)
                    mPresenter?.setYmtxTime(mBabyId, mYimiaoInfo.recordId, mYimiaoInfo.itemId, s)
                }
            })
        }
    }

    /**
     * Both branches go through setTime and editYimiao. Clearing sends an empty string, which
     * onResultEditSuccess treats as "not inoculated". Setting sends the picked date as yyyy-MM-dd.
     */
    private fun taggleAdd() {
        if (!::mYimiaoInfo.isInitialized) return
        if (mYimiaoInfo.isAdd.equals("1")) {
            AlertDialogUtil.getInstance().DoubleAlertDialog(this, "确定将疫苗设定为未接种？您之前设置的接种时间将被删除", object : AlertDialogInterface {
                override fun buttonSelectedListener(any: Any?) {
                    setTime("")
                }
            })
        } else {
            AlertDialogUtil.getInstance().showTimePicker("请选择接种时间", this@YimiaoDetailActivity, BabyDate.newDate(), object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date?, v: View?) {
                    val format = SimpleDateFormat("yyyy-MM-dd")
                    val s = format.format(date)
                    setTime(s)
                }
            })
        }
    }

    /**
     * chooseDate is recorded even when mPresenter is null, in which case no request is sent.
     */
    private fun setTime(date: String) {
        chooseDate = date
        mPresenter?.let {
            it.editYimiao(mBabyId, mYimiaoInfo.recordId, mYimiaoInfo.itemId, date)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        mPresenter?.getYmDatail(mID, mBabyId)
    }

    /**
     * mYimiaoInfo must be assigned before initYimiaoDetail, because that method calls isAdd(),
     * which reads the field.
     */
    override fun onResultDetail(yimiaoInfo: YimiaoInfo) {
        mYimiaoInfo = yimiaoInfo
        initYimiaoDetail(yimiaoInfo)
    }

    private fun initYimiaoDetail(yimiaoInfo: YimiaoInfo) {
        // Builds five description rows in a fixed order from yimiaoInfo.desc.
        val list = ArrayList<YMDec>()
        list.add(YMDec("接种效果", yimiaoInfo.desc.result))
        list.add(YMDec("接种部位", yimiaoInfo.desc.position))
        list.add(YMDec("接种禁忌", yimiaoInfo.desc.avoid))
        list.add(YMDec("不良反应", yimiaoInfo.desc.effect))
        list.add(YMDec("注意事项", yimiaoInfo.desc.note))
        mRvYmDetailAdapter = RvYmDetailAdapter(list)
        findViewById<RecyclerView>(R.id.rv_detail).adapter = mRvYmDetailAdapter
        findViewById<TextView>(R.id.tv_name).text = yimiaoInfo.name
        // When isFree is "0", the code shows ll_top and tv_zf and hides tv_mf. Any other value,
        // including "1", does the reverse.
        if (yimiaoInfo.isFree.equals("0")) {
            findViewById<LinearLayout>(R.id.ll_top).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_fl).text = "二类"
            findViewById<TextView>(R.id.tv_mf).visibility = View.GONE
            findViewById<TextView>(R.id.tv_zf).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_top).visibility = View.GONE
            findViewById<TextView>(R.id.tv_fl).text = "一类"
            findViewById<TextView>(R.id.tv_mf).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_zf).visibility = View.GONE
        }
        // The check icon follows isInoculation, not isAdd.
        if (yimiaoInfo.isInoculation.equals("1")) {
            findViewById<ImageView>(R.id.iv_check).setImageResource(R.mipmap.icon_ym_checked)
        } else {
            findViewById<ImageView>(R.id.iv_check).setImageResource(R.mipmap.icon_ym_check)
        }
        isAdd()
        if (yimiaoInfo.isMust.equals("1")) {
            findViewById<TextView>(R.id.tv_bd).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_bd).visibility = View.GONE
        }
        val injectTime = yimiaoInfo.injectTime
        // injectTime must be non-null here. An empty value shows the placeholder instead of a
        // date.
        if (injectTime.isEmpty()) {
            findViewById<TextView>(R.id.tv_time).text = "请选择"
        } else {
            findViewById<TextView>(R.id.tv_time).text = yimiaoInfo.injectTime
        }
    }

    /**
     * The code flips the local flag and redraws through isAdd() instead of fetching the record
     * again.
     */
    override fun onResultAddSuccess() {
        EventBus.getDefault().post(YimiaoEvent())
        EventBus.getDefault().post(InformationEvent(6))
        mYimiaoInfo.isApply = "1"
        isAdd()
    }

    /**
     * Mirrors onResultAddSuccess with isApply set to "0". When isFree is "0", this also hides the
     * date row and the check icon.
     */
    override fun onResultDeteleSuccess() {
        EventBus.getDefault().post(YimiaoEvent())
        EventBus.getDefault().post(InformationEvent(6))
        mYimiaoInfo.isApply = "0"
        isAdd()
    }

    override fun onResultSetTimeSuccess(date: String) {
        mYimiaoInfo.isAdd = "1"
        mYimiaoInfo.injectTime = date
        findViewById<TextView>(R.id.tv_time).text = date
        EventBus.getDefault().post(YimiaoEvent())
        EventBus.getDefault().post(InformationEvent(6))
    }

    /**
     * An empty date means the inoculation was cleared. Both flags go to "0", injectTime is
     * emptied, and the time view and icon reset. Any other date sets both flags to "1" and shows
     * that date.
     */
    override fun onResultEditSuccess(date: String) {
        if (date.isEmpty()) {
            mYimiaoInfo.isInoculation = "0"
            mYimiaoInfo.isAdd = "0"
            findViewById<TextView>(R.id.tv_time).text = "请选择"
            mYimiaoInfo.injectTime = ""
            findViewById<ImageView>(R.id.iv_check).setImageResource(R.mipmap.icon_ym_check)
        } else {
            mYimiaoInfo.isInoculation = "1"
            mYimiaoInfo.isAdd = "1"
            mYimiaoInfo.injectTime = date
            findViewById<TextView>(R.id.tv_time).text = date
            findViewById<ImageView>(R.id.iv_check).setImageResource(R.mipmap.icon_ym_checked)
        }
        EventBus.getDefault().post(YimiaoEvent())
        EventBus.getDefault().post(InformationEvent(6))
    }

    /**
     * When isFree is "0", isApply decides the add icon and whether the date row and check icon are
     * shown. For other isFree values only the add icon changes. For example, isFree "1" with
     * isApply "0" shows icon_ym_wxz and leaves visibility as initView set it.
     */
    fun isAdd() {
        if (mYimiaoInfo.isFree.equals("0")) {
            if (mYimiaoInfo.isApply.equals("1")) {
                findViewById<ImageView>(R.id.iv_add).setImageResource(R.mipmap.icon_ym_xz)
                findViewById<LinearLayout>(R.id.ll_jzri).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_check).visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.iv_add).setImageResource(R.mipmap.icon_ym_wxz)
                findViewById<LinearLayout>(R.id.ll_jzri).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_check).visibility = View.GONE
            }
        } else {
            if (mYimiaoInfo.isApply.equals("1")) {
                findViewById<ImageView>(R.id.iv_add).setImageResource(R.mipmap.icon_ym_xz)
            } else {
                findViewById<ImageView>(R.id.iv_add).setImageResource(R.mipmap.icon_ym_wxz)
            }
        }
    }

    /**
     * Loading display goes through DialogUtils. hideLoading closes it without taking this
     * activity.
     */
    override fun showLoading() {
        DialogUtils.showLoading(this)
    }

    override fun hideLoading() {
        DialogUtils.hideLoading()
    }
}
