/*
 * Shows a full-width dialog anchored to the bottom of the screen, with a grid of shortcut entries.
 * Tapping an entry opens a tool screen by the entry's name through JumpHelper, then closes the
 * dialog. onCreate fills the entry list, either with a fixed three-item set when type is 0 or with
 * a set chosen by the stored preparation stage, and hands that list to the inner Adapter. The
 * Adapter renders each cell with a staggered bounce-in animation, scheduled on a Handler bound to
 * the main looper. The dialog and its Adapter share one list instance.
 */
package com.mivoza.modulepyq.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.appcomment.bean.otherbean.ActionDialogBean;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.view.MyGridView;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulepyq.R;

import java.util.ArrayList;
import java.util.List;

public class ActionDialog extends Dialog implements View.OnClickListener {

    private Context context;

    private MyGridView gridView;
    private TextView tvCancel;
    /**
     * Bound to the main looper, so the delayed animation starts always run on the UI thread.
     */
    private Handler myHandler = new Handler(Looper.getMainLooper());
    private Adapter adapter;
    private List<ActionDialogBean> list = new ArrayList<>();

    public ActionDialog(Context context) {
        super(context, R.style.action_dialog_style);
        this.context = context;
    }

    /**
     * Stays 0 when the one-argument constructor is used, which selects the fixed list.
     */
    int type = 0;//0：固定列表 其他：按所处阶段

    public ActionDialog(Context context, int type) {
        super(context, R.style.action_dialog_style);
        this.context = context;
        this.type = type;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_action);
        // Clearing first keeps entries from doubling if onCreate runs again on the same instance.
        list.clear();
        if (type == 0) {
            list.add(new ActionDialogBean("朋友圈", R.drawable.icon_dialog_pyq));
            list.add(new ActionDialogBean("饮食", R.drawable.icon_dialog_diet));
            list.add(new ActionDialogBean("问大家", R.drawable.icon_dialog_qa));
        } else {
            String prepState = AppLocalDataManager.getInstance().getPrepState();
            // A stage that matches none of the three cases adds nothing, so the grid shows no
            // entries.
            switch (prepState) {
                //怀孕期
                case "gravida":
                    list.add(new ActionDialogBean("朋友圈", R.drawable.icon_dialog_pyq));
                    list.add(new ActionDialogBean("饮食", R.drawable.icon_dialog_diet));
                    list.add(new ActionDialogBean("孕期体重", R.drawable.icon_dialog_weight));
                    list.add(new ActionDialogBean("问大家", R.drawable.icon_dialog_qa));
                    list.add(new ActionDialogBean("孕期日志", R.drawable.icon_dialog_dairy));
                    break;
                //备孕期
                case "beforegravida":
                    list.add(new ActionDialogBean("朋友圈", R.drawable.icon_dialog_pyq));
                    list.add(new ActionDialogBean("饮食", R.drawable.icon_dialog_diet));
                    list.add(new ActionDialogBean("备孕日历", R.drawable.icon_dialog_beiyun));
                    list.add(new ActionDialogBean("问大家", R.drawable.icon_dialog_qa));
                    break;
                //育儿期
                case "aftergravida":
                    list.add(new ActionDialogBean("朋友圈", R.drawable.icon_dialog_pyq));
                    list.add(new ActionDialogBean("饮食", R.drawable.icon_dialog_diet));
                    list.add(new ActionDialogBean("身高体重", R.drawable.icon_dialog_heightweight));
                    list.add(new ActionDialogBean("问大家", R.drawable.icon_dialog_qa));
                    list.add(new ActionDialogBean("育儿日志", R.drawable.icon_dialog_yuer));
                    break;
            }
        }

        gridView = (MyGridView) findViewById(R.id.gridView);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        // The adapter receives the same list object, so it sees exactly the entries added above.
        adapter = new Adapter(context, list);
        gridView.setAdapter(adapter);
        initListener();
        initManager();
    }

    private void initListener() {
        tvCancel.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * Widens the window to the full screen width from ScreenUtil and pins it to the bottom; the
     * changed attributes are then passed to onWindowAttributesChanged.
     */
    private void initManager() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        attributes.width = ScreenUtil.getInstance(context).getWidth();
        attributes.gravity = Gravity.BOTTOM;
        onWindowAttributesChanged(attributes);
    }

    /**
     * 适配器
     */
    private class Adapter extends BaseAdapter implements View.OnClickListener {
        private Context context;
        /**
         * The empty list is only a default; the constructor replaces it with the dialog's list.
         */
        private List<ActionDialogBean> list = new ArrayList<>();

        Adapter(Context context, List<ActionDialogBean> data) {
            this.context = context;
            this.list = data;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int i) {
            return list.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            Holder holder;
            // View holder pattern: the holder is stored under the tag_first key, which leaves the
            // tag_second key free to hold the position on llItem.
            if (convertView == null) {
                holder = new Holder();
                convertView = LayoutInflater.from(context).inflate(R.layout.item_dialog_action, null);
                holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
                holder.ivIcon = (ImageView) convertView.findViewById(R.id.iv_icon);
                holder.llItem = (LinearLayout) convertView.findViewById(R.id.ll_item);
                convertView.setTag(R.id.tag_first, holder);
            } else {
                holder = (Holder) convertView.getTag(R.id.tag_first);
            }
            // The position tag is reset on every call, because a recycled view may now show a
            // different position.
            holder.llItem.setTag(R.id.tag_second, position);
            holder.llItem.setOnClickListener(this);
            holder.tvName.setText(list.get(position).getName());
            holder.ivIcon.setImageResource(list.get(position).getResource());
            //动画
            ObjectAnimator moveIn = ObjectAnimator.ofFloat(convertView, "translationY", ScreenUtil.dip2px(context, 86), 0f);
            final AnimatorSet animators = new AnimatorSet();
            animators.setDuration(500);
            animators.setInterpolator(new BounceInterpolator());
            animators.playTogether(moveIn);
            final View finalConvertView = convertView;
            myHandler.postDelayed(new Runnable() {

                public void run() {
                    animators.start();
                    finalConvertView.setVisibility(View.VISIBLE);
                }
            }, 100 * (position % 3));
            return convertView;
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.ll_item) {
                // Reads the position stored in getView and looks up the entry's name. It passes
                // the name to JumpHelper.startToolsActivity, then dismisses the enclosing dialog.
                int position = (Integer) v.getTag(R.id.tag_second);
                JumpHelper.startToolsActivity(context, list.get(position).getName());
                dismiss();
            }
        }

        private class Holder {
            TextView tvName;
            ImageView ivIcon;
            LinearLayout llItem;
        }
    }


}
