package com.mivoza.modulemessage.message.ui.fragment;

/**
 * The "赞与通知" tab of ShequMessageActivity: likes and notices, in the same list as the comments
 * tab; notices (push messages) open their page from the row.
 */
public class PraiseAndConcernFragment extends CommentFragment {

    /**
     * Only the request differs; paging, refresh and the empty view come from CommentFragment.
     */
    @Override
    protected void loadMessages(boolean isRefresh) {
        mPresenter.getSQMessageZan(isRefresh, mAdapter, mList);
    }
}
