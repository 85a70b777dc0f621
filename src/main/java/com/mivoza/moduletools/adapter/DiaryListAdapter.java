/*
 * Renders diary entries in a RecyclerView through BaseQuickAdapter, with load-more support from
 * LoadMoreModule. Each row shows the publish day and year/month, then an age line: a pregnancy
 * week from the user's due date or the current baby's age at publish time, depending on diaryType.
 * Below that come the title, optional text, a video cover or an image grid, the first linked
 * article and the tag. Row taps open the diary detail screen, image taps open a full-size viewer,
 * and an article tap opens a web view.
 */
package com.mivoza.moduletools.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.bean.box.BabyDiary;
import com.mivoza.appcomment.bean.box.DiaryArticleList;
import com.mivoza.appcomment.bean.box.DiaryResList;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.AgeUtil;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.view.MultiImageView2;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.journal.DiaryDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @功能描述: 日志
 */
public class DiaryListAdapter extends BaseQuickAdapter<BabyDiary, DiaryListAdapter.DiaryViewHolder> implements LoadMoreModule {

    private int diaryType;//1怀孕  2  宝宝

    /**
     * BaseQuickAdapter inflates the given layout for each new DiaryViewHolder. diaryType stays
     * fixed for the adapter's life; it picks the age line and is passed on to the detail screen.
     */
    public DiaryListAdapter(@Nullable List<BabyDiary> data, int diaryType) {
        super(R.layout.recycle_item_baby_list, data);
        this.diaryType = diaryType;
    }

//用户填的是怀孕日记的时候要按着预产日期走孕周，用户选的宝宝日记的时候按着宝宝走年龄


    @Override
    protected void convert(@NonNull DiaryViewHolder holder, BabyDiary item) {
        // publishTime is read by fixed character positions: 8-9 for the day, 0-3 for the year, 5-6
        // for the month. It must be at least ten characters long, or substring throws
        // StringIndexOutOfBoundsException.
        holder.tv_day.setText(item.getPublishTime().substring(8, 10));
        holder.tv_year.setText(item.getPublishTime().substring(0, 4) + "/" + item.getPublishTime().substring(5, 7));

        if (diaryType == 1) {
            holder.tv_age.setText(DateUtil.getWeekAndDaysByDueDate(LoginManager.getUserInfo().getDueDate(),item.getPublishTime(),true));//钱孕周
        } else {
            // The baby age is computed only when LoginManager reports a baby, from the current
            // baby's birthday to this entry's publish time.
            if (LoginManager.isHaveBaby()) {
                BabyInfo babyInfo = LoginManager.getCurrentBaby();
                String age = AgeUtil.getAge(babyInfo.getBirthday(), item.getPublishTime());
                holder.tv_age.setText(age);
                Log.e("===", "convert: " + babyInfo.getBirthday() + "ddd：" + item.getPublishTime());
            }
        }

        holder.tv_title.setText(item.getTitle());

        if (item.getContent().isEmpty()) {
            holder.tv_content.setVisibility(View.GONE);

        } else {
            holder.tv_content.setVisibility(View.VISIBLE);
            holder.tv_content.setText(item.getContent());
        }


        // Content type 3 with at least one resource shows the video layout, hides the image grid,
        // and loads a cover whose path comes from the first resource URL through getVoideImageUrl,
        // prefixed with the image host.
        if (item.getContentType() == 3) {//3视频
            if (item.getDiaryResList().size() > 0) {
                holder.layout_video.setVisibility(View.VISIBLE);
                holder.imageView.setVisibility(View.GONE);
                ImageLoader.getInstance().displayImage("https://images.example/" + getVoideImageUrl(item.getDiaryResList().get(0).getUrl()), holder.iv_video, OptionsUtils.options(R.mipmap.ic_friends_sends_pictures_no));
            }
        } else {
            // Other types hide the video layout and show the grid only when the resource list is
            // non-empty; the grid itself is filled from getImages, not from the resource list.
            if (item.getDiaryResList().size() == 0) {
                holder.imageView.setVisibility(View.GONE);
            } else {
                holder.imageView.setVisibility(View.VISIBLE);
            }
            holder.imageView.setOnItemClickListener((view, position) -> DiaryDetailActivity.startDiaryDetailActivity(getContext(), item, holder.getAdapterPosition(), diaryType));
            holder.imageView.setList(item.getImages());
            holder.layout_video.setVisibility(View.GONE);
        }

        // Only the first linked article is shown, and a tap passes its URL to JumpHelper's common
        // web view.
        if (item.getArticleList().size() == 0) {
            holder.layout_article.setVisibility(View.GONE);
        } else {
            holder.layout_article.setVisibility(View.VISIBLE);
            holder.tv_article.setText(item.getArticleList().get(0).getTitle());
            holder.layout_article.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JumpHelper.startCommonWebView(getContext(), "", item.getArticleList().get(0).getUrl());
                }
            });
        }

        // The tag is wrapped in hash signs, so a tag x is shown as #x#.
        holder.tv_status.setText("#" + item.getTag() + "#");
        // getAdapterPosition is read when the tap happens, so the position handed to the detail
        // screen stays correct after rows above are inserted or removed.
        holder.layout.setOnClickListener(v -> DiaryDetailActivity.startDiaryDetailActivity(getContext(), item, holder.getAdapterPosition(), diaryType));

        // Image taps open the big-image viewer: every path from getImages is prefixed with the
        // image host, and the tapped index and view are passed along.
        holder.imageView.setOnItemClickListener(new MultiImageView2.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int index) {
                ArrayList<String> images = new ArrayList<>();
                for (int i = 0; i < item.getImages().size(); i++) {
                    images.add("https://images.example/" + item.getImages().get(i));
                }
                JumpHelper.startBigImageActivity(getContext(), images, index, view);
            }
        });
    }

    /**
     * Derives a cover path from a video path by replacing every "mp4" with "jpg", so clip.mp4
     * becomes clip.jpg. An empty path, or one without "mp4", gives an empty string, and a null
     * path throws NullPointerException.
     */
    public static String getVoideImageUrl(String url) {
        if (url.isEmpty() || url.indexOf("mp4")==-1) {
            return "";
        }
        return url.replace("mp4", "jpg");
    }



    /**
     * Looks up every child view once when a row is created, so convert only sets content and
     * listeners.
     */
    static class DiaryViewHolder extends BaseViewHolder {


        TextView tv_day, tv_year, tv_title, tv_status, tv_content, tv_age, tv_article;
        MultiImageView2 imageView;
        ImageView iv_video;

        LinearLayout layout, layout_article;
        RelativeLayout layout_video;


        DiaryViewHolder(View view) {
            super(view);
            tv_age = view.findViewById(R.id.tv_age);
            tv_title = view.findViewById(R.id.tv_title);
            tv_content = view.findViewById(R.id.tv_content);
            tv_status = view.findViewById(R.id.tv_status);
            tv_year = view.findViewById(R.id.tv_year);
            tv_day = view.findViewById(R.id.tv_day);
            layout = view.findViewById(R.id.layout);
            layout_article = view.findViewById(R.id.layout_article);
            layout_video = view.findViewById(R.id.layout_video);
            imageView = view.findViewById(R.id.imageView);
            iv_video = view.findViewById(R.id.iv_video);
            tv_article = view.findViewById(R.id.tv_article);

        }
    }


}
