/*
 * Shows a paged article list with pull-to-refresh and load-more. Both gestures go through getData,
 * which hands the presenter the adapter and its list so it can fill them. hideLoading ends the
 * swipe spinner.
 */
package com.mivoza.moduletools.yimiao.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mivoza.appcomment.bean.dt.ArticleInfo
import com.mivoza.commonsdk.TpUtils
import com.mivoza.commonsdk.base.BaseFragment
import com.mivoza.moduletools.R
import com.mivoza.moduletools.yimiao.contract.YimiaoContract
import com.mivoza.moduletools.yimiao.presenter.YimiaoPresenter
import com.mivoza.moduletools.yimiao.ui.adapter.RvYMArticleAdapter

class YMArticleFragment : BaseFragment<YimiaoPresenter>(), YimiaoContract.View {
    var list = ArrayList<ArticleInfo>()
    /**
     * Built from the same list instance that getData passes to the presenter along with this
     * adapter.
     */
    var mRvYMArticleAdapter = RvYMArticleAdapter(list)

    override fun getLayoutId(): Int {
        return R.layout.fragment_y_m_article
    }

    override fun obtainPresenter(): YimiaoPresenter {
        return YimiaoPresenter(this)
    }

    override fun initView(view: View) {
        TpUtils.configRecyclerView(requireView().findViewById<RecyclerView>(R.id.rv_wz), LinearLayoutManager(activity))
        requireView().findViewById<RecyclerView>(R.id.rv_wz).adapter = mRvYMArticleAdapter
        mRvYMArticleAdapter.loadMoreModule?.setOnLoadMoreListener {
            getData(false)
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            getData(true)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        getData(true)
    }

    /**
     * Left empty, so the swipe spinner is the only loading indicator here.
     */
    override fun showLoading() {
    }

    /**
     * Does nothing if no presenter is attached. The first load and swipe pass true; load-more
     * passes false.
     */
    fun getData(isRefrush: Boolean) {
        mPresenter?.getArticleList(isRefrush, mRvYMArticleAdapter, list)
    }

    override fun hideLoading() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
    }

    companion object {
        @JvmStatic
        fun newInstance() = YMArticleFragment()
    }
}
