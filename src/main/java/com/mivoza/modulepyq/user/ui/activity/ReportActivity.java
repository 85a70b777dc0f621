/*
 * Report screen. The user picks a reason from a list and submits it through the presenter,
 * together with the ids passed in as parameters. Choosing a reason of type 2 shows a text box, and
 * submission then requires text in it.
 */
package com.mivoza.modulepyq.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoza.appcomment.bean.user.ReportInfo;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.user.contract.UserContract;
import com.mivoza.modulepyq.user.presenter.UserPresenter;
import com.mivoza.modulepyq.user.ui.adapter.ReportAdapter;

/**
 * description: 用户举报界面
 */
public class ReportActivity extends BaseActivity<UserPresenter> implements UserContract.View {

  @BindView(R.id.bt_submit)
  TextView mBtSubmit;
  @BindView(R.id.rv)
  RecyclerView mRv;
  @BindView(R.id.ll_edit)
  LinearLayout mLlEdit;
  @BindView(R.id.et_content)
  EditText mEditText;

  /**
   * mId has no default, while mTopid defaults to "" and mType to 0 when the caller leaves them
   * out.
   */
  private String mId;
  private String mTopid;
  private int mType;
  private ReportAdapter mReportAdapter;

  @Override
  public UserPresenter obtainPresenter() {
    return new UserPresenter(this);
  }


  @Override
  public int getLayoutId() {
    return R.layout.activity_report;
  }


  @Override
  public void initParam(Bundle param) {
    mId = param.getString("id");
    mTopid = param.getString("topid", "");
    mType = param.getInt("type", 0);
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    setTitle("举报");
    TpUtils.configRecyclerView(mRv, new LinearLayoutManager(this));
    mReportAdapter = new ReportAdapter();
    mReportAdapter.setOnChangedListener(new ReportAdapter.OnChangedListener() {
      @Override
      public void onChange(int type, String content) {
        // Only reason type 2 shows the text box. Choosing another reason hides it, but any text
        // typed stays and is still sent on submit.
        if(type==2){
          mLlEdit.setVisibility(View.VISIBLE);
        }else {
          mLlEdit.setVisibility(View.GONE);
        }

      }
    });
    mRv.setAdapter(mReportAdapter);
  }



  @OnClick(R.id.bt_submit)
  public void onViewClicked() {
    ReportInfo info = mReportAdapter.getChooseItem();
    // With no reason chosen, a tip is shown and nothing is sent.
    if(info ==null){
      TipsUtils.showShort("请选择举报类型");
    }else {
      String content = mEditText.getText().toString().trim();
      // Text is trimmed before the check. Example: with type 2, an input of "   " trims to empty,
      // so the long tip is shown and nothing is sent.
      if((info.getType() ==2) && StringUtils.isEmpty(content)){
        TipsUtils.showLongTips("请输入举报原因");
        return;
      }


      // Argument order is the screen's type, the target id, the chosen reason type, the text, then
      // the top id.
      mPresenter.report(mType,mId,info.getType(),content,mTopid);
    }
  }

  @Override
  public void showLoading() {
    // Shows a modal loading dialog while the report request runs; hideLoading closes it.
    DialogUtils.showLoading(this);
  }

  @Override
  public void hideLoading() {
    DialogUtils.hideLoading();
  }

  @Override
  public void showMessage(String message) {
    TipsUtils.showShort(message);
  }

}
