/*
 * Builds and shows the app's Android dialogs and wheel pickers: confirm and alert boxes, date
 * pickers that write a formatted date into a TextView, bottom-anchored date wheels from the
 * pickerview library, option wheels for sex and day counts, and a copy-or-delete menu. Each method
 * creates, configures and shows its dialog in a single call and keeps nothing between calls, so
 * callers can go through the shared instance. Results leave only through the callbacks passed in
 * (AlertDialogInterface, the nested listener interfaces or OnTimeSelectListener) or by setting
 * text on the given TextView. The time-picker methods also return the shown view so the caller can
 * dismiss it.
 */
package com.mivoza.appcomment.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.mivoza.appcomment.R;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class AlertDialogUtil {
    private static final String TAG = "AlertDialogUtil";
    /**
     * Created eagerly when the class loads, so getInstance hands back this object. Every method
     * works only from its parameters, so one instance serves all callers.
     */
    private static AlertDialogUtil instance = new AlertDialogUtil();

    public static AlertDialogUtil getInstance() {
        if (instance == null) {
            instance = new AlertDialogUtil();
        }
        return instance;
    }

    /**
     * 通用的单个Button弹框
     * @param context
     * @param messageString
     */
    public void SingleAlertDialog(Context context, String messageString) {
        // Passes a null callback, so the OK button only closes the dialog.
        SingleAlertDialog(context ,messageString ,null) ;
    }

    public void SingleAlertDialog(Context context, String messageString , AlertDialogInterface alertDialogInterface) {
        // Cancelable, so the back key or a tap outside closes the dialog without calling the
        // callback. Only the OK button reaches alertDialogInterface.
        new AlertDialog.Builder(context).setCancelable(true)
                .setMessage(messageString).setPositiveButton("确定", (dialogInterface, i) -> {
                    if (alertDialogInterface != null){
                        // i is the button id the framework passes, DialogInterface.BUTTON_POSITIVE
                        // for this button.
                        alertDialogInterface.buttonSelectedListener(i);
                    }
                    // The callback runs before dismissal, so it runs while the dialog is still
                    // open.
                    dialogInterface.dismiss();
                }).show();
    }

    /**
     * Same behaviour as the three-argument form, with a title above the message.
     */
    public void SingleAlertDialog(Context context, String titleString, String messageString, AlertDialogInterface alertDialogInterface) {
        new AlertDialog.Builder(context).setCancelable(true)
                .setMessage(messageString).setTitle(titleString).setPositiveButton("确定", (dialogInterface, i) -> {
                    if (alertDialogInterface != null){
                        alertDialogInterface.buttonSelectedListener(i);
                    }
                    dialogInterface.dismiss();
                }).show();
    }


    /**
     * 通用的带有两个Button弹框
     * 第一个点确定 第二个点取消
     * @param context
     * @param messageString
     * @param alertDialogInterface
     */
    public void DoubleAlertDialog(Context context, String messageString, AlertDialogInterface alertDialogInterface) {
        // The cancel button only dismisses. A caller learns of a cancel only because the callback
        // never fires, and the same holds for back or outside taps.
        new AlertDialog.Builder(context).setCancelable(true).setMessage(messageString).setPositiveButton("确定",
                (dialogInterface, i) -> {
                    if (alertDialogInterface != null)
                        alertDialogInterface.buttonSelectedListener(i);
                    dialogInterface.dismiss(); }).setNegativeButton("取消",
                (dialogInterface, i) -> dialogInterface.dismiss()).show();
    }

    /**
     * Reports both buttons: alertDialogInterface gets BUTTON_POSITIVE from OK and
     * alertDialogInterface2 gets BUTTON_NEGATIVE from cancel, and either may be null. Back or
     * outside taps still close the dialog with neither callback called.
     */
    public void DoubleAlertDialog(Context context, String messageString, AlertDialogInterface alertDialogInterface, AlertDialogInterface alertDialogInterface2) {
        new AlertDialog.Builder(context).setCancelable(true).setMessage(messageString).setPositiveButton("确定",
                (dialogInterface, i) -> {
                    if (alertDialogInterface != null)
                        alertDialogInterface.buttonSelectedListener(i);
                    dialogInterface.dismiss(); }).setNegativeButton("取消",
                (dialogInterface, i) -> {
                    if (alertDialogInterface2 != null)
                        alertDialogInterface2.buttonSelectedListener(i);
                    dialogInterface.dismiss(); }).show();
    }

    /**
     * Fixed prompt taken from string resources. OK opens the ID-number binding screen through
     * JumpHelper. That handler does not dismiss explicitly because AlertDialog closes itself after
     * a button click.
     */
    public void DoubleAlertDialog(final Context context){
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.prompt))
                .setMessage(context.getString(R.string.binding_choose))
                .setCancelable(true)
                .setPositiveButton(context.getString(R.string.ok),
                        (dialog, which) -> {
                            JumpHelper.startIdNumBindActivity(context);
                        })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * 通用的带有两个Button,标题文字可定制弹框
     * 第一个点确定 第二个点取消
     * @param context
     * @param titleString
     * @param messageString
     * @param buttonText
     * @param alertDialogInterface
     */
    public void DoubleAlertTitleDialog(Context context, String titleString, String messageString, String buttonText, AlertDialogInterface alertDialogInterface) {
        // buttonText labels the positive button, and the cancel label is fixed.
        new AlertDialog.Builder(context).setCancelable(true).setTitle(titleString).setMessage(messageString).setPositiveButton(buttonText,
                (dialogInterface, i) -> {
                    if (alertDialogInterface != null)
                        alertDialogInterface.buttonSelectedListener(i);
                    dialogInterface.dismiss(); }).setNegativeButton("取消",
                (dialogInterface, i) -> dialogInterface.dismiss()).show();
    }

    public void DoubleAlertTitleDialog(Context context , String titleString , String messageString , AlertDialogInterface alertDialogInterface){
        // Not cancelable, so back and outside taps are ignored and the user must pick OK or
        // cancel. Only OK calls the callback.
        new AlertDialog.Builder(context).setCancelable(false).setTitle(titleString).setMessage(messageString).setPositiveButton("确定",
                (dialogInterface, i) -> {
                    if (alertDialogInterface != null)
                        alertDialogInterface.buttonSelectedListener(i);
                    dialogInterface.dismiss();
                }
        ).setNegativeButton("取消", (dialogInterface, i) -> {
            dialogInterface.dismiss();
        }).show();
    }


    /**
     * 只有一个按钮一个文字提示的弹框
     * @param context
     */
    public void DoubleAlertViewDialog(Context context, String titleString, String messageString, AlertDialogInterface alertDialogInterface){
        // Shows a single OK button and is not cancelable, so that button, which also fires the
        // callback, is the only way to close it.
        new AlertDialog.Builder(context).setCancelable(false).setTitle(titleString).setMessage(messageString).setPositiveButton("确定",
                (dialogInterface, i) -> {
                    if (alertDialogInterface != null)
                        alertDialogInterface.buttonSelectedListener(i);
                    dialogInterface.dismiss();
                }).show();
    }


    /**
     * 设置时间
     *
     * @param context
     * @param tv
     */
    public void setBirthday(Context context, TextView tv) {

        // The picker opens on today's date, read from a fresh Calendar in the default time zone.
        Calendar ca = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, R.style.AppTheme_AppDate, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                String monthStr = "";
                // monthOfYear is zero-based, so 1 is added, and values below 10 get a leading
                // zero. For example, monthOfYear 2 becomes "-03" and day 5 becomes "-05", giving
                // year-MM-dd.
                if (monthOfYear + 1 < 10) {
                    monthStr = "-0" + (monthOfYear + 1);
                } else {
                    monthStr = "-" + (monthOfYear + 1);
                }
                String dayStr = "";
                if (dayOfMonth < 10) {
                    dayStr = "-0" + dayOfMonth;
                } else {
                    dayStr = "-" + dayOfMonth;
                }
                // The only output is this text. Dismissing without a pick leaves tv unchanged.
                tv.setText(year + monthStr + dayStr);
            }
        }, ca.get(Calendar.YEAR), ca.get(Calendar.MONTH), ca.get(Calendar.DAY_OF_MONTH));
        dialog.show();

    }

    /**
     * Same picker and formatting as above, but title is shown on the dialog and also decides how
     * the picked date is used. title must be non-null because equals is called on it inside the
     * callback.
     */
    public void setBirthday(Context context, TextView tv, String title) {

        Calendar ca = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, R.style.AppTheme_AppDate, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                String monthStr = "";
                if (monthOfYear + 1 < 10) {
                    monthStr = "-0" + (monthOfYear + 1);
                } else {
                    monthStr = "-" + (monthOfYear + 1);
                }
                String dayStr = "";
                if (dayOfMonth < 10) {
                    dayStr = "-0" + dayOfMonth;
                } else {
                    dayStr = "-" + dayOfMonth;
                }
                // When title is exactly "宝宝预产期", the picked date itself is shown. For any other
                // title, the picked date and 280 are passed to DateUtil.plusDay, and its result is
                // shown instead.
                if (title.equals("宝宝预产期")) {
                    tv.setText(year + monthStr + dayStr);
                } else {
                    try {
                        tv.setText(DateUtil.plusDay(280, year + monthStr + dayStr));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, ca.get(Calendar.YEAR), ca.get(Calendar.MONTH), ca.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(title);
        dialog.show();

    }

    public void showChooseSex(Context context, TextView tv) {
        // which is the index of the tapped item, so it maps straight into this array.
        final String[] sex = {"男", "女"};
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("请选择宝宝的性别");
        builder.setItems(sex, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                tv.setText(sex[which]);
            }
        });
        // The dialog has no buttons. Tapping an item sets the text and the list dialog closes
        // itself, while back or outside dismissal leaves tv unchanged.
        builder.show();

    }

    /**
     * 有日期选择框的Picker
     * @param title
     * @param context
     * @return
     */
    public TimePickerView showTimePicker(String title,Context context, OnTimeSelectListener listener) {
        // startDate starts as now and is then moved to the fixed date parsed below. It only sets
        // the wheels' initial selection and is not a lower bound.
        Calendar startDate = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        Date d1 = new Date();
        try {
            d1 = simpleDateFormat.parse("2018-10-12");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        startDate.setTime(d1);


        TimePickerView pvTime = new TimePickerBuilder(context, listener)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Empty listener, so scrolling reports nothing and only the confirm button
                    // reaches listener.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)
                .setDividerColor(Color.parseColor("#FF6688"))//分割线颜色
                .setTitleText(title)//标题文字
                .setTextColorCenter(Color.BLACK)//设置选中项文字颜色
                .setContentTextSize(20)//滚轮文字大小
                .setSubmitColor(Color.parseColor("#FF6688"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#9f9f9f"))//取消按钮文字颜色
                .setDate(startDate)// 如果不设置的话，默认是系统时间默认
                .build();

        // When a dialog exists, its content is stretched full width at the bottom, and its window
        // is bottom-anchored with the library's slide animation and a light 0.1 dim, giving a
        // bottom-sheet look.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
        // The picker is shown before it is returned, so the caller gets a live picker it can
        // dismiss.
        pvTime.show();
        return pvTime;
    }


    /**
     * Like the overload above, except the initial selection comes from dateTime in yyyy-MM-dd
     * form.
     */
    public TimePickerView showTimePicker(String title,Context context,String dateTime, OnTimeSelectListener listener) {

        TimePickerBuilder builder = new TimePickerBuilder(context, listener)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)
                .setDividerColor(Color.parseColor("#FF6688"))//分割线颜色
                .setTitleText(title)//标题文字
                .setTextColorCenter(Color.BLACK)//设置选中项文字颜色
                .setContentTextSize(20)//滚轮文字大小
                .setSubmitColor(Color.parseColor("#FF6688"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#9f9f9f"));//取消按钮文字颜色

        // An empty dateTime, an unparseable one, or a parse that returns null skips setDate, so
        // the library default applies. Any exception is only printed.
        if (!StringUtils.isEmpty(dateTime)) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = simpleDateFormat.parse(dateTime);
                if (date != null) {
                    Calendar startDate = Calendar.getInstance();
                    startDate.setTime(date);
                    builder.setDate(startDate);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The date has to be set on the builder before build, which is why the builder is kept in
        // a variable rather than fully chained.
        TimePickerView pvTime = builder.build();
        // Same bottom-sheet window setup as the first overload.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setDimAmount(0.1f);
            }
        }
        pvTime.show();
        return pvTime;
    }

    /**
     * 宝宝生日的选择器
     * @param title
     * @param context
     * @param dateTime
     * @param listener
     * @return
     */
    public TimePickerView showBabyBirthdayTimePicker(String title, Context context,
                                                     String dateTime, OnTimeSelectListener listener) {
        // The selectable range ends at now, and both Calendars carry the current time of day.
        Calendar endDate = Calendar.getInstance();//当前时间
        //设置起始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar is lenient, so day 0 of January rolls back to the last day of the preceding
        // month. The lower bound therefore falls one day before the year 2000 begins.
        startDate.set(2000, 0, 0);

        TimePickerBuilder builder = new TimePickerBuilder(context, listener)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)
                .setDividerColor(Color.parseColor("#FF6688"))//分割线颜色
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setTitleText(title)//标题文字
                .setTextColorCenter(Color.BLACK)//设置选中项文字颜色
                .setContentTextSize(20)//滚轮文字大小
                .setSubmitColor(Color.parseColor("#FF6688"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#9f9f9f"));//取消按钮文字颜色

        // The initial selection comes from dateTime as in showTimePicker. Failures are only
        // printed and leave the default.
        if (!StringUtils.isEmpty(dateTime)) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = simpleDateFormat.parse(dateTime);
                if (date != null) {
                    Calendar startDate1 = Calendar.getInstance();
                    startDate1.setTime(date);
                    builder.setDate(startDate1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Same bottom-sheet window setup as the two showTimePicker overloads.
        TimePickerView pvTime = builder.build();
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setDimAmount(0.1f);
            }
        }
        pvTime.show();
        return pvTime;
    }

    public void showSex(Context mContext, final onSexListener onSex) {
        // Final because the selection callback reads it by index.
        final ArrayList<String> options1Items = new ArrayList<>();
        options1Items.add("男");
        options1Items.add("女");

        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes options1Items, so the listener gets the label text. option2 and
                // options3 are unused because only one column is set.
                onSex.onSex(options1Items.get(options1));
            }
        })
                .setTitleText("性别")
                .setDividerColor(Color.parseColor("#FF6688"))
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setSubmitColor(Color.parseColor("#FF6688"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#9f9f9f"))//取消按钮文字颜色
                .build();
        // Passing one list gives a single-column wheel. It is set after build and before show.
        pvOptions.setPicker(options1Items);
        pvOptions.show();

    }


    /**
     *  周期天数
     * @param mContext
     */
    public void showZQPickerView(Context mContext , OnChooseDaysListener onChooseDaysListener ){

        final ArrayList<String> options1Items = new ArrayList<String>();
        // i runs from 0 through 22, giving 23 entries for 18 to 40 days. Index i holds i+18
        // followed by 天.
        for(int i=0 ; i <= 22 ; i ++){
            int ss = i+18 ;
            options1Items.add(i,ss + "天");
        }

        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String value = options1Items.get(options1);
                // The listener gets the label with its suffix, so index 10 yields "28天". A caller
                // needing a number must strip the suffix.
                onChooseDaysListener.onDays(value);

            }
        })
                .setTitleText("周期天数")
                .setDividerColor(Color.parseColor("#FF6688"))
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setSubmitColor(Color.parseColor("#FF6688"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#9f9f9f"))//取消按钮文字颜色
                .build();
        pvOptions.setPicker(options1Items);
        pvOptions.show();
    }


    /**
     * 持续天数
     * @param mContext
     */
    public void showCXPickeView(Context mContext , OnChooseDaysListener onChooseDaysListener ){

        final ArrayList<String> days = new ArrayList<String>();
        // 13 entries covering 2 to 14 days; index i holds i+2 followed by 天.
        for(int i=0 ; i <= 12 ; i ++){
            int ss = i+2 ;
            days.add(i,ss + "天");
        }

        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String value = days.get(options1);
                // For example, index 3 yields "5天".
                onChooseDaysListener.onDays(value);

            }
        })
                .setTitleText("持续天数")
                .setDividerColor(Color.parseColor("#FF6688"))
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setSubmitColor(Color.parseColor("#FF6688"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#9f9f9f"))//取消按钮文字颜色
                .build();
        pvOptions.setPicker(days);
        pvOptions.show();
    }


    /**
     * Receives the chosen label from showSex, either 男 or 女.
     */
    public interface onSexListener {
        void onSex(String sex);
    }

    /**
     * Receives the day label, including its 天 suffix, from showZQPickerView or showCXPickeView.
     */
    public interface OnChooseDaysListener {
        void onDays(String days);
    }


    /**
     * 选择复制或删除
     * @param ctx
     * @param id
     * @param onCopyOrDelete
     */
    public void showCopyOrDelete(Context ctx ,String id ,OnCopyOrDelete onCopyOrDelete){

        String[] sex ;
        // Delete is offered only when id equals the logged-in user's id. id must be non-null
        // because equals is called on it.
        if (id.equals(LoginManager.getUserId())){
            sex= new String[]{"复制", "删除"};
        }else {
            sex = new String[]{"复制"};
        }



        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(ctx);
        alertBuilder.setItems(sex, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Index 0 is always copy. Index 1 exists only in the two-item list, so delete can
                // fire only when id matches the user.
                if (which == 0){
                    onCopyOrDelete.onCopy();
                }else {
                    onCopyOrDelete.onDelete();
                }
            }
        });

        alertBuilder.show();
    }


    /**
     * Callbacks for the copy-or-delete menu. Exactly one runs per item tap, and none runs on
     * dismissal.
     */
    public interface OnCopyOrDelete {
        void onCopy();
        void onDelete();
    }

}
