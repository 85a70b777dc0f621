package com.mivoza.modulemessage.message.ui.adapter;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaeger.ninegridimageview.NineGridImageView;
import com.jaeger.ninegridimageview.NineGridImageViewAdapter;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.message.SystemMessageInfo;
import com.mivoza.appcomment.glide.RoundColorFilterImageView;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.modulemessage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists system messages, each with optional images in a nine-grid and an optional voice clip.
 */
public class SystemMessageAdapter extends BaseQuickAdapter<SystemMessageInfo, BaseViewHolder> implements LoadMoreModule {
    public SystemMessageAdapter(List<SystemMessageInfo> data) {
        super(R.layout.recycle_item_message_system, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemMessageInfo item) {
        // The fallback title is used when the item title is null or empty.
        String title = "系统消息";
        if (!StringUtils.isEmpty(item.getTitle())) {
            title = item.getTitle();
        }
        helper.setText(R.id.tv_name, title)
                .setText(R.id.tv_answer, item.getMessage())
                .setText(R.id.tv_time, item.getCreatedAt());
        NineGridImageView nineGridImageView = helper.getView(R.id.ninegrid);
        ArrayList<String> list = new ArrayList<>();


        // getImageList() must be non-null here, unlike getVoiceList(), which is null-checked
        // below.
        for (int i = 0; i < item.getImageList().size(); i++) {
            list.add(item.getImageList().get(i).getPath());
        }
        // The same list is passed both as the click-through paths and as the displayed images.
        setImg(list, list, nineGridImageView);
        // Only the first voice clip is playable; the voice row is hidden when there is no clip.
        if (item.getVoiceList() != null && item.getVoiceList().size() > 0) {
            helper.setGone(R.id.ll_voice, false);
            setVoice(helper, item.getVoiceList().get(0).getPath());
        } else {
            helper.setGone(R.id.ll_voice, true);
        }

    }

    /**
     * Plays the clip through the shared play service. The tap is ignored while that service is
     * absent.
     */
    private void setVoice(BaseViewHolder helper, String path) {
        ImageView imageView = helper.getView(R.id.iv_start);
        helper.getView(R.id.ll_voice).setOnClickListener(v -> {
            //播放声音
            if (AppCache.getPlayService() != null) {
                AppCache.getPlayService().setImageView(imageView);
                // The path is rewritten by replacing "amr" with "mp3". replace() changes every
                // occurrence of "amr", not only the extension.
                String url = path.replace("amr", "mp3");
                AppCache.getPlayService().play(url);

            }
        });

    }


    /**
     * 九宫格图片点击
     */

    private void setImg(final ArrayList<String> paths, ArrayList<String> images, NineGridImageView<String> nineGridImageView) {
        // A new adapter is set on every bind, so its click handling uses this item's paths.
        nineGridImageView.setAdapter(new NineGridImageViewAdapter<String>() {
            @Override
            protected void onDisplayImage(Context context, ImageView imageView, String path) {
                ImageLoader.loadImage(context, imageView, path, R.drawable.default_image);
            }

            @Override
            protected ImageView generateImageView(Context context) {
                // Each cell is a rounded image view with radius 6, and gets the shared transition
                // name on Lollipop and later.
                RoundColorFilterImageView imageView = new RoundColorFilterImageView(context, 6);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    imageView.setTransitionName(context.getResources().getString(R.string.share_name));
                }
                return imageView;
            }

            @Override
            protected void onItemImageClick(Context context, ImageView imageView, int index, List<String> imagelist) {
                if (getContext() == null) {
                    JumpHelper.startBigImageActivity(getContext(), paths, index, imageView);
                } else {
                    Log.e("====", "onClick:asdsadsadsda ");
                    JumpHelper.startBigImageActivity(getContext(), paths, index, imageView);
                }

            }

            @Override
            protected boolean onItemImageLongClick(Context context, ImageView imageView, int index, List<String> imagelist) {
                // Returning true consumes long presses, so they trigger nothing else.
                return true;
            }

            // Walks ContextWrapper base contexts until it finds an AppCompatActivity, or returns
            // null.
            private AppCompatActivity scanForActivity(Context context) {
                //context为空的话，肯定是空
                if (context == null) return null;
                    //AppCompatActivity直接返回
                else if (context instanceof AppCompatActivity)
                    return (AppCompatActivity) context;
                    //ContextThemeWrapper和ContextWrapper是child-parent的关联
                    //调用ContextWrapper的getBaseContext()方法即可拿到关联的context
                else if (context instanceof ContextWrapper)
                    return scanForActivity(((ContextWrapper) context).getBaseContext());
                    //最后到这里返回，应该就是空指针了
                return null;
            }
        });
        nineGridImageView.setImagesData(images);
    }


}
