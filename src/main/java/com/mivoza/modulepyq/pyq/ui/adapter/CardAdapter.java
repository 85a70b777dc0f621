/*
 * Shows question cards with the author's avatar, question text and name, styled by their distance
 * from the end of the list. The answer button requires login and then opens MeAnswerActivity with
 * the question. The next button moves the card to the front of the list and logs a "qa_card"
 * event.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.pyq.QuestionInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.ui.MeAnswerActivity;

import java.util.List;

public class CardAdapter extends BaseQuickAdapter<QuestionInfo, BaseViewHolder> implements LoadMoreModule {


    public CardAdapter(List<QuestionInfo> data) {
        super(R.layout.recycle_item_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionInfo item) {
        ImageView iv_head=helper.getView(R.id.iv_head);
        // When the avatar does not load, the fallback drawable is chosen per author by
        // HomeUtils.AVATAR2.
        ImageLoader.loadImage(getContext(), iv_head, "https://img.example/" +item.getAvatar(),HomeUtils.AVATAR2(item.getAuthorid()));

        helper.setText(R.id.tv_question, item.getContent())
                .setText(R.id.tv_name,item.getAuthorname());

        // Styling depends on distance from the end of the list: the last row is fully opaque, the
        // second-last 0.6, and the third-last gets the blue background at 0.2. Other rows keep the
        // layout's background at full opacity.
        View ll=helper.getView(R.id.ll);
        // The layout's own background is cached in the view tag on first bind. Recycled rows
        // restore it before styling, so a blue background set for a third-last row does not stay
        // after the row is reused elsewhere.
        if(ll.getTag(R.id.ll)==null){
            ll.setTag(R.id.ll,new Drawable[]{ll.getBackground()});
        }
        ll.setBackground(((Drawable[])ll.getTag(R.id.ll))[0]);
        // Alpha is reset for the same reason before the position checks below.
        ll.setAlpha(1f);
        // Example with 5 items: position 4 gets alpha 1, position 3 gets 0.6, position 2 gets the
        // blue shape at 0.2, and positions 0 and 1 keep the defaults restored above.
        if(helper.getAdapterPosition()==getItemCount()-1){
            helper.getView(R.id.ll).setAlpha(1f);
        }else if(helper.getAdapterPosition()==getItemCount()-2){
            helper.getView(R.id.ll).setAlpha(0.6f);
        }else if(helper.getAdapterPosition()==getItemCount()-3){
            helper.getView(R.id.ll).setBackgroundResource(R.drawable.shape_bule);
            helper.getView(R.id.ll).setAlpha(0.2f);
        }


        helper.getView(R.id.tv_answer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When this returns true the click stops here and no question screen opens.
                if (LoginManager.noLogin2Login(getContext())){

                    return;
                }

                Bundle bundle=new Bundle();
                bundle.putSerializable("QuestionInfo",item);
                JumpActivityManager.startActivityBundle(getContext(), MeAnswerActivity.class,bundle);

            }
        });
        helper.getView(R.id.tv_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the tapped card to index 0. For example, with 5 cards, tapping next on
                // position 4 moves it to 0 and shifts the others down one. The full refresh then
                // re-runs convert, so the end-of-list styling is recomputed for the new order.
                QuestionInfo data=getData().remove(helper.getAdapterPosition());
                getData().add(0,data);
                notifyDataSetChanged();

                PutLogUtils.postLog(getContext(),"qa_card");
            }
        });
    }
}
