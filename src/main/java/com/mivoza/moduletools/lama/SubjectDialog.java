/*
 * Shows one multiple-choice question in a dialog and reports the chosen letter to a
 * caller-supplied listener. The constructor only stores its arguments. onCreate fills in the
 * texts, hides options C and D when they are empty, and sizes the window once after the first
 * layout pass. Tapping an option row marks that row alone and records its letter in checked;
 * submit passes that letter, the question id and the tag to ButtonListener. The dialog stays open
 * after submit; here only the close icon dismisses it.
 */
package com.mivoza.moduletools.lama;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.appcomment.bean.box.lama.Question;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.moduletools.R;

public class SubjectDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private View view;
    private Question question;
    private LinearLayout llA;
    private LinearLayout llB;
    private LinearLayout llC;
    private LinearLayout llD;
    private TextView tvA;
    private TextView tvB;
    private TextView tvC;
    private TextView tvD;
    private ImageView ivA;
    private ImageView ivB;
    private ImageView ivC;
    private ImageView ivD;
    private ImageView ivClose;
    private TextView tvContent;
    private Button btSubmit;
    private ButtonListener buttonListener;
    /**
     * The dialog never reads this value; it is handed back unchanged with every submit.
     */
    private int answerTag;
    /**
     * Holds "A" to "D" once a row is tapped. The empty string means no choice yet, and it blocks
     * submit.
     */
    private String checked = "";

    public SubjectDialog(Context context, Question question, int answerTag) {
        super(context, R.style.Dialog_NoTitle);
        this.context = context;
        this.question = question;
        this.answerTag = answerTag;

    }

    /**
     * Returns null until onCreate has run, because the view is inflated only there.
     */
    public View getView() {
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(R.layout.dailog_subject, null);
        setContentView(view);
        llA = view.findViewById(R.id.ll_answer_a);
        llB = view.findViewById(R.id.ll_answer_b);
        llC = view.findViewById(R.id.ll_answer_c);
        llD = view.findViewById(R.id.ll_answer_d);
        tvA = view.findViewById(R.id.tv_answer_a);
        tvB = view.findViewById(R.id.tv_answer_b);
        tvC = view.findViewById(R.id.tv_answer_c);
        tvD = view.findViewById(R.id.tv_answer_d);
        ivA = view.findViewById(R.id.iv_answer_a);
        ivB = view.findViewById(R.id.iv_answer_b);
        ivC = view.findViewById(R.id.iv_answer_c);
        ivD = view.findViewById(R.id.iv_answer_d);
        ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        tvContent = view.findViewById(R.id.tv_content);
        btSubmit = view.findViewById(R.id.bt_submit);
        tvContent.setText(question.getQuestion());
        tvA.setText(question.getA());
        tvB.setText(question.getB());
        // An empty C or D text sets that row to GONE, so a two- or three-option question shows no
        // blank rows. The hidden rows still get click listeners but cannot be tapped while gone.
        if (!question.getC().equals("")) {
            llC.setVisibility(View.VISIBLE);
            tvC.setText(question.getC());
        } else {
            llC.setVisibility(View.GONE);
        }
        if (!question.getD().equals("")) {
            llD.setVisibility(View.VISIBLE);
            tvD.setText(question.getD());
        } else {
            llD.setVisibility(View.GONE);
        }
        btSubmit.setOnClickListener(this);
        llA.setOnClickListener(this);
        llB.setOnClickListener(this);
        llC.setOnClickListener(this);
        llD.setOnClickListener(this);
        // 获取Dialog布局
        final Window dialogWindow = getWindow();
        // 获取Dialog布局参数
        final WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        final DisplayMetrics metrics = context.getResources()
                .getDisplayMetrics();
        final int dpi = context.getResources().getDisplayMetrics().densityDpi;
        // 观察者
        view.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener on its first callback makes the sizing run once,
                        // not on every later layout change.
                        view.getViewTreeObserver().removeGlobalOnLayoutListener(
                                this);

                        // widthPixels / dpi is integer division. For 1080 px at 480 dpi it gives
                        // 2, which is below 345, so the width becomes 1080 * 0.95 = 1026 px.
                        if (metrics.widthPixels / dpi < 345) {
                            lp.width = (int) (metrics.widthPixels * 0.95);
                        } else {
                            // Converts 345 dp to pixels at the screen's density, e.g. 345 * 480 /
                            // 160 = 1035 px.
                            lp.width = 345 * dpi / 160;
                        }
                        lp.height = view.getHeight();
                        dialogWindow.setAttributes(lp);
                    }
                });

    }

    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_close) {
            dismiss();

        } else if (i == R.id.bt_submit) {
            // Submitting with no row chosen only shows a hint. Otherwise the listener is called
            // directly, so setButtonListener must have been called before the user can submit.
            if (checked.equals("")) {
                TipsUtils.showShort("您还未选择");
            } else {
                buttonListener.submitButton(checked, question.getId(), answerTag);
            }

        } else if (i == R.id.ll_answer_a) {
            // Resetting all four icons first keeps exactly one option marked at a time.
            clearChoose();
            ivA.setImageResource(R.drawable.icon_choose_lama);
            checked = "A";
            
        } else if (i == R.id.ll_answer_b) {
            clearChoose();
            ivB.setImageResource(R.drawable.icon_choose_lama);
            checked = "B";
            
        } else if (i == R.id.ll_answer_c) {
            clearChoose();
            ivC.setImageResource(R.drawable.icon_choose_lama);
            checked = "C";
            
        } else if (i == R.id.ll_answer_d) {
            clearChoose();
            ivD.setImageResource(R.drawable.icon_choose_lama);
            checked = "D";
            
        }
    }

    /**
     * Sets every option icon, including those in hidden rows, to the unchosen image. It leaves
     * checked as it is, so each caller sets checked right after.
     */
    public void clearChoose() {
        ivA.setImageResource(R.drawable.icon_unchoose_lama);
        ivB.setImageResource(R.drawable.icon_unchoose_lama);
        ivC.setImageResource(R.drawable.icon_unchoose_lama);
        ivD.setImageResource(R.drawable.icon_unchoose_lama);
    }
    
    /**
     * The caller implements this to receive the letter, the question's id and the answerTag given
     * to the constructor.
     */
    public interface ButtonListener {
        void submitButton(String answer, int id, int answerTag);
    }

}
