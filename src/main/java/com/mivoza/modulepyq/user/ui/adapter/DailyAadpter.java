/*
 * Binds one day's activity entries to rows, choosing an icon, visible sections, text and tap
 * target for each entry type. Every branch sets visibility explicitly for the image grid, the
 * `view` element, the answer block and the weight line. This is needed because recycled holders
 * keep whatever the previous entry left visible. The group index given at construction is passed
 * to the detail screen together with the row's own adapter position.
 */
package com.mivoza.modulepyq.user.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.user.DailyInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.view.MultiImageView;
import com.mivoza.modulepyq.R;

import java.util.ArrayList;
import java.util.List;

public class DailyAadpter extends BaseQuickAdapter<DailyInfo, BaseViewHolder> implements LoadMoreModule {
    /**
     * Adapter position of the enclosing group row in the outer list; it is sent as "twoposition"
     * when a regular post is opened.
     */
    int postision;

    public DailyAadpter(List<DailyInfo> data,int postision) {
        super(R.layout.recycle_item_daily,data);
        this.postision = postision;
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyInfo item) {
        MultiImageView multiImageView = helper.getView(R.id.mlv);
        ImageView ivShare = helper.getView(R.id.iv_share);
        int type = item.getType();//1=体重 2=动态 3=问答
        // The title is made visible again on every bind because the shared-post branch hides it,
        // and a recycled holder would otherwise stay without a title.
        helper.setText(R.id.tv_title, item.getTitle()).setGone(R.id.tv_title,false)
                .setText(R.id.tv_info, item.getContent());

        switch (type){
            case 1:
                helper.setImageResource(R.id.iv_type,R.mipmap.myhome_ytz);
                helper.setGone(R.id.mlv,true)
                        .setGone(R.id.view,true).setGone(R.id.ll_answer,true).setGone(R.id.tv_weiget,false);
                String content = item.getContent();
                String info = "";
                // The content holds a signed number: "-1.5" takes the decrease wording and prints
                // "1.5kg" with the minus removed, while "2" takes the increase wording and prints
                // "2kg".
                if(!item.getContent().contains("-")){
                   info = "比上次增加了"+content+"kg";
                }else{
                    info = "比上次减少了"+content.replace("-","")+"kg";
                }
                helper.setText(R.id.tv_weiget,info);
                break;
            case 2:
                String columntype = item.getColumntype();
                // Column type "2" gets its own icon, and the click handler below sends that type
                // to the food detail screen; any other value is handled as a regular post.
                switch (columntype){
                    case "2":
                        helper.setImageResource(R.id.iv_type,R.mipmap.myhome_ys);
                        break;
                    default:
                        helper.setImageResource(R.id.iv_type,R.mipmap.myhome_ydt);
                        break;
                }
                // With no shared URL the entry is a plain post, so it shows the image grid when
                // there are images and the `view` element otherwise.
                if(StringUtils.isEmpty(item.getSharedurl())){
                    helper.setGone(R.id.ll_answer,true).setGone(R.id.tv_weiget,true);
                    if (item.getImages().size() > 0){
                        helper.setGone(R.id.view,true).setGone(R.id.mlv,false);
                        ArrayList<String> strings = new ArrayList<>();
                        // Only index 0 is added, so the grid shows at most one image; three images
                        // still give a one-element list.
                        for(int ii=0;ii < item.getImages().size();ii++){
                            if(ii == 0){
                                strings.add("https://files.example/htalk1//UploadRoot/images/"+item.getImages().get(ii));
                            }
                        }
                        multiImageView.setList(strings);
                        multiImageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                // Opens the full-size viewer over the same list, starting at the
                                // tapped index.
                                JumpHelper.startBigImageActivity(getContext(),strings,position,view);
                            }
                        });
                    }else{
                        helper.setGone(R.id.view,false).setGone(R.id.mlv,true);
                    }
                }else{
                    // For a shared post the shared title replaces the body text and the title and
                    // grid are hidden. Only the first image is loaded, as the share thumbnail,
                    // with the qa picture as placeholder.
                    helper.setGone(R.id.mlv,true)
                            .setGone(R.id.view,true).setGone(R.id.ll_answer,false).setGone(R.id.tv_title,true).setGone(R.id.tv_weiget,true);
                    helper.setText(R.id.tv_info,item.getSharedtitle());
                    List<String> strings1 = new ArrayList<>();
                    for(int ii=0;ii < item.getImages().size();ii++){
                       strings1.add("https://files.example/htalk1//UploadRoot/images/"+item.getImages().get(ii));
                    }
                    if(strings1.size()>0){
                        ImageLoader.loadImage(getContext(),ivShare,strings1.get(0),R.mipmap.qa);
                    }
                }
                break;
            case 3:
                helper.setImageResource(R.id.iv_type,R.mipmap.myhome_wd);
                helper.setGone(R.id.mlv,true)
                        .setGone(R.id.view,true).setGone(R.id.ll_answer,false).setGone(R.id.tv_weiget,true);
                // Setting the fixed qa picture also replaces any thumbnail a recycled holder still
                // shows.
                ivShare.setImageResource(R.mipmap.qa);
                break;
        }


        // The listener is replaced on every bind so it captures the current item and type.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (type){
                    case 1:
                        RouterUtils.navigation(getContext(),"/booxtools/WeightChartActivity");
                        break;
                    case 2:
                        switch (item.getColumntype()){
                            case "2":
                                JumpHelper.showFoodDetail(getContext(),item.getItemId()+"");
                                break;
                            default:
                                Bundle bundle = new Bundle();
                                bundle.putString("id",item.getItemId()+"");
                                // getAdapterPosition is read at click time, so it reflects the
                                // row's current place after inserts or removals.
                                bundle.putInt("position",helper.getAdapterPosition());
                                bundle.putInt("twoposition",postision);
                                JumpHelper.startDynamicDetailActivity(getContext(),bundle);
                                break;
                        }
                        break;
                    case 3:
                        Bundle bundle = new Bundle();
                        bundle.putString("questionid",item.getQuestionid());
                        JumpHelper.startUserAnswerActivity(getContext(),bundle);
                        break;
                }

            }
        });
    }


}
