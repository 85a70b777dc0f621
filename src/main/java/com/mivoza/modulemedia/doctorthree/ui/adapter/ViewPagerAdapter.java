/*
 * Feeds a ViewPager with one page per DoctorTopicInfo in the supplied list, each page showing that
 * topic's carousel cover in an image view. Pages are inflated on demand in instantiateItem and
 * removed in destroyItem, and the page view itself serves as the key object. A tap on a page's
 * image goes to the PagerListener registered through setDialogClickListener, along with the page
 * position and its topic.
 */
package com.mivoza.modulemedia.doctorthree.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.modulemedia.R;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    Context mContext;
    /**
     * The caller's list is kept by reference, so getCount and getList read whatever that list
     * holds at the time of the call.
     */
    private List<DoctorTopicInfo> list;

    private PagerListener onclickListener;

    public ViewPagerAdapter(Context context, List<DoctorTopicInfo> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view as its key, so an identity check is enough to
        // match a page to its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup parent, int position) {
        View view = View.inflate(parent.getContext(), R.layout.gallery_doctor_top, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        ImageLoader.loadImage(mContext, imageView, list.get(position).getCoverLunbo());
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured when the page is built, so the listener receives this
                // page's index and topic.
                onclickListener.pagerOnclick(position, list.get(position));

            }
        });
        parent.addView(view);
        return view;
    }

    public void setDialogClickListener(PagerListener onclickListener) {
        this.onclickListener = onclickListener;
    }


    @Override
    public void destroyItem(ViewGroup parent, int position, Object object) {
        parent.removeView((View) object);
    }


    public interface PagerListener {
        void pagerOnclick(int position, DoctorTopicInfo message);
    }

    public List<DoctorTopicInfo> getList() {
        return list;
    }

}
