/*
 * Feeds a ListView with chat-style rows built from a list of XiaoLeData. Each item's type, from 0
 * to 5, selects one of four layouts, and types 2, 4 and 5 share one layout. getView inflates a
 * layout only when no recycled view is given and caches its child views in a holder stored as the
 * view's tag. It then fills the views from the item. Clickable views receive their row position as
 * a tag, and the abstract XiaoleOnClickListener reads that tag back to tell its subclass which row
 * was tapped.
 */
package com.mivoza.mudulexiaole;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.otherbean.XiaoLeData;
import com.mivoza.appcomment.modle.login.LoginManager;

import java.util.List;

public class XiaoLeAdapter extends BaseAdapter {
    /**
     * Held by reference and never copied, so changes the caller makes to this list appear on the
     * next layout pass. getCount and getItemViewType both index into it.
     */
    private List<XiaoLeData> list;
    private Context context;
    private XiaoleOnClickListener xiaoleOnClickListener;
    /**
     * The listener may be null. In that case getView attaches no click handlers at all.
     */
    public XiaoLeAdapter(Context context, List<XiaoLeData> list, XiaoleOnClickListener xiaoleOnClickListener) {
        this.xiaoleOnClickListener = xiaoleOnClickListener;
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Every item type must lie between 0 and 5 so it stays below this count. ListView keeps a
        // separate recycle pool for each type, so 2, 4 and 5 do not share recycled views even
        // though they use the same layout.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes straight from the data. ListView uses it to hand back only a convertView
        // that was built for the same type, which makes the holder casts further down valid.
        return list.get(position).getType();
    }

    /**
     * Works in three passes: it inflates and tags a view when none is recycled, reads the holder
     * back from the tag, and then binds the item's data for that type.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        ViewHolder viewHolder = null;
        ViewHolder1 viewHolder1 = null;
        ViewHolder2 viewHolder2 = null;
        ViewHolder3 viewHolder3 = null;
        if (convertView == null) {
            switch (type) {
                case 0:
                    viewHolder = new ViewHolder();
                    // Inflated with a null parent and no attachment, so the root's layout params
                    // come from the ListView when it adds the row.
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_xiale_chat_0, null, false);
                    viewHolder.tv_content = convertView.findViewById(R.id.tv_content);
                    convertView.setTag(viewHolder);
                    break;
                case 1:
                    viewHolder1 = new ViewHolder1();
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_xiale_chat_1, null, false);
                    viewHolder1.imageView = convertView.findViewById(R.id.imageView);
                    viewHolder1.tv_content = convertView.findViewById(R.id.tv_content);
                    convertView.setTag(viewHolder1);
                    break;
                case 2:
                case 4:
                case 5:
                    viewHolder2 = new ViewHolder2();
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_xiale_chat_2, null, false);
                    viewHolder2.tv_content = convertView.findViewById(R.id.tv_content);
                    convertView.setTag(viewHolder2);
                    break;
                case 3:
                    viewHolder3 = new ViewHolder3();
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_xiale_chat_3, null, false);
                    viewHolder3.imageView = convertView.findViewById(R.id.imageView);
                    viewHolder3.tv_content = convertView.findViewById(R.id.tv_content);
                    viewHolder3.tv_title = convertView.findViewById(R.id.tv_title);
                    viewHolder3.tv_more = convertView.findViewById(R.id.tv_more);
                    viewHolder3.view_more = convertView.findViewById(R.id.view_more);
                    viewHolder3.layout_item = convertView.findViewById(R.id.layout_item);
                    convertView.setTag(viewHolder3);
                    break;
            }
        }
        // Runs for both new and recycled views, so the binding code always reads its holder from
        // the tag.
        switch (type) {
            case 0:
                viewHolder = (ViewHolder) convertView.getTag();
                break;
            case 1:
                viewHolder1 = (ViewHolder1) convertView.getTag();
                break;
            case 2:
            case 4:
            case 5:
                viewHolder2 = (ViewHolder2) convertView.getTag();
                break;
            case 3:
                viewHolder3 = (ViewHolder3) convertView.getTag();
                break;
        }
        switch (type) {
            case 0:
                viewHolder.tv_content.setText(Html.fromHtml(list.get(position).getContent()));
                break;
            case 1:
                // Type 1 shows plain text next to the current user's avatar. The avatar URL uses
                // getHuanxinId from the logged-in user info, and default_avatar3 is the
                // placeholder.
                viewHolder1.tv_content.setText(list.get(position).getContent());
                ImageLoader.loadImage(context, viewHolder1.imageView, "https://app.example/resource/app/avatar/"+ LoginManager.getUserInfo().getHuanxinId() + ".jpg", R.drawable.default_avatar3);
                break;
            case 2:
            case 4:
            case 5:
                // Type 4 renders the content as HTML. Type 5 wraps the content in a fixed prompt
                // and renders it as HTML. Type 2 builds the same prompt with spans instead.
                if (type == 4){
                    viewHolder2.tv_content.setText(Html.fromHtml(list.get(position).getContent()));
                }else if(type == 5){
                    viewHolder2.tv_content.setText(Html.fromHtml("点击“" + list.get(position).getContent() + "”试试看"));
                }else{
                    SpannableString ss = new SpannableString("点击“" + list.get(position).getContent() + "”试试看");
                    // The span starts at 3 because the prompt prefix is three characters long, and
                    // it ends at the content length plus 3 to cover exactly the content. For
                    // example, with content "abc" the blue text and underline span [3, 6).
                    ss.setSpan(new ForegroundColorSpan(Color.BLUE), 3, list.get(position).getContent().length()+3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    ss.setSpan(new UnderlineSpan(),3, list.get(position).getContent().length()+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    viewHolder2.tv_content.setText(ss);
                }
                if (xiaoleOnClickListener!=null){
                    // The position is reset on every bind because a recycled view still carries
                    // the tag from its previous row.
                    viewHolder2.tv_content.setTag(position);
                    viewHolder2.tv_content.setOnClickListener(xiaoleOnClickListener);
                }
                break;
            case 3:
                // In type 3 rows the whole item and the "more" view are clickable, but tv_content
                // gets no listener here.
                if (xiaoleOnClickListener!=null){
                    viewHolder3.layout_item.setTag(position);
                    viewHolder3.layout_item.setOnClickListener(xiaoleOnClickListener);
                    viewHolder3.tv_more.setTag(position);
                    viewHolder3.tv_more.setOnClickListener(xiaoleOnClickListener);
                }
                // The divider and "more" text appear only when the item's data list has more than
                // one entry. Both branches set visibility so a recycled view does not keep the
                // state of its previous row.
                if (list.get(position).getDataList().size()>1){
                    viewHolder3.view_more.setVisibility(View.VISIBLE);
                    viewHolder3.tv_more.setVisibility(View.VISIBLE);
                }else{
                    viewHolder3.view_more.setVisibility(View.GONE);
                    viewHolder3.tv_more.setVisibility(View.GONE);
                }
                viewHolder3.tv_title.setText(""+list.get(position).getTitle());
                // Concatenating with an empty string turns the Spanned into a plain String, so the
                // text shows with tags removed but keeps no styling spans.
                viewHolder3.tv_content.setText(""+Html.fromHtml(list.get(position).getContent()));
                // The item's image path is added to a fixed host, and icon_xiaole_default is the
                // placeholder.
                ImageLoader.loadImage(context, viewHolder3.imageView, "https://images.example/" + list.get(position).getImageUrl(), R.drawable.icon_xiaole_default);
                break;
        }
        return convertView;
    }

    /**
     * Each holder caches the child views of one layout. This one serves type 0.
     */
    public class ViewHolder {
        TextView tv_content;

    }

    /**
     * Holder for type 1 rows: avatar and text.
     */
    public class ViewHolder1 {
        ImageView imageView;
        TextView tv_content;
    }

    /**
     * Holder shared by types 2, 4 and 5.
     */
    public class ViewHolder2 {
        TextView tv_content;
    }

    /**
     * Holder for type 3 rows, which show a card with title, text, image and an optional "more"
     * link.
     */
    public class ViewHolder3 {
        ImageView imageView;
        TextView tv_content;
        TextView tv_title;
        View view_more;
        LinearLayout layout_item;
        TextView tv_more;
    }

    /**
     * Routes a click to one of three callbacks based on the clicked view's id. Clicks on any other
     * id are ignored.
     */
    public static abstract class XiaoleOnClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_content) {
                // The tag must be the Integer position that getView set. A missing tag would fail
                // when it is unboxed here.
                contentOnClick((Integer) v.getTag(),v);
            } else if (id == R.id.layout_item) {
                itemOnClick((Integer) v.getTag(),v);
            } else if (id == R.id.tv_more) {
                moreOnClick((Integer) v.getTag(),v);
            }
        }

        /**
         * Called for taps on the text of type 2, 4 or 5 rows, with the row position.
         */
        protected abstract void contentOnClick(int position,View v);
        /**
         * Called when a type 3 row's item layout is tapped.
         */
        protected abstract void itemOnClick(int position,View v);
        /**
         * Called when a type 3 row's "more" view is tapped. That view is only visible when the
         * item has more than one data entry.
         */
        protected abstract void moreOnClick(int position,View v);
    }
}
