/*
 * Binds ticket beans to list rows for a RecyclerView, with load-more paging from the adapter
 * library. Each row's layout comes from the bean's item type. Tapping a row opens the ticket
 * detail screen with that ticket's id.
 */
package com.mivoza.modulelogin.hzticket.mzyh.ui.adapter;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.hzticket.bean.TicketResponse;
import com.mivoza.modulelogin.hzticket.mzyh.ui.activity.TicketDetailActivity;

import java.util.List;

/*
将需要展示的数据的bean对象传递过来
 */
public class TicketListAdapter extends BaseMultiItemQuickAdapter<TicketResponse, BaseViewHolder> implements LoadMoreModule {

    /**
     * Type 1 uses the normal ticket layout, and types 2 and 3 share the used-ticket layout. A bean
     * whose type is not registered here has no layout to inflate.
     */
    public TicketListAdapter(List<TicketResponse> data) {
        super(data);
        //必须要绑定布局，不然没有数据
        addItemType(1, R.layout.recycle_item_ticket);
        addItemType(2, R.layout.recycle_item_ticket_used);
        addItemType(3, R.layout.recycle_item_ticket_used);
    }


    @Override
    /*
    holder 每一item的view
    item 传递进来每一item的bean对象，可以根据里面的数据，展示不同的
     */
    protected void convert(BaseViewHolder holder, TicketResponse item) {
        // The price is joined with an empty string because setText takes text, not a number.
        holder.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_pricecondition, item.getPriceCondition())
                .setText(R.id.tv_hos, item.getAuthorname())
                .setText(R.id.tv_price,item.getPrice()+"")
        ;

        item.getIsUsed().equals("0");

        // 类型2和3显示已使用的标记
        switch (holder.getItemViewType()) {
            // Types 2 and 3 both show the used stamp image. Type 1 rows are left unchanged here.
            case 2:
                holder.setImageResource(R.id.iv_gq, R.mipmap.ticket_ysy);
                break;
            case 3:
                holder.setImageResource(R.id.iv_gq, R.mipmap.ticket_ysy);
                break;
        }

        List<String> titleConditionList = item.getTitleConditionList();
       // The condition list drives two text slots. An empty list hides both. One entry fills
       // tv_info and hides tv_yy. Two or more fill both from the first two entries, so
       // ["a","b","c"] shows "a" and "b" and drops "c".
       if (titleConditionList.size() < 1){
           holder.setVisible(R.id.tv_info,false).setVisible(R.id.tv_yy,false);
       }else if (titleConditionList.size() >0 && titleConditionList.size() <2){
           holder.setText(R.id.tv_info,titleConditionList.get(0));
           holder.setVisible(R.id.tv_info,true).setVisible(R.id.tv_yy,false);
       }else {
           holder.setText(R.id.tv_info,titleConditionList.get(0));
           holder.setText(R.id.tv_yy,titleConditionList.get(1));

           holder.setVisible(R.id.tv_info,true).setVisible(R.id.tv_yy,true);
       }

        // The listener is set again on each bind, so a recycled view always opens the ticket it
        // shows now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("id",item.getId());
                JumpActivityManager.startActivityBundle(getContext(), TicketDetailActivity.class,bundle);

            }
        });

    }
}
