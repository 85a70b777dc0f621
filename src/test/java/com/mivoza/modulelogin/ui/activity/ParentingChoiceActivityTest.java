/*
 * Robolectric tests of the stage chooser that a new sign-in lands on, each run with a fresh
 * AppServer. chooseAs signs in a mobile and returns that user's JSON from the server store. The
 * tests then drive the screen with pick, which selects a wheel row by its text, and turn, which
 * walks a date dialog's views setting year, month and day. Each test checks the stage saved as
 * process on the server, the prep state kept on the phone, and that the main screen replaces the
 * chooser.
 */
package com.mivoza.modulelogin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.R;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import server.AppServer;

/**
 * The stage chooser a new user meets after the first sign-in: preparing (menses pickers),
 * pregnant (due date from the last period), parenting (a baby), or just looking; each saved to
 * the server and on the phone, then the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ParentingChoiceActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Waits until sign-in has landed on the chooser, then returns the server's stored user, which
     * the asserts read after the screen has saved.
     */
    private JsonObject chooseAs(String mobile) throws Exception {
        screens.signIn(server, mobile);
        assertTrue(screens.waitFor(() -> screens.top() instanceof ParentingChoiceActivity));
        return server.store().userByMobile(mobile);
    }

    /** The chooser closed and the main screen on top. */
    private boolean chooserClosed() {
        // Both are needed: the chooser must be gone from the stack and the main screen must be the
        // one on top.
        return !screens.isOpen(ParentingChoiceActivity.class) && screens.top() instanceof MuZiMainActivity;
    }

    /** Turns the picker's wheel to the row with this text and confirms. */
    private void pick(String row) throws Exception {
        NumberPicker wheel = LoginScreens.find(screens.top().getWindow().getDecorView(), NumberPicker.class);
        // The value given is the row's position among the wheel's displayed texts, so a text that
        // isn't listed gives indexOf's -1.
        wheel.setValue(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf(row));
        screens.confirm();
    }

    private String text(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    @Test
    public void preparingSavesTheMensesDaysAndCycle() throws Exception {
        JsonObject user = chooseAs("13911110001");
        // ll_by leads to the stage the server saves as beforegravida.
        screens.click(R.id.ll_by);
        screens.click(R.id.ll_choose_yj_normal_day);
        // On this screen the normal_day row takes the cycle and the week_day row the period
        // length: 28天 ends up as mensesLoopDays and 5天 as mensesDays.
        pick("28天");
        screens.click(R.id.ll_choose_yj_week_day);
        pick("5天");
        assertEquals("28天", text(R.id.tv_choose_yj_normal_day));
        screens.click(R.id.tv_next);

        assertTrue(screens.waitFor(this::chooserClosed));
        assertEquals("beforegravida", user.get("process").getAsString());
        assertEquals("28", user.get("mensesLoopDays").getAsString());
        assertEquals("5", user.get("mensesDays").getAsString());
        assertEquals("28", LoginManager.getUserInfo().getMensesLoopDays());
        assertEquals("beforegravida", AppLocalDataManager.getInstance().getPrepState());
    }

    @Test
    public void preparingAsksForTheDaysWhenOnlyTheCycleIsPicked() throws Exception {
        JsonObject user = chooseAs("13911110006");
        screens.click(R.id.ll_by);
        screens.click(R.id.ll_choose_yj_normal_day);
        pick("28天");
        screens.click(R.id.tv_next);
        // Only the cycle was picked, so the missing period days block the save and the chooser
        // stays open.
        assertTrue(screens.toast("请设置月经天数"));
        assertTrue(screens.top() instanceof ParentingChoiceActivity);
        // Nothing reached the server: the stored cycle is still the empty string.
        assertEquals("", user.get("mensesLoopDays").getAsString());
    }

    @Test
    public void pregnantGetsTheDueDate280DaysAfterTheLastPeriod() throws Exception {
        JsonObject user = chooseAs("13911110002");
        screens.click(R.id.ll_yc);
        screens.click(R.id.tv_calc_ycq);
        // the picker opens on 2018-10-12; the user turns it to ten weeks ago
        LocalDate period = LocalDate.now().minusWeeks(10);
        // getMonthValue counts months from 1, and the parts are in the wheels' order of year,
        // month, day.
        int[] date = {period.getYear(), period.getMonthValue(), period.getDayOfMonth()};
        // Each open dialog is walked with its own counter starting at 0, so the first three shown
        // wheels in it get year, month and day in turn.
        for (android.app.Dialog d : cn.com.hele.babytalk.patient.StartHost.dialogs()) {
            turn(d.getWindow().getDecorView(), date, new int[1]);
        }
        screens.confirm();
        // Worked the same way as the screen: ten weeks back is 70 days, and 280 days after that
        // period is 210 days from today.
        String due = period.plusDays(280).toString();
        assertEquals(due, text(R.id.tv_choose_ycq));
        screens.click(R.id.tv_next);

        assertTrue(screens.waitFor(this::chooserClosed));
        assertEquals("gravida", user.get("process").getAsString());
        assertEquals(due, user.get("dueDate").getAsString());
        assertEquals(due, LoginManager.getUserInfo().getDueDate());
        assertEquals("gravida", AppLocalDataManager.getInstance().getPrepState());

        // the newbie card: week 10, 210 days to go (the user's days as the server gives them)
        assertTrue(screens.waitFor(() -> "70".equals(user.get("dueDays").getAsString())));
        screens.click(com.mivoza.modulemain.R.id.tab_newbie);
        // The card's count is 280 days less the 70 already passed.
        assertTrue(screens.waitFor(() -> "距离预产期还有210天".equals(text(com.mivoza.modulenewbie.R.id.tv_date_pregnant))));
        // 70 days split into weeks is 10 weeks with 0 days left over.
        assertEquals("孕10周+0天", text(com.mivoza.modulenewbie.R.id.tv_date2_pregnant));
    }

    /** Turns the date wheels shown (year, month, day) to the date, as the user's scrolls do. */
    private static void turn(android.view.View v, int[] date, int[] n) {
        // Only shown pickers are set, and at most three; n[0] counts how many have been set so far
        // across the whole recursion.
        if (v instanceof NumberPicker && v.isShown() && n[0] < 3) {
            NumberPicker wheel = (NumberPicker) v;
            int old = wheel.getValue();
            wheel.setValue(date[n[0]++]);
            // setValue alone does not notify the listener, so it is called directly through
            // Robolectric's shadow of the picker, with the old and new values a scroll would
            // report.
            org.robolectric.Shadows.shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, wheel.getValue());
        } else if (v instanceof android.view.ViewGroup) {
            // Children are visited depth-first in layout order, which decides which shown wheel
            // takes which date part.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                turn(((android.view.ViewGroup) v).getChildAt(i), date, n);
            }
        }
    }

    @Test
    public void parentingAddsTheBabyAndNeedsItsName() throws Exception {
        JsonObject user = chooseAs("13911110003");
        screens.click(R.id.ll_ye);
        screens.click(R.id.ll_choose_baby_birthday);
        // The birthday is confirmed with whatever date the picker opens on.
        screens.confirm();
        screens.click(R.id.ll_choose_baby_sex);
        pick("女");
        // no name yet
        screens.click(R.id.tv_next);
        // Birthday and sex are set but the nickname is empty, so the save is refused with a toast.
        assertTrue(screens.toast("请输入宝宝小名"));

        screens.type(R.id.et_baby_small_name, "小芽");
        // Read from the screen so the server's stored birthday can be compared without knowing the
        // picker's starting date.
        String birthday = text(R.id.tv_choose_baby_birthday);
        screens.click(R.id.tv_next);

        assertTrue(screens.waitFor(this::chooserClosed));
        assertEquals("aftergravida", user.get("process").getAsString());
        JsonArray babies = user.getAsJsonArray("babies");
        assertEquals(1, babies.size());
        assertEquals("小芽", babies.get(0).getAsJsonObject().get("nickname").getAsString());
        assertEquals("女", babies.get(0).getAsJsonObject().get("gender").getAsString());
        assertEquals(birthday, babies.get(0).getAsJsonObject().get("birthday").getAsString());
        // The new baby is also made the current one on the phone.
        assertEquals("小芽", LoginManager.getCurrentBaby().getNickname());
        assertEquals("aftergravida", AppLocalDataManager.getInstance().getPrepState());
    }

    @Test
    public void justLookingSavesThePreparingStage() throws Exception {
        JsonObject user = chooseAs("13911110004");
        // back asks first: 继续填写 stays on the chooser
        screens.top().onBackPressed();
        // The leave dialog is recognised by holding a view with the id tv_seesee.
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.tv_seesee) != null));
        screens.screenshot("target/screens/seesee.png");
        android.app.Dialog ask = LoginScreens.dialogWith(R.id.tv_seesee);
        // The tv_next looked up on the dialog is clicked, not the chooser's own view with that id.
        ask.findViewById(R.id.tv_next).performClick();
        assertTrue(screens.waitFor(() -> !ask.isShowing() && screens.top() instanceof ParentingChoiceActivity));
        screens.click(R.id.tv_seesee);
        // The wait covers both the screen change and the server's process field, since either may
        // be in place first.
        assertTrue(screens.waitFor(() -> chooserClosed() && "beforegravida".equals(user.get("process").getAsString())));
        assertEquals("beforegravida", AppLocalDataManager.getInstance().getPrepState());
    }

    @Test
    public void justLookingLeavesThePeriodUnsetAndItsSettingsAskForIt() throws Exception {
        JsonObject user = chooseAs("13911110005");
        screens.click(R.id.tv_seesee);
        assertTrue(screens.waitFor(this::chooserClosed));
        // The location prompt on the main screen is turned down before the mine tab is used.
        screens.declineLocation();
        screens.click(com.mivoza.modulemain.R.id.tab_mine);
        assertTrue(screens.waitFor(() -> LoginScreens.row(screens.top(), "经期设置") != null));
        LoginScreens.row(screens.top(), "经期设置").performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulelogin.set.MensesSetActivity));
        assertEquals("0天", text(R.id.tv_choose_yj_normal_day));
        assertEquals("0天", text(R.id.tv_choose_yj_week_day));
        // saved with nothing picked: asked for the days, nothing sent
        screens.click(R.id.bt_next);
        // The period days are asked for first, though the cycle is unset too.
        assertTrue(screens.toast("请设置月经天数"));
        assertEquals("", user.get("mensesDays").getAsString());
        // Both fields stay the empty string the chooser left.
        assertEquals("", user.get("mensesLoopDays").getAsString());
    }
}
