/*
 * Lists the replies to one comment, each as a single coloured line of the form "name 回复
 * receiver：content". An official receiver gets a badge image before the colon. showNum caps how
 * many rows the list reports without trimming its data. The default of -1 means no cap.
 */
package com.mivoza.modulemedia.dt.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.dt.XiaoYuReplyListInfo;
import com.mivoza.modulemedia.R;

import java.util.List;

public class DjCommentChildAdapter extends BaseQuickAdapter<XiaoYuReplyListInfo, BaseViewHolder> implements LoadMoreModule {
    int mNum = -1;
    public DjCommentChildAdapter(List<XiaoYuReplyListInfo> data) {
        super(R.layout.recycle_item_xy_comment_child, data);
    }

    @Override
    public int getItemCount() {
        if (mNum == -1) {
            return super.getItemCount();
        }else {
            // With a cap of 3, five replies report 3 rows, while two replies report the base
            // adapter's own count of 2.
            if (getData().size() <= mNum) {
                return super.getItemCount();
            }else {
                return mNum;
            }
        }
    }

    public void showNum(int num){
        mNum = num;
    }

    @Override
    protected void convert(BaseViewHolder helper, XiaoYuReplyListInfo item) {
        TextView tvComment = helper.getView(R.id.tv_comment);
        spannable(item.getName(),item.getReceivename(),item.getContent2() , tvComment, item.isReceiveOfficial());
    }

    private void spannable(String name,String receiveName, String commentContent, TextView tvLike, boolean isOfficial) {

        String content = "";
        if (isOfficial) {
            // Official receivers get a space before the full-width colon, and the badge span later
            // covers that space.
            content = receiveName+" ："   ;
        }else {
            content = receiveName+"："   ;
        }

        // " 回复 " is four characters (space, two characters, space), which is why the span offsets
        // below add 4 after the name.
        String spannedStr = name+ " 回复 "   + content+ commentContent;
        SpannableString builder = new SpannableString(spannedStr);
        // Example with name "A", receiver "B", not official: the text is "A 回复 B：hi". The name
        // span is 0–1 in grey, " 回复 " is 1–5, "B：" is 5–7 in grey and the content is 7–9.
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.grey)),0,name.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_color)),name.length(),name.length() + 4,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.grey)),name.length()+4,name.length()+4+content.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        if (isOfficial) {
            // official badge replaces the space before the colon
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_xiaoyu_v);
            // ImageSpan draws the drawable at its bounds, so they are set first, here to a 42 by
            // 42 square.
            drawable.setBounds(0,0,42,42);
            ImageSpan imageSpan = new ImageSpan(drawable);
            // With name "A" and official receiver "B", content is "B ：" (3 characters). The badge
            // therefore covers 1+4+3-2 = 6 to 7, which is the space before the colon.
            builder.setSpan(imageSpan,name.length()+4+content.length()-2,name.length()+4+content.length()-1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // The reply text starts where the receiver part ends and runs for its own length.
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_color)),name.length()+4+content.length(),name.length()+4+content.length()+commentContent.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        tvLike.setText(builder);
    }
}
