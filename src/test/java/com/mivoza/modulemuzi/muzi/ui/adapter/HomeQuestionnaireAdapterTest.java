/*
 * Checks the questionnaire pager on the home tab. The seeded user is given a current baby with a
 * book number and birthday. The pager must show two pages with one dot each, and paging must move
 * the selected dot. Tapping the questionnaire on the second page opens the in-app browser with the
 * user's number and the baby's book number and birthday as query values.
 */
package com.mivoza.modulemuzi.muzi.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.hospitalinfobind.ui.activity.BindHospitalMomActivityTest;
import com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * The questionnaires: two a page (the retired one left out), a page's dot, and one opened with
 * the user's number and the baby's book number and birthday.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeQuestionnaireAdapterTest {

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

    @Test
    public void questionnaireOpensWithTheUsersNumberAndBabysBook() throws Exception {
        // The baby is added to the stored user's babies before sign-in, so the home tab loads it
        // as the current one; its babyBookNo and birthday are the values the opened URL must
        // carry.
        JsonObject baby = new JsonObject();
        baby.addProperty("id", "b1");
        baby.addProperty("nickname", "小鱼");
        baby.addProperty("birthday", "2025-01-15");
        baby.addProperty("babyBookNo", "HZB2025001");
        baby.addProperty("isCurrent", true);
        JsonArray babies = server.store().userByMobile("13800000001").getAsJsonArray("babies");
        babies.add(baby);
        MuZiMainActivity main = BindHospitalMomActivityTest.signedInHome(screens, server);
        ViewPager pager = main.findViewById(R.id.questionnaire);
        ViewGroup dots = main.findViewById(R.id.guideGroup);
        // The adapter is only set after the server answers, so both its presence and its page
        // count are polled.
        assertTrue(screens.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2));
        // There is one dot per page.
        assertEquals(2, dots.getChildCount());
        pager.setCurrentItem(1, false);
        // Running pending work once lets the page-change callback select the second dot before it
        // is checked.
        screens.runUntil(() -> true, java.time.Duration.ZERO);
        assertTrue(dots.getChildAt(1).isSelected());

        // page 2 holds the fourth questionnaire alone (the third is retired)
        ViewGroup page = (ViewGroup) pager.getChildAt(0);
        // The pager's child views are not guaranteed to be in page order, so the page is found by
        // content: the child whose imageView2 is not visible is taken (the last match wins), and
        // the first child is only a fallback.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).findViewById(R.id.imageView2).getVisibility() != android.view.View.VISIBLE) {
                page = (ViewGroup) pager.getChildAt(i);
            }
        }
        page.findViewById(R.id.imageView).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        assertEquals("https://h5.app.example/mz/wenjuan/grow.html?heleNum=13800000001&bookNo=HZB2025001&birthday=2025-01-15",
                screens.top().getIntent().getStringExtra("url_key"));
    }
}
