/*
 * Checks the tool chest's tile grids. The static tap helper finds a tile by the name on its
 * ToolBean and performs the grid's item click. One test builds the chest on its own and expects
 * the tutorial screen, and another opens it as a guest and expects the login screen. The third
 * signs in a user preparing for pregnancy, with no due date and no baby, and checks that each tool
 * needing one of these sends her to set it. After each detour she returns to the same chest,
 * before a tool that needs neither opens directly.
 */
package com.mivoza.moduletools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.google.gson.JsonObject;
import com.mivoza.appcomment.bean.otherbean.ToolBean;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulelogin.ui.activity.LoginActivity;
import com.mivoza.modulelogin.set.YCQSetActivity;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulenewbie.newbiemami.ui.activity.ModeChooseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * The tool chest: its grids list the tools by stage, a tile opens its tool through the /booxtools
 * route, or what the tool lacks: the login for a guest, the due date, a baby.
 */
@RunWith(RobolectricTestRunner.class)
public class TreasureChestActivityTest {

    /** Taps the tile of this name in the grid. */
    static void tap(GridView grid, String name) {
        // Searches the adapter in order; the first tile whose name matches is clicked, with both
        // position and id set to its index.
        ListAdapter tiles = grid.getAdapter();
        for (int i = 0; i < tiles.getCount(); i++) {
            if (name.equals(((ToolBean) tiles.getItem(i)).getName())) {
                // The tile view is built fresh from the adapter, so the click does not need the
                // grid to be laid out.
                grid.performItemClick(tiles.getView(i, null, grid), i, i);
                return;
            }
        }
        // No tile has this name, so the test fails here rather than going on with nothing clicked.
        throw new AssertionError("no tile " + name);
    }

    @Test
    public void aTileOpensItsTool() {
        // No server and no sign-in; the tutorial tile needs neither.
        TreasureChestActivity chest = Robolectric.buildActivity(TreasureChestActivity.class).setup().get();
        GridView parenting = chest.findViewById(R.id.gridView_baby);
        tap(parenting, "育儿教程");
        // The main looper runs first so that a start posted by the click has happened before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ChildSchoolActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aGuestIsSentToTheLogin() throws Exception {
        LoginScreens screens = new LoginScreens();
        // No account is signed in, so the counter tile sends the guest to the login.
        TreasureChestActivity chest = screens.open(TreasureChestActivity.class);
        tap(chest.findViewById(R.id.gridView_pregnant), "胎动计数");
        assertTrue(screens.waitFor(() -> screens.top() instanceof LoginActivity));
    }

    @Test
    public void toolsNeedTheirDueDateAndBaby() throws Exception {
        AppServer server = AppServer.start();
        try {
            LoginScreens screens = new LoginScreens();
            // a user preparing for pregnancy: no due date, no baby yet
            JsonObject user = server.store().createUser("13911114001");
            // With a stage before pregnancy and no due date or babies, the tools below that need
            // either one must refuse.
            user.addProperty("process", "beforegravida");
            user.addProperty("mensesDays", "5");
            user.addProperty("mensesLoopDays", "28");
            screens.signIn(server, "13911114001");
            assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
            // the newbie home's "更多工具" tile
            JumpHelper.startToolsActivity(screens.top(), "更多工具");
            assertTrue(screens.waitFor(() -> screens.top() instanceof TreasureChestActivity));
            TreasureChestActivity chest = (TreasureChestActivity) screens.top();
            // Both stage grids and the other tools are listed for this user, whatever her stage.
            assertTrue(screens.texts().containsAll(java.util.Arrays.asList("孕期工具", "育儿工具", "其他工具", "备孕日历", "疫苗接种", "能不能吃")));

            tap(chest.findViewById(R.id.gridView_pregnant), "妈咪成就");
            assertTrue(screens.toast("请设置预产期"));
            assertTrue(screens.waitFor(() -> screens.top() instanceof YCQSetActivity));
            // The settings screen is closed and the chest must be back on top, the same instance,
            // before its next grid is tapped.
            screens.top().finish();
            assertTrue(screens.waitFor(() -> screens.top() == chest));

            tap(chest.findViewById(R.id.gridView_baby), "疫苗接种");
            assertTrue(screens.toast("您还没有添加宝宝,请到这里添加宝宝"));
            assertTrue(screens.waitFor(() -> screens.top() instanceof ModeChooseActivity));
            screens.top().finish();
            assertTrue(screens.waitFor(() -> screens.top() == chest));

            // The calendar needs neither a due date nor a baby, so it opens directly.
            tap(chest.findViewById(R.id.gridView_pregnant), "备孕日历");
            assertTrue(screens.waitFor(() -> screens.top() instanceof PregnantRecordActivity));
        } finally {
            // Runs even when an assertion fails, so the server started in this test is always
            // stopped.
            server.stop();
        }
    }
}
