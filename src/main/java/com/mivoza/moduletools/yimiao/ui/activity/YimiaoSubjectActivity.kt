/*
 * Hosts a two-tab screen in which a video fragment and an article fragment are paged by a
 * ViewPager bound to a SlidingTabLayout. A toolbar button opens another tools screen. initView
 * logs the visit, sets the title and toolbar, then calls initTab. initTab fills fragments in the
 * same order as titles, so index 0 is video and index 1 is articles. An EventBus subscriber
 * switches the pager to the article tab.
 */
package com.mivoza.moduletools.yimiao.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.gyf.immersionbar.ImmersionBar
import com.mivoza.appcomment.api.PutLogUtils
import com.mivoza.appcomment.modle.login.LoginManager
import com.mivoza.appcomment.router.JumpHelper
import com.mivoza.commonsdk.base.BaseActivity
import com.mivoza.moduletools.R
import com.mivoza.moduletools.yimiao.contract.YimiaoContract
import com.mivoza.moduletools.yimiao.presenter.YimiaoPresenter
import com.mivoza.moduletools.yimiao.ui.fragment.YMArticleFragment
import com.mivoza.moduletools.yimiao.ui.fragment.YMVideoFragment
import org.greenrobot.eventbus.Subscribe

/**
 * 描述: 疫苗知识
 */
class YimiaoSubjectActivity:BaseActivity<YimiaoPresenter>(),YimiaoContract.View {

    /**
     * Filled only by initTab; the tab layout pairs fragments with titles by index, so both must
     * keep the same order.
     */
    val fragments:ArrayList<Fragment> = ArrayList()
    /**
     * Index 1 here is the tab that the event handler selects.
     */
    var titles:Array<String> = arrayOf("精选视频","精选文章")
    override fun obtainPresenter(): YimiaoPresenter {
        return YimiaoPresenter(this)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_yimiao_subject
    }

    override fun initView(savedInstanceState: Bundle?) {
        PutLogUtils.putLog("vacc-knowledge")
        setTitle("疫苗知识")
        findViewById<TextView>(R.id.toolbar_righttitle).visibility = View.GONE
        findViewById<ImageView>(R.id.toolbar_rightimg).setImageResource(R.mipmap.icon_ym_zt_rl)
        // A click does nothing unless a current baby is set.
        findViewById<FrameLayout>(R.id.toolbar_right).setOnClickListener {
            if(LoginManager.getCurrentBaby() != null )
                JumpHelper.startToolsActivity(this,"疫苗接种")

        }
        initTab()

    }

    /**
     * Each call appends two more fragments, so this must run only once, from initView.
     */
    private fun initTab() {
        fragments.add(YMVideoFragment.newInstance())
        fragments.add(YMArticleFragment.newInstance())
        findViewById<SlidingTabLayout>(R.id.slidingTab).setViewPager(findViewById<ViewPager>(R.id.viewPager),titles,this,fragments)
    }

    override fun setBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).navigationBarDarkIcon(true).init()
    }

    /**
     * Any String posted on the bus selects tab 1, the article list, whatever its content.
     */
    @Subscribe
    fun event(string: String){
        findViewById<SlidingTabLayout>(R.id.slidingTab).setCurrentTab(1)
    }



}
