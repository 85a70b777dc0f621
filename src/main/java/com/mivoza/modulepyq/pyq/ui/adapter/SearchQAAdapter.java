/*
 * Shows question search results as question contents in which each literal occurrence of the
 * search text is colored. Tapping a result opens UserAnswerActivity with the whole
 * QuestionDetailInfo. The static helpers escape the search text so it is matched as plain
 * characters, not as a regular expression.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.pyq.answer.QuestionDetailInfo;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.ui.UserAnswerActivity;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchQAAdapter extends BaseQuickAdapter<QuestionDetailInfo, BaseViewHolder> implements LoadMoreModule {
    boolean isQA = true;
    /**
     * Text to highlight; null or empty leaves every row uncolored.
     */
    String mSearchText;

    public SearchQAAdapter(List<QuestionDetailInfo> data) {
        super(R.layout.recycle_item_qaplaza, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, QuestionDetailInfo item) {
        TextView tvContent = holder.getView(R.id.tv_content);
        // The question content is highlighted here, not a title.
        tvContent.setText(matcherSearchTitle(Color.parseColor("#FF6688"), item.getContent(), mSearchText));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Only the QuestionDetailInfo is passed, under the "QuestionDetailInfo" key and
                // with no row position.
                bundle.putSerializable("QuestionDetailInfo", item);
                JumpActivityManager.startActivityBundle(getContext(), UserAnswerActivity.class, bundle);
            }
        });
    }

    //    把关键字变红
    public static SpannableString matcherSearchTitle(int color, String text, String keyword) {
        SpannableString spannableString = new SpannableString(text);
        // Escaping both sides keeps the contains check consistent with the pattern. For example
        // "1+1" becomes 1\+1, which matches the literal "1+1" in the original span text.
        keyword = escapeExprSpecialWord(keyword);
        text = escapeExprSpecialWord(text);
        if (!TextUtils.isEmpty(keyword) && text.contains(keyword)) {
            try {
                Pattern pattern = Pattern.compile(keyword);
                Matcher matcher = pattern.matcher(spannableString);
                // Every occurrence is colored, not just the first; "aa" in "aaaa" yields two
                // spans.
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
            // The backslash is escaped first, so backslashes inserted for the other characters are
            // not doubled.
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
