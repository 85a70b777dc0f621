/*
 * Shows each ArticleInfo as a row with title, read count and cover image, and turns a row tap into
 * opening the article. The cover address is the item's image path appended to a fixed base, and
 * the same address becomes the share image. A tap builds share info from the title, image and page
 * url, then opens the common web view. It then posts a log entry with the title and reports the
 * read to the server with the article id.
 */
package com.mivoza.modulemedia.dt.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.dt.ArticleInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.share.WebViewShareInfo;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.dt.HttpUtils;

import java.util.List;

public class ArticleAdapter extends BaseQuickAdapter<ArticleInfo, BaseViewHolder> implements LoadMoreModule {

  String type = "34";

  public ArticleAdapter(List<ArticleInfo> data) {
    super(R.layout.recycle_item_article, data);
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  protected void convert(BaseViewHolder helper, final ArticleInfo item) {

    ImageView ivAvatar = helper.getView(R.id.iv_avatar);
    String readCount = item.getReadCount();
    // An empty read count is shown as zero, so the row reads "0人已读" rather than only the suffix.
    if (StringUtils.isEmpty(readCount)) {
      readCount = "0";
    }
    // Concatenating with "" makes a null title display as the text "null" rather than passing null
    // to setText.
    helper.setText(R.id.tv_title,"" + item.getTitle());
    helper.setText(R.id.tv_introduction,readCount+"人已读");

    // The placeholder mipmap from OptionsUtils is shown while the cover loads or when it fails.
    ImageLoader.getInstance().displayImage("https://media.example/" + item.getImageUrl(),
      ivAvatar,
      OptionsUtils.options(R.mipmap.ic_friends_sends_pictures_no, 15));

      helper.itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              WebViewShareInfo info = new WebViewShareInfo();
              info.setShareTitle(item.getTitle());
              info.setShareImgURL("https://media.example/" + item.getImageUrl());
              info.setShareURL(item.getPageUrl());
              // The web view opens before the log and read calls, so a failure in those does not
              // stop navigation.
              JumpHelper.startCommonWebView(getContext(),item.getPageUrl(),info);
              PutLogUtils.postLog(getContext(),"yybk","title",item.getTitle());
              HttpUtils.articleRead(getContext(),item.getId());
          }
      });
  }
}
