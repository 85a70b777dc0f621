/*
 * Switches the feed under the radio row through the child fragment manager: the checked id picks a
 * tag, a fragment already under that tag is shown, otherwise a new one is added, and the feed
 * shown before is hidden in the same transaction. mCurrent is the only state kept between
 * switches.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.fragment.NewAnswerFragment;
import com.mivoza.modulepyq.databinding.FragmentCommunityBinding;

/**
 * The "社区" tab of FriendsCircleFragment: a radio row (妈咪说 / 关注 / 饮食 / 问大家) over one
 * container. Each feed is made the first time its button is checked and is then only hidden and
 * shown, so the feeds keep their place and see onHiddenChanged.
 */
public class CommunityFragment extends BaseFragment {

    /**
     * Set in obtainViewBinding, so that method must run before initView uses the radio group.
     */
    private FragmentCommunityBinding mBinding;
    private Fragment mCurrent;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentCommunityBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    public void initView(View view) {
        // The listener is attached first so that the check() below reaches show().
        mBinding.rg.setOnCheckedChangeListener((group, checkedId) -> show(checkedId));
        // RadioGroup.check() does nothing when the id is already checked, so in that case show()
        // must be called directly or no feed would appear.
        if (mBinding.rg.getCheckedRadioButtonId() == R.id.rb_mami) {
            show(R.id.rb_mami);
        } else {
            mBinding.rg.check(R.id.rb_mami);
        }
    }

    private void show(int checkedId) {
        // The tag is made from the button's resource id, so a fragment the manager restored under
        // the same tag is found again rather than added twice.
        String tag = "community_" + checkedId;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        Fragment fragment = getChildFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
            fragment = newFeed(checkedId);
            transaction.add(R.id.fl_container, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // Reselecting the shown feed must not hide the fragment that was just shown.
        if (mCurrent != null && mCurrent != fragment) {
            transaction.hide(mCurrent);
        }
        mCurrent = fragment;
        // Committing now makes the added fragment visible to the next findFragmentByTag, and
        // allowing state loss keeps a late switch from throwing.
        transaction.commitNowAllowingStateLoss();
    }

    private Fragment newFeed(int checkedId) {
        if (checkedId == R.id.rb_follow) {
            return new FollowFragment();
        } else if (checkedId == R.id.rb_food) {
            return new FoodFragment();
        } else if (checkedId == R.id.rb_answer) {
            return new NewAnswerFragment();
        }
        // Any other id, rb_mami included, falls back to MaMiFragment.
        return new MaMiFragment();
    }
}
