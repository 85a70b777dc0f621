/*
 * Shows a quiz result dialog built from the Answer passed to the constructor. It displays the
 * score, rate, rank and hint, an optional article link, retry buttons for wrong and missed
 * questions, and up to three avatars from getNewBeatUser. All views are found and filled in
 * onCreate, which Dialog runs on the first show, so the Answer must be complete before the dialog
 * is shown. Taps on close, wrong and missed are handed to a ButtonListener, which must be set with
 * setButtonListener first. Taps on the article and the ranking row navigate and then dismiss the
 * dialog itself.
 */
package com.mivoza.moduletools.lama;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.api.WebService;
import com.mivoza.appcomment.bean.box.lama.Answer;
import com.mivoza.appcomment.bean.box.lama.userNameAndId;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.moduletools.R;

public class DynamicsCollegeResultDialog extends Dialog implements View.OnClickListener {

    private ImageView ivClose, ivImage1, ivImage2, ivImage3;
    private Button btWrong, btLou;
    private Context context;
    private View view;
    private Answer answer;
    private TextView tvScore, tvAccuracy, tvRanking, tvDocument, tvComment, tvFloat;
    private LinearLayout layoutImg;
    /**
     * Divider between the two retry buttons; it is hidden when either the wrong count or the
     * missed count is zero, so it stays visible only when both buttons are shown.
     */
    private View viewCenter;
    private LinearLayout layoutPaiming;


    /**
     * Returns null until onCreate has inflated the layout on the first show.
     */
    public View getView() {
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_result_college_dynamics, null);
        //填充对话框的布局
        setContentView(view);

        // Looked up through the dialog instead of view; this works because setContentView has just
        // installed view as the content.
        viewCenter = findViewById(R.id.view_center);
        tvFloat = view.findViewById(R.id.tv_float);

        layoutImg = view.findViewById(R.id.layout_jibai);
        ivClose = view.findViewById(R.id.iv_close);
        tvScore = view.findViewById(R.id.tv_score);
        tvAccuracy = view.findViewById(R.id.tv_accuracy);
        tvRanking = view.findViewById(R.id.tv_ranking);
        tvComment = view.findViewById(R.id.tv_comment);
        tvDocument = view.findViewById(R.id.tv_document);
        ivImage1 = view.findViewById(R.id.iv_img1);
        ivImage2 = view.findViewById(R.id.iv_img2);
        ivImage3 = view.findViewById(R.id.iv_img3);
        btWrong = view.findViewById(R.id.bt_wrong);
        btLou = view.findViewById(R.id.bt_lou);
        layoutPaiming = view.findViewById(R.id.layout_paiming);

        // First shows the score minus the alterScore bonus. When the bonus is positive, the
        // animation end handler below replaces it with the full score: score 85 and alterScore 5
        // show 80, then a floating +5, then 85.
        tvScore.setText((answer.getScore() - answer.getAlterScore()) + "分");
        tvAccuracy.setText(answer.getRate());
        tvRanking.setText(answer.getRank());
        tvComment.setText("点评：" + answer.getHint());
        if (answer.getArticle() != null) {
            tvDocument.setText(answer.getArticle().getTitle());
        }


        // The floating +N label only animates for a positive bonus; otherwise tvFloat is left as
        // laid out and the score text set above stays.
        if(answer.getAlterScore() > 0) {
            tvFloat.setText("+" + answer.getAlterScore());
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.anim_score_alpha);
            tvFloat.setAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Once the fade ends, hides the floating label, shows the full score and
                    // detaches the animation from the view.
                    tvFloat.setVisibility(View.GONE);
                    tvScore.setText(answer.getScore() + "分");
                    tvFloat.clearAnimation();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        // Hides the article link when there is no article or its title is empty; when an article
        // exists, its title was already set above.
        if (answer.getArticle() == null) {
            tvDocument.setVisibility(View.GONE);
        } else if (answer.getArticle().getTitle().equals("")) {
            tvDocument.setVisibility(View.GONE);
        }
        // Each retry button is shown only for a non-zero count, with the count in its label;
        // viewCenter is hidden by either zero count and is never made visible again here.
        if (answer.getWrongNum() == 0) {
            btWrong.setVisibility(View.GONE);
            viewCenter.setVisibility(View.GONE);
        } else {
            btWrong.setVisibility(View.VISIBLE);
            btWrong.setText("错题重答(" + answer.getWrongNum() + ")");
        }
        if (answer.getMissedNum() == 0) {
            btLou.setVisibility(View.GONE);
            viewCenter.setVisibility(View.GONE);
        } else {
            btLou.setVisibility(View.VISIBLE);
            btLou.setText("漏题补答(" + answer.getMissedNum() + ")");
        }
        // Avatar corner radius in pixels, converting 30dp by densityDpi/160; for example, 480 dpi
        // gives 480 * 30 / 160 = 90 px.
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        int round = densityDpi * 30 / 160;


        // One to three beaten users fill that many avatar slots. Each slot is loaded from
        // avatarUrl plus the user's getHuanxinId and opens that user's home page on tap. A null
        // list, an empty list or more than three entries makes the whole row INVISIBLE, which
        // still keeps its space in the layout.
        if (answer.getNewBeatUser() != null) {
            int size = answer.getNewBeatUser().size();
            switch (size) {
                case 1:
                    ivImage1.setVisibility(View.VISIBLE);
                    ImageLoader.getInstance().displayImage(WebService.avatarUrl + "/heleResource/app/avatar/" + answer.getNewBeatUser().get(0).getHuanxinId() + ".jpg", ivImage1, OptionsUtils.options(R.drawable.icon_chat_default_avatar, round));
                    ivImage1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The handler reads getNewBeatUser again at tap time instead of
                            // holding the id from when the slot was filled.
                            JumpHelper.jumpUserHomePage(context, answer.getNewBeatUser().get(0).getHuanxinId());
                        }
                    });
                    break;
                case 2:
                    ivImage1.setVisibility(View.VISIBLE);
                    ivImage2.setVisibility(View.VISIBLE);
                    ImageLoader.getInstance().displayImage(WebService.avatarUrl + "/heleResource/app/avatar/" + answer.getNewBeatUser().get(0).getHuanxinId() + ".jpg", ivImage1, OptionsUtils.optionsWithRound(R.drawable.icon_chat_default_avatar, round));
                    ImageLoader.getInstance().displayImage(WebService.avatarUrl + "/heleResource/app/avatar/" + answer.getNewBeatUser().get(1).getHuanxinId() + ".jpg", ivImage2, OptionsUtils.optionsWithRound(R.drawable.icon_chat_default_avatar, round));
                    ivImage1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JumpHelper.jumpUserHomePage(context, answer.getNewBeatUser().get(0).getHuanxinId());
                        }
                    });
                    ivImage2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JumpHelper.jumpUserHomePage(context, answer.getNewBeatUser().get(1).getHuanxinId());
                        }
                    });

                    break;
                case 3:
                    ivImage1.setVisibility(View.VISIBLE);
                    ivImage2.setVisibility(View.VISIBLE);
                    ivImage3.setVisibility(View.VISIBLE);
                    ImageLoader.getInstance().displayImage(WebService.avatarUrl + "/heleResource/app/avatar/" + answer.getNewBeatUser().get(0).getHuanxinId() + ".jpg", ivImage1, OptionsUtils.optionsWithRound(R.drawable.icon_chat_default_avatar, round));
                    ImageLoader.getInstance().displayImage(WebService.avatarUrl + "/heleResource/app/avatar/" + answer.getNewBeatUser().get(1).getHuanxinId() + ".jpg", ivImage2, OptionsUtils.optionsWithRound(R.drawable.icon_chat_default_avatar, round));
                    ImageLoader.getInstance().displayImage(WebService.avatarUrl + "/heleResource/app/avatar/" + answer.getNewBeatUser().get(2).getHuanxinId() + ".jpg", ivImage3, OptionsUtils.optionsWithRound(R.drawable.icon_chat_default_avatar, round));
                    ivImage1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JumpHelper.jumpUserHomePage(context, answer.getNewBeatUser().get(0).getHuanxinId());
                        }
                    });
                    ivImage2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JumpHelper.jumpUserHomePage(context, answer.getNewBeatUser().get(1).getHuanxinId());
                        }
                    });
                    ivImage3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JumpHelper.jumpUserHomePage(context, answer.getNewBeatUser().get(2).getHuanxinId());
                        }
                    });

                    break;
                default:
                    layoutImg.setVisibility(View.INVISIBLE);
                    break;
            }
        } else {
            layoutImg.setVisibility(View.INVISIBLE);
        }


        // All five controls share this dialog as their listener, and onClick below dispatches on
        // the view id.
        ivClose.setOnClickListener(this);
        btWrong.setOnClickListener(this);
        btLou.setOnClickListener(this);
        tvDocument.setOnClickListener(this);
        layoutPaiming.setOnClickListener(this);


        // Runs after setContentView so the width applies to the window that now holds the inflated
        // layout.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸

        // Screen width in dp is widthPixels * 160 / densityDpi. For example, 480 px at 240 dpi is
        // 320dp, which is under 345, so the width becomes 0.95 * 480 = 456 px. By contrast, 1080
        // px at 480 dpi is 360dp, so the width is fixed at 345dp.
        int density = context.getResources().getDisplayMetrics().densityDpi;


        // 屏幕宽度（dp）不足345时按屏幕比例，否则固定345dp
        if ((d.widthPixels * 160 / density) < 345) {
            lp.width = (int) (d.widthPixels * 0.95); // 宽度设置为屏幕的0.95
        } else {
            int width = ScreenUtil.dip2px(context, 345);
            lp.width = width; // 宽度设置为345dp
        }
        dialogWindow.setAttributes(lp);
    }

    // 接口
    public interface ButtonListener {
        /**
         * Called when the wrong-question retry button is tapped; the dialog does not dismiss
         * itself on this path.
         */
        void wrongButton();

        /**
         * Called when the missed-question button is tapped; the dialog does not dismiss itself on
         * this path either.
         */
        void louButton();

        /**
         * Called from the close icon; closing is left to the implementer, since onClick does not
         * call dismiss here.
         */
        void closeButton();
    }

    /**
     * Must be called before the close, wrong or missed controls are tapped, because onClick calls
     * buttonListener directly for those three ids.
     */
    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    private ButtonListener buttonListener;

    /**
     * Keeps the context and Answer for onCreate, which reads them on the first show; the no-title
     * style goes to the superclass constructor.
     */
    public DynamicsCollegeResultDialog(Context context, Answer answer) {
        super(context, R.style.Dialog_NoTitle);
        this.context = context;
        this.answer = answer;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_wrong) {
            buttonListener.wrongButton();
        } else if (id == R.id.bt_lou) {
            buttonListener.louButton();
        } else if (id == R.id.tv_document) {
            // Logs the article read with its id, then opens the article page through the web view
            // route. The page address carries the article id, the logged-in user id and a tag
            // derived from the stored prep state, and the dialog then closes. This control is only
            // visible when an article with a non-empty title exists.
            PutLogUtils.postLog(context, "lama college read", "articleId", answer.getArticle().getId() + "");
            String url = "https://app.example/mz/mz-tools/html/PopularArticle/popularArticle.html?id=" + answer.getArticle().getId() + "&huanxinId=" + LoginManager.getInstance().getUserId() + "&tag=" + CommonUtils.getTag(AppLocalDataManager.getInstance().getPrepState());
            ARouter
                    .getInstance()
                    .build("/webview/AudioWebActivity")
                    .withString("url", url)
                    .navigation(context);
            dismiss();
        } else if (id == R.id.layout_paiming) {
            // Opens WindAndCloudActivity and dismisses the dialog without going through the
            // listener.
            Intent intent = new Intent(context, WindAndCloudActivity.class);
            context.startActivity(intent);
            dismiss();
        } else if (id == R.id.iv_close) {
            buttonListener.closeButton();
        }
    }
}
