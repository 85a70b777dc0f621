/*
 * Runs the height and weight screen: three header tabs over two fragments that share one
 * container. Tab one shows HeightWListFragment, while tabs two and three both show the same
 * NewHeightWeightFragment and tell it which page to show through setPage. onClick updates
 * currentPage, changeChildViewColor restyles the headers, and setBottom swaps fragments with hide
 * and show so each keeps its state. The add button opens AddWeightHeightActivity.
 */
package com.mivoza.moduletools.heightweight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.heightweight.fragment.HeightWListFragment;
import com.mivoza.moduletools.heightweight.fragment.NewHeightWeightFragment;

import java.util.ArrayList;
import java.util.List;

public class HeightWeightActivity extends BaseActivity implements View.OnClickListener {
    private TextView titleOneTextView, titleTwoTextView, titleThreeTextView, oneTextView, twoTextView, threeTextView,tv_title;
    private List<Fragment> fragmentList;
    private NewHeightWeightFragment newHeightWeightFragment;
    /**
     * Selected tab, 0 to 2; setBottom reads it, so it must be updated before setBottom is called.
     */
    private int currentPage = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_height_weight;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        twoTextView= (TextView) findViewById(R.id.image_two) ;
        threeTextView= (TextView) findViewById(R.id.image_three);
        oneTextView= (TextView) findViewById(R.id.image_one);
        tv_title= (TextView) findViewById(R.id.tv_title);
        titleTwoTextView= (TextView) findViewById(R.id.title_two);
        titleThreeTextView= (TextView) findViewById(R.id.title_three);
        titleOneTextView= (TextView) findViewById(R.id.title_one);
        fragmentList=new ArrayList<>();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        HeightWListFragment heightWListFragment=null;
        newHeightWeightFragment=null;
        // After recreation the FragmentManager still holds the earlier fragments; reusing them
        // keeps a second copy of either from being added to the container.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f instanceof HeightWListFragment)
                heightWListFragment=(HeightWListFragment) f;
            else if (f instanceof NewHeightWeightFragment)
                newHeightWeightFragment=(NewHeightWeightFragment) f;
        }
        if (heightWListFragment==null)
            heightWListFragment=new HeightWListFragment();
        if (newHeightWeightFragment==null)
            newHeightWeightFragment=new NewHeightWeightFragment();
        fragmentList.add(heightWListFragment);
        fragmentList.add(newHeightWeightFragment);
        tv_title.setText("身高体重");
        ((TextView)findViewById(R.id.tv_right)).setText("添加");
        // Only the list fragment is added at start, unless restored. The second fragment is added
        // lazily the first time setBottom shows it.
        FragmentTransaction initTransaction = getSupportFragmentManager().beginTransaction();
        if (!fragmentList.get(0).isAdded())
            initTransaction.add(R.id.fragment_container,fragmentList.get(0));
        // A restored second fragment is hidden because currentPage starts at 0, where the list is
        // shown.
        if (fragmentList.get(1).isAdded())
            initTransaction.hide(fragmentList.get(1));
        initTransaction.show(fragmentList.get(0)).commit();
        initListener();
    }
    protected void initListener() {
        findViewById(R.id.layout_one).setOnClickListener(this);
        findViewById(R.id.layout_two).setOnClickListener(this);
        findViewById(R.id.layout_three).setOnClickListener(this);
        findViewById(R.id.layout_right).setOnClickListener(this);
        findViewById(R.id.layout_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_one) {
            // Clicking the tab that is already selected does nothing.
            if (fragmentList.size() == 0 || currentPage == 0)
                return;
            currentPage = 0;
            changePageView(currentPage);
            setBottom(currentPage);
        } else if (id == R.id.layout_two) {
            if (fragmentList.size() == 0 || currentPage == 1)
                return;
            currentPage = 1;
            setBottom(1);
            changePageView(currentPage);
        } else if (id == R.id.layout_three) {
            if (fragmentList.size() == 0 || currentPage == 2)
                return;
            currentPage = 2;
            // Tab three reuses fragment index 1, the same fragment as tab two.
            setBottom(1);
            changePageView(currentPage);
        } else if (id == R.id.layout_right) {
            startActivity(new Intent(this,AddWeightHeightActivity.class));
        }


    }

    private void changePageView(int page) {

        changeChildViewColor(page);
    }

    /**
     * The selected tab's title gets main_color and the others new_gary, and only the selected
     * tab's marker view is visible.
     */
    private void changeChildViewColor(int page) {
        if (page == 0) {
            titleOneTextView
                    .setTextColor(getResources().getColor(R.color.main_color));
            titleTwoTextView.setTextColor(getResources().getColor(R.color.new_gary));
            titleThreeTextView
                    .setTextColor(getResources().getColor(R.color.new_gary));
            twoTextView.setVisibility(View.INVISIBLE);
            threeTextView.setVisibility(View.INVISIBLE);
            oneTextView.setVisibility(View.VISIBLE);
        } else if (page == 1) {
            titleOneTextView
                    .setTextColor(getResources().getColor(R.color.new_gary));
            titleTwoTextView.setTextColor(getResources()
                    .getColor(R.color.main_color));
            titleThreeTextView
                    .setTextColor(getResources().getColor(R.color.new_gary));
            oneTextView.setVisibility(View.INVISIBLE);
            twoTextView.setVisibility(View.VISIBLE);
            threeTextView.setVisibility(View.INVISIBLE);

        } else {
            titleOneTextView
                    .setTextColor(getResources().getColor(R.color.new_gary));
            titleTwoTextView.setTextColor(getResources().getColor(
                    R.color.new_gary));
            titleThreeTextView.setTextColor(getResources().getColor(
                    R.color.main_color));
            oneTextView.setVisibility(View.INVISIBLE);
            twoTextView.setVisibility(View.INVISIBLE);
            threeTextView.setVisibility(View.VISIBLE);
        }
    }
    private void setBottom(int i) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        // Which fragment is hidden follows currentPage: pages 1 and 2 hide the list, page 0 hides
        // the second fragment. Example: moving from tab one to tab three sets currentPage to 2,
        // and setBottom(1) hides the list, adds the second fragment on first use, shows it, and
        // calls setPage(1).
        if (currentPage == 2||currentPage==1)
            fragmentTransaction.hide(fragmentList.get(0));
        else
            fragmentTransaction.hide(fragmentList.get(1));
        if (!fragmentList.get(i).isAdded()) {
            fragmentTransaction.add(R.id.fragment_container, fragmentList.get(i));
        }
        fragmentTransaction.show(fragmentList.get(i)).commit();
        // setPage maps tab two to page 0 and tab three to page 1.
        if (i != 0) {
            newHeightWeightFragment.setPage(currentPage-1);
        }
    }
}
