/*
 * Shows a three-page pager of KKSFragment instances, created with the arguments 1, 2 and 3, under
 * a custom tab layout. The pager and the tabs are linked both ways: a page change is passed to the
 * tab layout through setIndex, and a tab check moves the pager with setCurrentItem. initView reads
 * mBinding, which is only assigned in obtainViewBinding, so the binding must be inflated before
 * initView runs.
 */
package com.mivoza.modulemedia.kks.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.databinding.ActivityKksHomeBinding;
import com.mivoza.modulemedia.kks.contract.KKSContract;
import com.mivoza.modulemedia.kks.presenter.KKSPresenter;
import com.mivoza.modulemedia.kks.ui.fragment.KKSFragment;
import com.mivoza.modulemedia.kks.ui.view.kKSHomeTabLayout;

import java.util.ArrayList;

public class KKSHomeActivity extends BaseActivity<KKSPresenter> implements KKSContract.View {

    /**
     * Holds the pages in display order, so pager position 0 holds the fragment built with argument
     * 1, and so on.
     */
    private ArrayList<Fragment> mFragments;

    private ActivityKksHomeBinding mBinding;


    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityKksHomeBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public KKSPresenter obtainPresenter() {
        return new KKSPresenter(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("早教启蒙");
        mFragments = new ArrayList<>();
        KKSFragment kksFragment1 = KKSFragment.newInstance(1);
        KKSFragment kksFragment2 = KKSFragment.newInstance(2);
        KKSFragment kksFragment3 = KKSFragment.newInstance(3);

        mFragments.add(kksFragment1);
        mFragments.add(kksFragment2);
        mFragments.add(kksFragment3);

        // Hands back the prebuilt instances from mFragments rather than making new ones. The page
        // count follows the list size, which is three here.
        FragmentStateAdapter adapter = new FragmentStateAdapter(KKSHomeActivity.this) {
            @Override
            public Fragment createFragment(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragments.size();
            }
        };
        mBinding.viewPager.setAdapter(adapter);
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The pager position is zero-based and is passed on unchanged, so the tab index
                // must use the same numbering.
                mBinding.layoutTab.setIndex(position);

            }
        });

        mBinding.layoutTab.setTabCheckListener(new kKSHomeTabLayout.TabCheckListener() {
            @Override
            public void onChecked(int position) {
                // A tab's position is used directly as the pager page index.
                mBinding.viewPager.setCurrentItem(position);
            }
        });


    }


}
