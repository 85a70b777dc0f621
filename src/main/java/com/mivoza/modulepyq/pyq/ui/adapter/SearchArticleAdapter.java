/*
 * Shows article search results as titles in which each literal occurrence of the search text is
 * colored. Tapping a result opens the article's page URL in the web view with its title and type.
 * matcherSearchTitle and escapeExprSpecialWord are static and usable without an adapter.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.bean.dt.ArticleInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulepyq.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchArticleAdapter extends BaseQuickAdapter<ArticleInfo, BaseViewHolder> implements LoadMoreModule {
    boolean isQA = true;
    /**
     * Text to highlight; null or empty leaves titles uncolored because matcherSearchTitle skips
     * styling then.
     */
    String mSearchText;

    public SearchArticleAdapter(List<ArticleInfo> data) {
        super(R.layout.recycle_item_qaplaza, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleInfo item) {
        TextView tvContent = holder.getView(R.id.tv_content);
        tvContent.setText(matcherSearchTitle(Color.parseColor("#FF6688"), item.getTitle(), mSearchText));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.startEnshrineWebView(getContext(), item.getPageUrl(), item.getTitle(), item.getType());
            }
        });
    }

    //    把关键字变红
    public static SpannableString matcherSearchTitle(int color, String text, String keyword) {
        SpannableString spannableString = new SpannableString(text);
        // Both strings are escaped so the contains check compares like with like. The pattern
        // built from the escaped keyword then matches literally in the unescaped span text: "a.b"
        // becomes a\.b, which matches "a.b" but not "axb".
        keyword = escapeExprSpecialWord(keyword);
        text = escapeExprSpecialWord(text);
        if (!TextUtils.isEmpty(keyword) && text.contains(keyword)) {
            try {
                Pattern pattern = Pattern.compile(keyword);
                Matcher matcher = pattern.matcher(spannableString);
                // Each match gets its own new span object, because one span instance cannot cover
                // several ranges.
                while (matcher.find()) {
                    int start = matcher.start();
                    int end = matcher.end();
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                    spannableString.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } catch (Exception ignored) {
            }
        }
        return spannableString;
    }

    public static String escapeExprSpecialWord(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            // The backslash is listed first, so backslashes added for later characters are not
            // escaped again; "(x)" becomes \(x\).
            String[] fbsArr = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};
            for (String key : fbsArr) {
                if (keyword.contains(key)) {
                    keyword = keyword.replace(key, "\\" + key);
                }
            }
        }
        return keyword;
    }

    public void setSearchText(String searchText) {
        this.mSearchText = searchText;
    }

    public void setIsQA(boolean isQA) {
        this.isQA = isQA;
    }
}
