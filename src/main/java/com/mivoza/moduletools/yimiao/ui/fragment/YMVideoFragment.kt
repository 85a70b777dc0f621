/*
 * Asks the presenter for vaccine videos on start and on swipe-to-refresh, then builds a grid when
 * onResultVideosList delivers them. Each result creates a new RvYMVideoAdapter and a two-column
 * GridLayoutManager, so a refresh replaces the whole grid instead of appending to it. showLoading
 * opens a dialog, and hideLoading closes it and also stops the swipe spinner.
 */
package com.mivoza.moduletools.yimiao.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.listener.GridSpanSizeLookup
import com.mivoza.appcomment.utils.DialogUtils
import com.mivoza.commonsdk.base.BaseFragment
import com.mivoza.moduletools.R
import com.mivoza.moduletools.yimiao.contract.YimiaoContract
import com.mivoza.moduletools.yimiao.model.bean.QuickMultipleEntity
import com.mivoza.moduletools.yimiao.presenter.YimiaoPresenter
import com.mivoza.moduletools.yimiao.ui.KtLogUtils
import com.mivoza.moduletools.yimiao.ui.adapter.RvYMVideoAdapter
import org.greenrobot.eventbus.EventBus

class YMVideoFragment : BaseFragment<YimiaoPresenter>(), YimiaoContract.View {
    override fun getLayoutId(): Int {
        return R.layout.fragment_y_m_video
    }

    override fun obtainPresenter(): YimiaoPresenter {
        return YimiaoPresenter(this)
    }

    override fun initView(view: View) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            mPresenter?.getYmVidoes()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        mPresenter?.getYmVidoes()
    }

    override fun onResultVideosList(data: ArrayList<QuickMultipleEntity>) {
        KtLogUtils.e("========", data.size.toString())
        val adapter = RvYMVideoAdapter(data)
        val manager = GridLayoutManager(activity, 2)
        requireView().findViewById<RecyclerView>(R.id.rv_wz).layoutManager = manager
        // Each entity's spanSize sets its width out of two columns: 2 fills a row, 1 takes half.
        adapter.setGridSpanSizeLookup(GridSpanSizeLookup { gridLayoutManager, viewType, position -> data[position].spanSize })
        requireView().findViewById<RecyclerView>(R.id.rv_wz).adapter = adapter
        // Inflating against the RecyclerView's parent gives the footer proper layout params, while
        // attachToRoot false leaves the adding to addFooterView.
        val footerView = layoutInflater.inflate(
            R.layout.layout_ym_video_b,
            (requireView().findViewById<RecyclerView>(R.id.rv_wz).parent as ViewGroup),
            false
        )
        adapter.addFooterView(footerView)
        footerView.setOnClickListener {
            // Any subscriber on the default EventBus that accepts String events receives this
            // fixed string.
            EventBus.getDefault().post("选中文章")
        }
    }

    override fun showLoading() {
        DialogUtils.showLoading(activity)
    }

    override fun hideLoading() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
        DialogUtils.hideLoading()
    }

    companion object {
        @JvmStatic
        fun newInstance() = YMVideoFragment()
    }
}
