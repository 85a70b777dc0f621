/*
 * Shows question-and-answer items as list rows with load-more support; each row shows the read
 * count followed by 次围观, then the question text. In home mode only the first two items are shown,
 * otherwise every item is. Tapping a row opens the answer screen through ARouter, with the item
 * and its adapter position in a Bundle. A nullable purchase callback can be stored through
 * setOnBuy.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.modulemuzi.R;

import java.util.List;

public class OnLookerAdapter extends BaseQuickAdapter<OnLooker, BaseViewHolder> implements LoadMoreModule {

    /**
     * Set once in the constructor; it selects the capped count in getItemCount.
     */
    boolean isHome = false;

    public OnLookerAdapter(@Nullable List<OnLooker> data, boolean isHome) {
        super(R.layout.recycle_item_onlooker1, data);
        this.isHome = isHome;
    }


    @Override
    public int getItemCount() {
        if (isHome) {
            // With five items in home mode this returns 2; with one item it returns the base
            // adapter's own count, so short lists are never padded.
            return getData().size()<=2? super.getItemCount():2;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public OnLooker getItem(int position) {
        return super.getItem(position);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnLooker item) {
        helper.setText(R.id.tv_guan, item.getReadCount() + "次围观")
                .setText(R.id.tv_question, item.getQuestionContent());
        // Both branches register the same click handler, so a row opens the answer screen whatever
        // its owner value.
        if (item.getOwner() == 1) {
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("OnLooker", item);
                    // The position is read when the row is clicked, not when it is bound, so it
                    // follows inserts and removals made since binding; RecyclerView returns
                    // NO_POSITION (-1) if a layout is still pending.
                    bundle.putInt("position", helper.getAdapterPosition());
                    ARouter.getInstance().build("/answer/DoctorAnswerActivity")
                            .with(bundle)
                            .navigation(getContext());
                }
            });
        } else {
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("OnLooker", item);

                    bundle.putInt("position", helper.getAdapterPosition());
                    ARouter.getInstance().build("/answer/DoctorAnswerActivity")

                                 .with(bundle)
                            .navigation(getContext());
                }
            });
        }
    }

    public interface onBuy {
        void onBay(int poisiton);

        /**
         * The empty default lets an implementer supply only onBay.
         */
        default void onHomeBuy(int poisiton) {

        }
    }

    OnLookerAdapter.onBuy onBuy;

    public void setOnBuy(@Nullable OnLookerAdapter.onBuy onBuy) {
        this.onBuy = onBuy;
    }
}
