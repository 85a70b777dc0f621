/*
 * Shows the user's wrongly answered questions (type 1) or missed questions (type 2) as two linked
 * lists: folders on the left and, on the right, every folder's questions flattened into one list,
 * tied together by a shared tag value. initData reads type and score from the intent, binds both
 * adapters to the shared folders and questions lists and calls getQuestions. Every network reply
 * goes to the single listener, which picks its branch by request code. Answering a question from
 * the right list posts it as 1011; the result dialog then fetches the next question (1014/1015),
 * reopens the screen in the other mode, or reloads. The isClick flag keeps a left-list tap and the
 * scroll it causes from fighting each other.
 */
package com.mivoza.moduletools.lama;

import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.box.lama.Answer;
import com.mivoza.appcomment.bean.box.lama.Folder;
import com.mivoza.appcomment.bean.box.lama.FolderBase;
import com.mivoza.appcomment.bean.box.lama.Question;
import com.mivoza.appcomment.bean.box.lama.QuestionBase;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.AgeUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.adapter.LamaQuestionLeftAdapter;
import com.mivoza.moduletools.adapter.LamaQuestionRightAdapter;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.moduletools.utils.LamaUtils;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the scroll listener so that scrolling the right list moves the selection in the left
 * list to the folder being viewed.
 */
public class NewLamaQuestionActivity extends YBaseActivity implements AbsListView.OnScrollListener{

	private ListView weekListView;//左边星期到ListView
	private ListView contentListView;//右边问题到ListView
	private TextView tvRight;
	private ImageView ivRight;
	private TextView tvTitle;
	private LamaQuestionLeftAdapter lamaQuestionLeftAdapter;
	private LamaQuestionRightAdapter lamaQuestionRightAdapter;
	private LinearLayout layoutRight;

	/**
	 * Only 1 and 2 are handled; any other value leaves the title unset and makes getQuestions send
	 * no request.
	 */
	private int type=1;//类型（1：错题，2：漏题）
	/**
	 * The adapters hold this exact list object, so it is only ever changed in place with clear and
	 * addAll, followed by notifyDataSetChanged; assigning a new list would leave the adapters
	 * showing the old one.
	 */
	private List<Folder> folders=new ArrayList<>();//左边列表到集合
	/**
	 * Kept in the order produced by changeFolder2Question, so each folder's questions sit next to
	 * each other and share that folder's tag.
	 */
	private List<Question> questions=new ArrayList<>();//右边列表到集合
	/**
	 * Comes in through the intent and is passed to the search screen, to every answer post and to
	 * each reopened copy of this screen; case 1011 replaces it with the score from the server.
	 */
	private int score;

	@Override
	protected int getContentView() {
		return R.layout.activity_new_lama_question;
	}

	@Override
	protected void initView() {
		weekListView= (ListView) findViewById(R.id.week_listView);
		contentListView= (ListView) findViewById(R.id.content_listView);
		tvRight= (TextView) findViewById(R.id.tv_right);
		ivRight= (ImageView) findViewById(R.id.iv_right);
		tvTitle= (TextView) findViewById(R.id.tv_title);
		layoutRight= (LinearLayout) findViewById(R.id.layout_right);
	}

	@Override
	protected void initData() {
		// A missing extra gives 0, which is then sent with the first answer post.
		score=getIntent().getIntExtra("score",0);
		pd.setMessage("正在查询...");
		tvRight.setVisibility(View.GONE);
		ivRight.setVisibility(View.VISIBLE);
		ivRight.setImageResource(R.drawable.icon_search_lama);


		type=getIntent().getIntExtra("type",1);
		if(type==1){
			PutLogUtils.postLog(this,"lama college wrong");
			tvTitle.setText("我的错题");

		}else if(type==2){
			PutLogUtils.postLog(this,"lama college missed");
			tvTitle.setText("漏网之题");
		}
		// The adapters are built from the same list objects the listener later fills, so the lists
		// must exist before this point; they are set up in their field declarations.
		lamaQuestionLeftAdapter=new LamaQuestionLeftAdapter(this,lamaLeftAdapterListener,folders);
		weekListView.setAdapter(lamaQuestionLeftAdapter);
		lamaQuestionRightAdapter=new LamaQuestionRightAdapter(this,lamaRightAdapterListener,questions);
		contentListView.setAdapter(lamaQuestionRightAdapter);
		getQuestions();
	}

	@Override
	protected void initListener() {
		layoutRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The search screen gets the current mode and score, so a search follows the same
				// mode as this screen.
				startActivity(new Intent(NewLamaQuestionActivity.this, LamaSearchActivity.class).putExtra("type",type).putExtra("score",score));
			}
		});
		contentListView.setOnScrollListener(this);
	}
	//网络请求
	private void getQuestions() {
		//如果是错题返回
		if(type==1){
			pd.setMessage("正在加载...");
			pd.show();
			// Request code 1001 sends the reply to case 1001 of listener; 1002 below goes to case
			// 1002.
			StringRequest stringRequest= HttpUtils.getFoldWrongQuestionList(listener,"");
			app.addRequestQueue(1001,stringRequest,this);
		}else if(type==2){//如果是漏题
			pd.setMessage("正在加载...");
			pd.show();
			StringRequest stringRequest= HttpUtils.getFoldMissedQuestionList(listener,"");
			app.addRequestQueue(1002,stringRequest,this);
		}
	}

	/**
	 * Finds the first question whose tag matches the tapped folder. Example: folder tags [3,5] and
	 * question tags [3,3,5]; tapping folder 1 (tag 5) gives index 2. If no question has that tag,
	 * the index stays -1 and the right list does not move.
	 */
	LamaQuestionLeftAdapter.LamaQuestionLeftAdapterListener lamaLeftAdapterListener=new LamaQuestionLeftAdapter.LamaQuestionLeftAdapterListener() {
		@Override
		protected void itemOnClick(int position, View view) {
			lamaQuestionLeftAdapter.setSelectPosition(position);
			//左边点击item事件，跳转到右边对应item
			int tag=folders.get(position).getTag();
			int index=-1;
			for(int i=0;i<questions.size();i++){
				if(questions.get(i).getTag()==tag){
					index=i;
					break;
				}
			}
			if(index!=-1){
				// Set before setSelection so that the onScroll call this causes does not move the
				// left selection again.
				isClick = true;
				contentListView.setSelection(index);
			}
		}
	};
	LamaQuestionRightAdapter.LamaQuestionRightAdapterListener lamaRightAdapterListener=new LamaQuestionRightAdapter.LamaQuestionRightAdapterListener() {
		@Override
		protected void itemOnClick(int position, View view) {
			//右边item到点击事件
			final SubjectDialog subjectDialog = new SubjectDialog(NewLamaQuestionActivity.this,questions.get(position),type);
			subjectDialog.setButtonListener(new SubjectDialog.ButtonListener() {
				@Override
				public void submitButton(String answer, int id, int questionType) {
					//弹框提交答案并提交，走接口
					String date= AgeUtil.getStringDate();
					// The answer is sent with the logged-in user's mobile, the current date string
					// and the current score.
					StringRequest stringRequest= HttpUtils.postLamaSchoolAnswer(listener,LoginManager.getInstance().getUserInfo().getMobile(),id,answer,questionType,date,"",score);
					VolleyUtils.getInstance(NewLamaQuestionActivity.this).addRequestQueue(1011,stringRequest,this);
					LamaUtils.doAfterAnswer(NewLamaQuestionActivity.this, id, questionType, subjectDialog,pd);
				}
			});
			LamaUtils.checkDialogOutOfMemory(subjectDialog);
		}
	};

	/**
	 * One listener serves every request from this screen; the what code (1001–1030) chooses the
	 * branch.
	 */
	public RequestListener<String> listener = new RequestListener<String>() {

		@Override
		protected void onSuccess(int what, String result) {
			// The progress dialog is closed on every reply, including the background 1030 record
			// reply.
			if (pd != null) {
				pd.dismiss();
			}
			switch (what) {
				case 1001:
					JSONObject orderJson1 = JSON.parseObject(result);
					if (orderJson1.getInteger("status") == 200) {
						FolderBase folderBase1 = JSON.parseObject(result, FolderBase.class);
						// No wrong questions: both lists are cleared and the missed questions are
						// requested (1013), so case 1013 can offer to switch modes.
						if(folderBase1.getData()==null||folderBase1.getData().size()<=0){
							//如果错题为空，在查询漏题
							StringRequest stringRequest= HttpUtils.getMissedQuestion(listener,"",0);
							app.addRequestQueue(1013,stringRequest,this);
							//做清除数据操作
							folders.clear();
							questions.clear();
							lamaQuestionLeftAdapter.notifyDataSetChanged();
							lamaQuestionRightAdapter.notifyDataSetChanged();
							return;
						}
						folders.clear();
						folders.addAll(folderBase1.getData());
						questions.clear();
						// Copies the folders' questions into the flat right-hand list and stamps
						// each with its folder's tag.
						questions.addAll(changeFolder2Question(folders));
						lamaQuestionLeftAdapter.notifyDataSetChanged();
						lamaQuestionRightAdapter.notifyDataSetChanged();

					} else {
						TipsUtils.showShort(orderJson1.getString("msg"));
					}
					break;
				case 1002:
					JSONObject orderJson2 = JSON.parseObject(result);
					if (orderJson2.getInteger("status") == 200) {
						FolderBase folderBase2 = JSON.parseObject(result, FolderBase.class);
						// The same as case 1001 with the modes swapped: no missed questions leads
						// to a request for the wrong questions (1012).
						if(folderBase2.getData()==null||folderBase2.getData().size()<=0){
							//如果漏题为空，再查询错题
							StringRequest stringRequest= HttpUtils.getWrongQuestion(listener,"",0);
							app.addRequestQueue(1012,stringRequest,this);
							//做清除数据操作
							folders.clear();
							questions.clear();
							lamaQuestionLeftAdapter.notifyDataSetChanged();
							lamaQuestionRightAdapter.notifyDataSetChanged();
							return;
						}
						folders.clear();
						folders.addAll(folderBase2.getData());
						questions.clear();
						questions.addAll(changeFolder2Question(folders));
						lamaQuestionLeftAdapter.notifyDataSetChanged();
						lamaQuestionRightAdapter.notifyDataSetChanged();
					} else {
						TipsUtils.showShort(orderJson2.getString("msg"));
					}
					break;
				case 1011://提交答案
					JSONObject orderJson3 = JSON.parseObject(result);
					if (orderJson3.getInteger("status") == 200) {
						// The score is stored before the dialog is built, so any post or reopened
						// screen started from its buttons uses the new score.
						final Answer answer=JSON.parseObject(orderJson3.getString("data"),Answer.class);
						score=answer.getScore();
						final DynamicsCollegeResultDialog dynamicsCollegeResultDialog = new DynamicsCollegeResultDialog(NewLamaQuestionActivity.this,answer);
						dynamicsCollegeResultDialog.setCancelable(false);
						dynamicsCollegeResultDialog.setButtonListener(new DynamicsCollegeResultDialog.ButtonListener() {
							@Override
							public void wrongButton() {//按钮点击事件
								dynamicsCollegeResultDialog.dismiss();
								// In wrong mode this fetches the next wrong question (1014). In
								// missed mode it reopens this screen as type 1 and finishes the
								// current one instead.
								if(type==1){
									StringRequest stringRequest= HttpUtils.getWrongRecentlyQuestion(listener,"");
									app.addRequestQueue(1014,stringRequest,this);
								}else {
									startActivity(new Intent(NewLamaQuestionActivity.this, NewLamaQuestionActivity.class).putExtra("type",1).putExtra("score",score));
									finish();
								}
							}

							@Override
							public void louButton() {//按钮点击事件
								dynamicsCollegeResultDialog.dismiss();
								// The mirror of wrongButton: wrong mode switches to a type 2
								// screen, and missed mode fetches the next missed question (1015).
								if(type==1){
									startActivity(new Intent(NewLamaQuestionActivity.this, NewLamaQuestionActivity.class).putExtra("type",2).putExtra("score",score));
									finish();
								}else {
									StringRequest stringRequest= HttpUtils.getMissedRecentlyQuestion(listener,"");
									app.addRequestQueue(1015,stringRequest,this);
								}
							}

							@Override
							public void closeButton() {//按钮点击事件
								dynamicsCollegeResultDialog.dismiss();
								//需要刷新本页page事件
								getQuestions();
							}
						});
						LamaUtils.checkDialogOutOfMemory(dynamicsCollegeResultDialog);
						//如果有勋章或证书，弹框
						if(answer.getHonor().size()>0){
							LamaUtils.showMedalorCertificateDialog(NewLamaQuestionActivity.this,answer);
						}

						//上报乐豆记录
						StringRequest stringRequest= HttpUtils.postLedouRecord(listener,"HOTMOTHERANSWER");
						app.addRequestQueue(1030,stringRequest,this);
					} else {
						TipsUtils.showShort(orderJson3.getString("msg"));
					}
					break;
				case 1012://错题重答 走错题重答的逻辑
					JSONObject orderJson4 = JSON.parseObject(result);
					if (orderJson4.getInteger("status") == 200) {
						QuestionBase questionBase =JSON.parseObject(result,QuestionBase.class);
						// The switch offer is shown only when the other mode has questions. Its
						// label carries the count, for example 3 questions gives "错题重答(3)".
						// leftButton reopens the screen as type 1; knowButton only closes the
						// dialog and leaves the empty lists.
						if(questionBase.getData()!=null&&questionBase.getData().size()>0){
							LouSubjectDialog louSubjectDialog=new LouSubjectDialog(NewLamaQuestionActivity.this,"棒棒哒！漏题答完了~~辛苦了，您休息一下吧！","错题重答("+questionBase.getData().size()+")");
							louSubjectDialog.setButtonListener(new LouSubjectDialog.ButtonListener() {
								@Override
								public void leftButton() {
									startActivity(new Intent(NewLamaQuestionActivity.this, NewLamaQuestionActivity.class).putExtra("type",1).putExtra("score",score));
									finish();
								}

								@Override
								public void knowButton() {
									louSubjectDialog.dismiss();
								}
							});
							LamaUtils.checkDialogOutOfMemory(louSubjectDialog);
						}

					} else {
						TipsUtils.showShort(orderJson4.getString("msg"));
					}
					break;
				case 1013://漏题补答
					JSONObject orderJson5 = JSON.parseObject(result);
					if (orderJson5.getInteger("status") == 200) {
						QuestionBase questionBase =JSON.parseObject(result,QuestionBase.class);
						// The mirror of case 1012: the label shows the missed-question count, and
						// leftButton reopens the screen as type 2.
						if(questionBase.getData()!=null&&questionBase.getData().size()>0){
							LouSubjectDialog louSubjectDialog=new LouSubjectDialog(NewLamaQuestionActivity.this,"棒棒哒！错题答完了~~辛苦了，您休息一下吧！","漏题补答("+questionBase.getData().size()+")");
							louSubjectDialog.setButtonListener(new LouSubjectDialog.ButtonListener() {
								@Override
								public void leftButton() {
									startActivity(new Intent(NewLamaQuestionActivity.this, NewLamaQuestionActivity.class).putExtra("type",2).putExtra("score",score));
									finish();
								}

								@Override
								public void knowButton() {
									louSubjectDialog.dismiss();
								}
							});
							LamaUtils.checkDialogOutOfMemory(louSubjectDialog);
						}
					} else {
						TipsUtils.showShort(orderJson5.getString("msg"));
					}
					break;
				case 1014://点击错题按钮后，查询下一道错题
					JSONObject orderJson6 = JSON.parseObject(result);
					if (orderJson6.getInteger("status") == 200) {
						String data = orderJson6.getString("data");
						// An empty data string means there is no next question, so no dialog
						// opens. Otherwise the dialog cannot be cancelled, and its submit goes
						// back to 1011, so the answer, result and next-question chain can repeat.
						if(!"".equals(data)) {
							Question question = JSON.parseObject(data, Question.class);
							final SubjectDialog subjectDialog1 = new SubjectDialog(NewLamaQuestionActivity.this, question,1);
							subjectDialog1.setCancelable(false);
							subjectDialog1.setButtonListener(new SubjectDialog.ButtonListener() {
								@Override
								public void submitButton(String answer, int id, int questionType) {
									//弹框提交答案并提交，走接口
									String date = AgeUtil.getStringDate();
									StringRequest stringRequest = HttpUtils.postLamaSchoolAnswer(listener, LoginManager.getInstance().getUserInfo().getMobile(), id, answer, questionType, date, "", score);
									VolleyUtils.getInstance(NewLamaQuestionActivity.this).addRequestQueue(1011, stringRequest, this);
									LamaUtils.doAfterAnswer(NewLamaQuestionActivity.this, id, questionType, subjectDialog1,pd);
								}
							});
							LamaUtils.checkDialogOutOfMemory(subjectDialog1);
						}
					}
					break;
				case 1015://点击漏题按钮后，查询下一道漏题
					JSONObject orderJson7 = JSON.parseObject(result);
					if (orderJson7.getInteger("status") == 200) {
						String data = orderJson7.getString("data");
						// The same as case 1014 for missed questions; the dialog is built with
						// type 2 so that submitting stays in missed mode.
						if(!"".equals(data)) {
							Question question = JSON.parseObject(data, Question.class);
							final SubjectDialog subjectDialog1 = new SubjectDialog(NewLamaQuestionActivity.this, question,2);
							subjectDialog1.setCancelable(false);
							subjectDialog1.setButtonListener(new SubjectDialog.ButtonListener() {
								@Override
								public void submitButton(String answer, int id, int questionType) {
									//弹框提交答案并提交，走接口
									String date = AgeUtil.getStringDate();
									StringRequest stringRequest = HttpUtils.postLamaSchoolAnswer(listener, LoginManager.getInstance().getUserInfo().getMobile(), id, answer, questionType, date, "", score);
									VolleyUtils.getInstance(NewLamaQuestionActivity.this).addRequestQueue(1011, stringRequest, this);
									LamaUtils.doAfterAnswer(NewLamaQuestionActivity.this, id, questionType, subjectDialog1,pd);
								}
							});
							LamaUtils.checkDialogOutOfMemory(subjectDialog1);
						}
					}
					break;
				case 1030:
					JSONObject orderJson = (JSONObject) JSON.parse(result);
					if (orderJson.getInteger("status") == 200) {
						// The awarded amount is shown only when the reply includes a data object.
						if(!"".equals(orderJson.getString("data"))&&orderJson.getJSONObject("data")!=null)
							TipsUtils.showShort("恭喜获得"+orderJson.getJSONObject("data").getInteger("score")+"乐豆");
					}
					break;
				default:
					break;
			}
		}

		@Override
		protected void onError(int what, int errorCode, String message) {
			// Every failed request, whatever its code, closes the progress dialog and shows the
			// same network-error tip.
			if (pd != null) {
				pd.dismiss();
			}
			TipsUtils.showShort(R.string.net_work_error);
		}
	};
	@Override
	protected Base.TransitionMode getOverridePendingTransitionMode() {
		// Returns null for the transition mode, so this screen sets no Base.TransitionMode.
		return null;
	}

	@Override
	protected boolean isApplyEventBus() {
		return false;
	}
	/**
	 * 因为返回数据是左右联动的，所以需要对返回的数据进行处理，使之像一个数组一样
	 * @param folders
	 */
	private List<Question> changeFolder2Question(List<Folder> folders){
		// Keeps folder order, then question order inside each folder. Example: a tag-3 folder with
		// two questions and a tag-5 folder with one give [q(3), q(3), q(5)]. setTag changes the
		// folder's own Question objects, not copies.
		List<Question> questions=new ArrayList<>();
		for(int i=0;i<folders.size();i++){//标签循环
			for(int j=0;j<folders.get(i).getQuestions().size();j++){//问题到循环
				Question question=folders.get(i).getQuestions().get(j);
				question.setTag(folders.get(i).getTag());
				questions.add(question);
			}
		}

		return  questions;
	}

	/**
	 * Set by a left-list tap and cleared by the next onScroll call, so only one scroll callback is
	 * skipped.
	 */
	private boolean isClick = false;
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Skips when the list is shorter than the position. For example, an empty list gives 0 <
		// 0, which is false, so no lookup happens.
		if(firstVisibleItem<questions.size()){
			if(!isClick) {
				// Selects the first folder whose tag matches the top visible question and scrolls
				// the left list to it.
				int tag=questions.get(firstVisibleItem).getTag();
				for(int i=0;i<folders.size();i++){
					if(tag==folders.get(i).getTag()){
						lamaQuestionLeftAdapter.setSelectPosition(i);
						weekListView.smoothScrollToPosition(i);
						break;
					}
				}
			}
		}
		// Cleared after every callback, including skipped ones, so ordinary scrolling syncs the
		// left list again straight after a tap.
		isClick = false;
	}

}
