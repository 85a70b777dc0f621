/*
 * A Robolectric test that binds a baby's hospital record from the home screen's add-card button
 * against a local server. It reuses the mother's test helpers to sign in, dismiss the location
 * alert, skip the join-group prompt and find alert dialogs. It then fills the baby form, checks
 * that a missing mother's ID is refused, and confirms the success alert. Finally it checks the
 * carousel adapter and the server's stored baby, and opens the vaccine plan from the card shown.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.muzi.ui.adapter.CardAdapter;
import com.mivoza.moduletools.yimiao.ui.activity.YimiaoActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * Binding a baby's hospital record: by the baby's and the mother's ID (hz) from 添加卡片, the
 * carousel then on the new card, whose 疫苗计划 opens the vaccine plan of that baby.
 */
@RunWith(RobolectricTestRunner.class)
public class BindHospitalBabyActivityTest {

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        // A fresh server for each test; tearDown stops it.
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void babysRecordIsBoundAndTheCarouselShowsItsCard() throws Exception {
        // The two-argument helper waits for the join-group screen and skips it, so main is on top
        // again when it returns.
        MuZiMainActivity main = BindHospitalMomActivityTest.signedInHome(screens, server);
        View home = main.getWindow().getDecorView();
        // the mother's (unbound) card is there, so 添加卡片 goes straight to the baby's binding
        assertTrue(screens.waitFor(() -> LoginScreens.text(home, "+ 添加卡片") != null));
        main.findViewById(R.id.ll_addcard).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof BindHospitalBabyActivity));

        screens.type(R.id.et_baby_name, "林小鱼");
        screens.type(R.id.et_baby_idcard, "330106202501150016");
        screens.type(R.id.et_baby_mobile, "13800000001");
        // The mother's ID field is still empty here, so the save is refused with a toast.
        screens.click(R.id.tv_save);
        assertTrue(screens.toast("请输入妈妈身份证号"));
        screens.type(R.id.et_mom_idcard, BindHospitalMomActivityTest.MOM_ID);
        screens.click(R.id.tv_save);
        assertTrue(screens.waitFor(() -> BindHospitalMomActivityTest.alert("绑定成功") != null));
        BindHospitalMomActivityTest.alert("绑定成功").getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Banner banner = main.findViewById(R.id.banner_card);
        CardAdapter adapter = (CardAdapter) banner.getAdapter();
        // Two real cards, the mother's and the new baby's; the current item being the baby's card
        // shows the carousel moved to it.
        assertTrue(screens.waitFor(() -> !screens.isOpen(BindHospitalBabyActivity.class)
                && adapter.getRealCount() == 2 && "baby".equals(adapter.getRealData(banner.getCurrentItem()).getType())));
        assertEquals("林小鱼", adapter.getRealData(banner.getCurrentItem()).getName());
        // The birthday is the date 20250115 that sits inside the ID number typed above.
        assertEquals("2025-01-15", adapter.getRealData(banner.getCurrentItem()).getBirthday());
        // The server's copy is checked too: the user's first stored baby has the name that was
        // typed.
        JsonObject baby = server.store().userByMobile("13800000001").getAsJsonArray("babies").get(0).getAsJsonObject();
        assertEquals("林小鱼", baby.get("nickname").getAsString());

        // the card's vaccine plan: the tools' screen, for this baby
        androidx.recyclerview.widget.RecyclerView pages =
                (androidx.recyclerview.widget.RecyclerView) banner.getViewPager2().getChildAt(0);
        // The ViewPager2 inside the banner keeps its pages in a RecyclerView, its first child.
        // Looking up the view at the current position makes the tap land on the card that is
        // shown.
        pages.getLayoutManager().findViewByPosition(banner.getCurrentItem()).findViewById(R.id.tv_baby_tools1).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof YimiaoActivity));
        // The vaccine screen receives the id the server gave this baby.
        assertEquals(baby.get("id").getAsString(), screens.top().getIntent().getStringExtra("babyId"));
    }
}
