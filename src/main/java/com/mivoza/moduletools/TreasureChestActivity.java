/*
 * Shows three grids of tool entries, each backed by a list filled from TreasureChestUtils and
 * shown through its own TreasureChestAdapter. initView finds the grids. initData fills each list,
 * sets each grid's adapter and then attaches the click listeners. Tapping an entry passes its name
 * to JumpHelper.startToolsActivity, which opens the matching tool. initData uses the grids found
 * in initView, so initView must run first.
 */
package com.mivoza.moduletools;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.mivoza.appcomment.bean.otherbean.ToolBean;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.GuideUtils;
import com.mivoza.appcomment.view.MyGridView;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.adapter.TreasureChestAdapter;
import com.mivoza.moduletools.utils.TreasureChestUtils;

import java.util.ArrayList;
import java.util.List;

public class TreasureChestActivity extends BaseActivity {
    private MyGridView gridView1,gridView2,gridView3;
    private TreasureChestAdapter prepareAdapter1,prepareAdapter2,prepareAdapter3;
    /**
     * Created empty when the activity is built; initData appends with addAll rather than
     * replacing, so each call adds the entries once more.
     */
    private List<ToolBean> prepareList1 = new ArrayList<>();
    private List<ToolBean> prepareList2 = new ArrayList<>();
    private List<ToolBean> prepareList3 = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.activity_treasure_chest;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("百宝箱");
        gridView1 = (MyGridView)findViewById(R.id.gridView_pregnant);
        gridView2 = (MyGridView)findViewById(R.id.gridView_baby);
        gridView3 = (MyGridView)findViewById(R.id.gridView_other);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Each list is filled before its adapter is built and set, so every grid shows its entries
        // on its first layout pass.
        prepareList1.addAll(TreasureChestUtils.getYQTools());
        prepareAdapter1 = new TreasureChestAdapter(this,prepareList1);
        gridView1.setAdapter(prepareAdapter1);

        prepareList2.addAll(TreasureChestUtils.getYRTools());
        prepareAdapter2 = new TreasureChestAdapter(this,prepareList2);
        gridView2.setAdapter(prepareAdapter2);

        prepareList3.addAll(TreasureChestUtils.getOtherTools());
        prepareAdapter3 = new TreasureChestAdapter(this,prepareList3);
        gridView3.setAdapter(prepareAdapter3);
        // Listeners are attached after all three lists are filled, so the lists they read already
        // hold the entries.
        initListener();
    }
    private void guide(){
        GuideUtils.show7(TreasureChestActivity.this, gridView2);
    }
    protected void initListener() {
        gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid position indexes the same list the adapter was built on, so it picks
                // the tapped entry; for example, position 2 in the first grid takes
                // prepareList1.get(2) and passes that entry's name.
                JumpHelper.startToolsActivity(TreasureChestActivity.this,prepareList1.get(position).getName());
            }
        });
        gridView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                JumpHelper.startToolsActivity(TreasureChestActivity.this,prepareList2.get(position).getName());
            }
        });
        gridView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                JumpHelper.startToolsActivity(TreasureChestActivity.this,prepareList3.get(position).getName());
            }
        });
    }
}
