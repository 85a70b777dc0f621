/*
 * Shows one question-and-answer thread: it loads a question by id, renders the question header and
 * image grid, and lists the answers below it. Loading starts in getData, which asks QAPresenter
 * for the detail. The presenter reports back through the QAContract.View callbacks, and
 * onResultQusetion fills both the header and the list. Answer, reply, delete and praise actions
 * all go through the same presenter, passing it the shared adapter and row positions. The
 * activity-held list, the adapter's data and questionid are shared state that the callbacks
 * replace or rewrite.
 */
package com.mivoza.modulepyq.answer.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.pyq.answer.AnswerCommentInfo;
import com.mivoza.appcomment.bean.pyq.answer.QuestionDetailInfo;
import com.mivoza.appcomment.event.DeleteAnswer;
import com.mivoza.appcomment.event.DeleteMyQuestionEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.adapter.UserAnswerAdapter;
import com.mivoza.modulepyq.databinding.ActivityUserAnswerBinding;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.NineGirdAdapter;
import com.mivoza.modulepyq.pyq.ui.dialog.HandleCommentDialog;
import com.mivoza.modulepyq.pyq.ui.dialog.InputDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view and as the adapter's child-click listener, which handles the praise
 * button.
 */
public class UserAnswerActivity  extends BaseActivity<QAPresenter> implements QAContract.View,OnItemChildClickListener {

    /**
     * Stays null until the first detail result arrives, which is why the avatar click checks it.
     */
    private QuestionDetailInfo mQuestionDetailInfo;

    /**
     * Starts as the empty list handed to the adapter, then is replaced by the answer list from
     * each detail result, so index lookups here follow the adapter's current data.
     */
    private ArrayList<AnswerCommentInfo> mAnswerListInfos;

    private UserAnswerAdapter mUserAnswerAdapter;

    private ActivityUserAnswerBinding mBinding;

    /**
     * Read from the launch bundle under "questionid", defaulting to an empty string, and later
     * overwritten with the id returned in the detail.
     */
    String questionid;

    //问题在列表中的位置
    private int mPosition=-1;


    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }

    @Override
    public void initParam(Bundle bundle) {
        // Runs before initData, so getData sees the id or the empty default.
        questionid = bundle.getString("questionid","");
    }

    @Override
    public boolean useLoadView() {
        return true;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater) {
        // The binding is stored before initView runs, and initRecycleView and initListener depend
        // on it.
        mBinding = ActivityUserAnswerBinding.inflate(inflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("问答详情");
        PutLogUtils.postLog(this,"userqa_load_qadetail");
        initRecycleView();
        initListener();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        PutLogUtils.postLog(this,"qa_detail");
        getData();
    }

    //第一次进来和重新加载的时候调用
    public void getData(){
        // Without a question id there is nothing to load, so the screen closes instead of showing
        // the loading view.
        if(StringUtils.isEmpty(questionid)){
            finish();
            return;
        }
        // showSuccess or showError later replaces this state when the presenter reports the
        // outcome.
        LoadViewUtils.showLoading(getLoadService());
        //获取问题详情
        mPresenter.getQuestionDetail(questionid);
    }

    private void initRecycleView() {
        /*调用单一封装方法*/
        TpUtils.configRecyclerView(mBinding.rvAnswer, new LinearLayoutManager(this));
        //创建adapter
        mAnswerListInfos = new ArrayList<>();
        // The adapter is built over the field's list at this point, so the first setNewInstance
        // swaps in a different list object.
        mUserAnswerAdapter = new UserAnswerAdapter(mAnswerListInfos);
        mBinding.rvAnswer.setAdapter(mUserAnswerAdapter);
        mUserAnswerAdapter.setEmptyView(R.layout.recycle_comment_empty);

        mUserAnswerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping a whole answer row opens the reply/delete menu for that top-level
                // answer.
                replayComment(mAnswerListInfos.get(position),position);
            }
        });
        mUserAnswerAdapter.setReplyClickListener(new UserAnswerAdapter.OnReplyClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position, int postion_replay) {
                // The clicked answer is read from the adapter's data, so it is the answer at
                // position, not a nested reply object.
                AnswerCommentInfo answerCommentInfo = (AnswerCommentInfo) adapter.getData().get(position);
                showReplyDialog(answerCommentInfo,position,postion_replay);
            }
        });
        mUserAnswerAdapter.setOnItemChildClickListener(this);
    }

    private void showReplyDialog(AnswerCommentInfo answerCommentInfo, int position,int postion_replay) {
        String authorname = answerCommentInfo.getAuthorname();
         HandleCommentDialog handleCommentDialog = new HandleCommentDialog(this);
         // setMine decides whether the dialog offers delete. It compares the answer's author id
         // with the logged-in user id and expects getAuthorid to be non-null.
         if(answerCommentInfo.getAuthorid().equals(LoginManager.getUserId())){
             handleCommentDialog.setMine(true);
         }else{
             handleCommentDialog.setMine(false);
         }
         handleCommentDialog.setText(answerCommentInfo.getContent());
         handleCommentDialog.setOnHandleBotton(new HandleCommentDialog.OnHandleBotton() {
             @Override
             public void onReplay() {
                 replayReplay(answerCommentInfo,position,postion_replay);
             }

             @Override
             public void onDelete() {
                 // The presenter receives the adapter and both indexes so it can remove the reply
                 // from the right answer itself.
                 mPresenter.deleteAnswerReplay(answerCommentInfo,mUserAnswerAdapter,position,postion_replay);
             }
         });
         handleCommentDialog.show();
    }

    private void initListener() {
        //评论问答
        mBinding.tvCommentBt.setOnClickListener(v->comment());


        mBinding.ivHead.setOnClickListener(v->{
            if(mQuestionDetailInfo!=null)
                JumpHelper.jumpUserHomePage(this,mQuestionDetailInfo.getAuthorid(),mQuestionDetailInfo.getAuthorname(),mQuestionDetailInfo.getPeriodtext());
        });
    }

    private void replayComment(AnswerCommentInfo answerCommentInfo,int position){

        // When not logged in, the login helper handles it and no dialog is shown.
        if(LoginManager.noLogin2Login(this)){return;}
        HandleCommentDialog handleCommentDialog = new HandleCommentDialog(this);
        if(answerCommentInfo.getAuthorid().equals(LoginManager.getUserId())){
            handleCommentDialog.setMine(true);
        }else{
            handleCommentDialog.setMine(false);
        }
        handleCommentDialog.setText(answerCommentInfo.getContent());
        handleCommentDialog.setOnHandleBotton(new HandleCommentDialog.OnHandleBotton() {
            @Override
            public void onReplay() {
                InputDialog inputDialog = new InputDialog(UserAnswerActivity.this);
                inputDialog.setHint("回复"+answerCommentInfo.getAuthorname());
                inputDialog.show();
                inputDialog.setOnInputText(new InputDialog.OnInputText() {
                    @Override
                    public void onInputText(String info) {
                        // The input dialog is closed before the request is sent, and the typed
                        // text goes as the reply body. The answer's id is sent as a string built
                        // by concatenation.
                        inputDialog.dismiss();
                        //添加对当前回答的评论的回复
                        mPresenter.answerReply(answerCommentInfo.getId()+"",info,
                                answerCommentInfo.getAuthorid(),
                                answerCommentInfo.getAuthorname(),
                                position,
                                mUserAnswerAdapter);
                    }
                });
            }

            // Delete removes the whole answer at position. The presenter gets the adapter so it
            // can drop the row.
            @Override
            public void onDelete() {
                //删除对当前问题的回复
                mPresenter.deleAnswer(mUserAnswerAdapter,position);
            }
        });
        handleCommentDialog.show();
    }

    /**
     * 回复回复列表,需要在回复列表和父评论id
     * @param answerCommentInfo  子回复信息
     * @param position    子回复位置
     * @param postion_replay  父评论位置
     */
    private void replayReplay(AnswerCommentInfo answerCommentInfo,int position,int postion_replay){
        // Replying to a nested reply also requires login first.
        if(LoginManager.noLogin2Login(this)){return;}
        InputDialog inputDialog = new InputDialog(this);
        inputDialog.setHint("回复"+answerCommentInfo.getAuthorname());
        inputDialog.show();
        inputDialog.setOnInputText(new InputDialog.OnInputText() {
            @Override
            public void onInputText(String info) {
                inputDialog.dismiss();
                //父评论id
                String parentAnswerId=mAnswerListInfos.get(postion_replay).getId()+"";
                // The author passed is the one from answerCommentInfo. postion_replay is the row
                // the presenter is told to refresh.
                mPresenter.answerReply(parentAnswerId,info,
                        answerCommentInfo.getAuthorid(),
                        answerCommentInfo.getAuthorname(),
                        postion_replay,
                        mUserAnswerAdapter);
            }
        });
    }

    private void comment(){
        if(LoginManager.noLogin2Login(this)){return;}
        // Surrounding whitespace is trimmed, so input that is only spaces counts as empty.
        String topic_content = mBinding.etComment.getText().toString().trim();
        // An empty answer shows a toast and sends nothing.
        if(topic_content.isEmpty()){TipsUtils.showShort("回答内容不能为空哦!");return;}
        postNewTopic(topic_content,questionid);
    }
    @Override
    public void onResultDelQuestion() {
        TipsUtils.showShort("删除成功");
        // mPosition stays -1 unless set, and then no DeleteAnswer event is posted before closing.
        if(mPosition!=-1){
            EventBus.getDefault().post(new DeleteAnswer(mPosition));
        }
        finish();
    }

    @Override
    public void onResultQusetion(QuestionDetailInfo questionDetailInfo) {
        this.mQuestionDetailInfo = questionDetailInfo;
        //获取评论列表
        mAnswerListInfos = (ArrayList<AnswerCommentInfo>) questionDetailInfo.getAnswerList();
        // Replaces the adapter's data with the same list object held in the field, so later
        // get(position) calls on either one agree.
        mUserAnswerAdapter.setNewInstance(mAnswerListInfos);
        initTopView(questionDetailInfo);
    }

    private void initTopView(QuestionDetailInfo questionDetailInfo) {
        // From here on, comment() posts against the id the server returned, not the launch extra.
        questionid = questionDetailInfo.getId()+"";
        String head = "https://app.example/"+questionDetailInfo.getAvatar();
        ImageLoader.loadImage(this,mBinding.ivHead,head,R.drawable.default_avatar2);
        mBinding.tvContent.setText(questionDetailInfo.getContent());
        mBinding.tvName.setText(questionDetailInfo.getAuthorname());
        mBinding.tvTime.setText(questionDetailInfo.getPeriodtext());

        //拼接完整图片地址
        List<String> imgUrls = questionDetailInfo.getImages();
        List<String> list = new ArrayList<>();
        // Each relative image name gets the upload-root prefix. For example, "a.jpg" becomes the
        // prefix followed by "a.jpg".
        for(int i=0;i<imgUrls.size();i++){
            String completeImgUrl = "https://app.example/htalk1//UploadRoot/images/" + imgUrls.get(i);
            list.add(completeImgUrl);
        }
        // The grid is shown only when at least one image exists, otherwise it is removed from
        // layout with GONE.
        if(list.size()>0){
            mBinding.ninegridAsk.setVisibility(View.VISIBLE);
            NineGirdAdapter nineGirdAdapter = new NineGirdAdapter();
            mBinding.ninegridAsk.setAdapter(nineGirdAdapter);
            mBinding.ninegridAsk.setImagesData(list);
        }else{
            mBinding.ninegridAsk.setVisibility(View.GONE);
        }

    }

    //删除问题更新
    @Subscribe(threadMode= ThreadMode.MAIN)
    public void onEventDel(DeleteMyQuestionEvent deleteMyQuestionEvent){
        int position = deleteMyQuestionEvent.getPosition();
        String id = deleteMyQuestionEvent.getId();
        // Positions outside the current list are ignored, so a stale event cannot index out of
        // bounds.
        if(position>=mAnswerListInfos.size()||position<0){
            return;
        }
        // A row is removed only when the id at that position still matches, which guards against
        // the list having shifted since the event was built.
        if(id.equals(mAnswerListInfos.get(position).getId()+""))
            mUserAnswerAdapter.remove(position);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }


    private void postNewTopic(String comment, String id){
        // The blocking loading dialog is shown here, and hideLoading clears it through
        // DialogUtils.
        DialogUtils.showLoading(this);
        mPresenter.addAnswer(id,
                comment,
                mUserAnswerAdapter,
                mBinding.etComment, this);
        PutLogUtils.postLog(this,"friendAnswer");
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

        // Only the praise button is handled, and other child views fall through with no action.
        if(view.getId()==R.id.ll_zan){
            // The toggle is optimistic: the row updates before the server call. For example, with
            // hasPraise false and count 5, the row becomes praised with count 6, then zan is sent
            // with true.
            boolean hasPraise = mAnswerListInfos.get(position).isHasPraise();
            mAnswerListInfos.get(position).setHasPraise(!hasPraise);
            // Unpraising subtracts one and praising adds one, so the count tracks the flag's new
            // state.
            if(hasPraise){
                mAnswerListInfos.get(position).setPraiseCount(
                        mAnswerListInfos.get(position).getPraiseCount()-1);
            }else{
                mAnswerListInfos.get(position).setPraiseCount(
                        mAnswerListInfos.get(position).getPraiseCount()+1);
            }
            //局部刷新
            mUserAnswerAdapter.notifyItemChanged(position);
            // The new state !hasPraise is sent, matching what the row now shows.
            mPresenter.zan(mAnswerListInfos.get(position).getId(),!hasPraise);
        }
    }



    //点击弹框
    private void showCopyOrDelete(int position) {
        String author = mUserAnswerAdapter.getData().get(position).getAuthorid();
        AlertDialogUtil.getInstance().showCopyOrDelete(UserAnswerActivity.this,
                author,
                new AlertDialogUtil.OnCopyOrDelete() {
            @Override
            public void onCopy() {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(mUserAnswerAdapter.getData().get(position).getContent());
                TipsUtils.showShort("已复制到剪切板");
            }

            @Override
            public void onDelete() {
                mPresenter.deleAnswer(mUserAnswerAdapter, position);
            }
        });
    }

    /**
     * 网络重新加载
     * @param v
     */
    @Override
    public void onNetReload(View v) {
        // A reload repeats the first load, including the empty-id check and the loading view.
        getData();
    }


    /**
     * 数据  加载 不同配置显示
     */
    @Override
    public void showSuccess(){
        // Both load-view states act on the load service that the base class provides because
        // useLoadView returns true.
        LoadViewUtils.showSuccess(getLoadService());
    }

    @Override
    public void showError(){
        LoadViewUtils.showError(getLoadService());
    }

}
