/*
 * Shows questionnaire entries in a ViewPager, two to a page, left and right. getCount rounds the
 * list size up to whole pages, instantiateItem inflates one page and fills its slots from list
 * positions 2p and 2p+1, and destroyItem removes that page again. Clicks go through jumpWebView,
 * which demands login and builds the questionnaire URL. setData must be called before the pager
 * asks for a count, since getCount and instantiateItem both read the list it stores.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.muzi.WenJuanInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulemuzi.R;

import java.util.ArrayList;

public class HomeQuestionnaireAdapter extends PagerAdapter {


    /***上下文***/
    private Context context;
    /***LayoutInflater***/
    private LayoutInflater inflater;
    ArrayList<WenJuanInfo> mWenJuanInfos;

    /**
     * Only stores the reference; an attached pager sees new data after notifyDataSetChanged is
     * called.
     */
    public void setData(ArrayList<WenJuanInfo> mWenJuanInfos) {
        this.mWenJuanInfos = mWenJuanInfos;
    }

    public HomeQuestionnaireAdapter(Context context) {
        this.context = context;
        //一次性的方法，把LayoutInflater对象创建好
        inflater = LayoutInflater.from(context);
    }
    /**
     * 1.获取 page数量
     */
    @Override
    public int getCount() {
        //计算页码数
        float size = mWenJuanInfos.size() / 2f;
        //若向下取整与计算的页码数相同，则数量为size/2
        if ((mWenJuanInfos.size() / 2) == size) {
            // Example: 4 items give 4/2 = 2, which matches 2.0, so 2 pages; 5 items give 2 against
            // 2.5, so the else branch returns 3; an empty list gives 0.
            return mWenJuanInfos.size() / 2;
        } else {
            //若页码数有小数，size向下取整+1
            return mWenJuanInfos.size() / 2 + 1;
        }
    }

    /**
     * 2.判断 某个view是否与某个key对象关联 Object:要判断的key对象
     */
    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the page view itself as its key, so a view belongs to a key
        // exactly when the two are equal.
        return arg0.equals(arg1);//view的相等判断, 要和instantiateItem的返回值做比对
    }

    /**
     * 3.初始化 position位置的界面 并返回当前要显示的View
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        //每页两个条目
        View view = inflater.inflate(R.layout.viewpager_itme_home_question, container, false);
        if (view != null) {
            //获取左右两个子控件的引用
            ImageView left_item = (ImageView) view.findViewById(R.id.imageView);
            ImageView right_item = (ImageView) view.findViewById(R.id.imageView2);
            //获取list当前应该显示的位置
            int listNum = position * 2;
            //最后把两个条目相应内容(text/图片等)设置进去
            if (listNum < mWenJuanInfos.size()) {
                // With 5 items, page 2 starts at index 4: the left slot shows item 4, and the
                // right slot is hidden because 5 is not below the size.
                WenJuanInfo wenJuanInfo = mWenJuanInfos.get(listNum);
                // The image path is appended to a fixed host prefix, so getImage must hold a
                // relative path.
                ImageLoader.loadImage(context, left_item, "https://portal.example/" + wenJuanInfo.getImage(), R.drawable.default_image);
                left_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpWebView(wenJuanInfo);
                    }
                });
            }
            //判断右边 是否小于size
            if (listNum + 1 >= mWenJuanInfos.size()) {
                //隐藏右边
                right_item.setVisibility(View.INVISIBLE);
                // INVISIBLE rather than GONE keeps the empty slot's space, so a lone left item
                // keeps its place on the last page.
                Log.e("===", "大于");
            } else {
                Log.e("===", "小于");
                WenJuanInfo wenJuanInfo = mWenJuanInfos.get(listNum + 1);
                right_item.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(context, right_item, "https://portal.example/" + wenJuanInfo.getImage(), R.drawable.default_image);
                right_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpWebView(wenJuanInfo);
                    }
                });
            }
            //将该view添加到ViewPager中
            container.addView(view, 0);

        }
        //返回当前创建好的视图
        return view;
    }

    /**
     * Stops when noLogin2Login reports that login is needed. Otherwise it appends '?heleNum=' and
     * the local phone to the questionnaire URL, plus '&bookNo=...&birthday=...' from the current
     * baby when one exists. For example, URL 'q' and phone 'p' with no baby give 'q?heleNum=p'.
     * Because '?' is always added, the stored URL must not already carry a query.
     */
    private void jumpWebView(WenJuanInfo wenJuanInfo) {
        //跳转问卷H5详情
        if (LoginManager.noLogin2Login(context)) {
            //未登录需要前往登录
            return;
        }
        String s = "";
        if (LoginManager.isHaveBaby()) {
            s = "&bookNo=" + LoginManager.getCurrentBaby().getBabyBookNo() + "&birthday=" + LoginManager.getCurrentBaby().getBirthday();
        }
        JumpHelper.startCommonWebView(context, wenJuanInfo.getTitle(), wenJuanInfo.getUrl() + "?heleNum=" + LoginManager.getLocalPhone() + s);

    }

    /**
     * 4. 销毁position位置的界面，从容器中移除
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {


        // Removes exactly the view added in instantiateItem, which is also the key it returned.
        container.removeView((View) object);
    }

    @Override
    public Parcelable saveState() {
        // No state is saved or restored, so pages are rebuilt from the list whenever the pager is
        // recreated.
        return null;
    }

    @Override
    public void restoreState(Parcelable arg0, ClassLoader arg1) {
    }
}
