package com.mivoza.modulemessage.message.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.message.MessageGroupInfo;
import com.mivoza.appcomment.bean.message.MessageTypeInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulemessage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each group row hosts a nested list of message categories, built with a new MessageAdapter on
 * every bind.
 */
public class MessageGroupAdapter extends BaseQuickAdapter<MessageGroupInfo, BaseViewHolder> {

    public MessageGroupAdapter(List<MessageGroupInfo> data) {
        super(R.layout.recycle_item_groupmessage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageGroupInfo item) {
        // The last group hides its large divider, so nothing is drawn below the final group.
        int postion = helper.getAdapterPosition();
        if (postion == getItemCount() - 1) {
            helper.setGone(R.id.line_large, true);
        } else {
            helper.setGone(R.id.line_large, false);
        }
        RecyclerView recyclerView = helper.getView(R.id.rv);
        TpUtils.configRecyclerView(recyclerView, new LinearLayoutManager(getContext()));
        List<MessageTypeInfo> list = item.getTypeList();
        List<MessageTypeInfo> listData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Categories titled with "小乐" are dropped here, in addition to being hidden inside
            // MessageAdapter.
            if (list.get(i).getTitle().indexOf("小乐") <= -1) {
                listData.add(list.get(i));
            }
        }
        MessageAdapter messageAdapter = new MessageAdapter(listData);
        recyclerView.setAdapter(messageAdapter);


    }

    /**
     * Clears the counts in every group's type list, then rebinds so the inner adapters are rebuilt
     * with zero badges.
     */
    public void hideMessage() {
        for (int i = 0; i < getData().size(); i++) {
            for (int j = 0; j < getData().get(i).getTypeList().size(); j++) {
                getData().get(i).getTypeList().get(j).setCount(0);
            }
        }
        notifyDataSetChanged();
    }

}
