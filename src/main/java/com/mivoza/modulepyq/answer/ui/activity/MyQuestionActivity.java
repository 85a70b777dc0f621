package com.mivoza.modulepyq.answer.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.answer.ui.fragment.MyAskUserFragment;
import com.mivoza.modulepyq.databinding.ActivityMyQuestionBinding;
import com.mivoza.modulepyq.muzi.ui.fragment.AskDoctorMyListFragment;

import java.util.ArrayList;

/**
 * "我的提问" (/answer/MyQuestionActivity, from the Q&A home): the user's questions to other
 * mothers and to doctors, one tab each.
 */
public class MyQuestionActivity extends BaseActivity {

    private ActivityMyQuestionBinding mBinding;

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityMyQuestionBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("我的提问");
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new MyAskUserFragment());
        // It is given an empty Bundle, so the doctor list gets no arguments from this screen.
        fragments.add(AskDoctorMyListFragment.newInstance(new Bundle()));
        // The titles follow the order of fragments.
        String[] titles = new String[]{"问大家", "问医生"};
        // The tab strip wires the pager to these fragments; this activity keeps no reference to
        // them.
        mBinding.slidingTab.setViewPager(mBinding.viewPager, titles, this, fragments);
    }
}
