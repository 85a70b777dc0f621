/*
 * Runs the diary screens end to end against a fresh AppServer for each test. Each test signs in
 * through LoginScreens and opens JournalActivity with JumpHelper.startToolsActivity, as a tool
 * grid would. Views are found by their visible text through LoginScreens.text on the timeline's
 * decor view. That view is kept while later screens sit on top, so it can be checked again once
 * the user is back. Each write (new entry, edit, delete) is checked both on screen and in
 * server.store().diaries. Screenshots under target/ use native graphics and the fixed screen size
 * set by the annotations.
 */
package com.mivoza.moduletools.journal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.moduletools.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import server.AppServer;

/**
 * The pregnancy diary, opened by its tool ("孕期日志") as the app's tool grids open it: the
 * timeline from the server, a new entry with a photo, an entry deleted from its detail.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class JournalActivityTest {

    /** data.json's pregnant user, with two entries in her diary. */
    private static final String MOBILE = "13800000001";

    /**
     * Replaced in setUp before every test, so the store's diaries start from the same seed each
     * time.
     */
    private AppServer server;
    /**
     * One LoginScreens per test instance, shared by the tests and the helpers below.
     */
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
    public void theTimelineShowsTheServersEntriesAndRefreshes() throws Exception {
        // The returned decor view already shows the seeded entry openDiary waits for.
        View timeline = openDiary();
        assertNotNull(LoginScreens.text(timeline, "#产检#"));
        assertNotNull(LoginScreens.text(timeline, "孕期运动注意事项"));
        screens.screenshot("target/journal.png");

        // an entry written elsewhere shows after a pull to refresh
        JsonObject entry = server.store().diaries.get(0).deepCopy();
        // The deep copy leaves the seeded entry untouched; the new id makes the copy a separate
        // entry.
        entry.addProperty("id", 9103);
        entry.addProperty("title", "宝宝踢了我一下");
        entry.addProperty("publishTime", "2026-12-10 21:00:00");
        // The entry exists only on the server, so only the pull to refresh can bring it to the
        // timeline.
        server.store().diaries.add(entry);
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) screens.top().findViewById(R.id.smartRefresh)).autoRefresh();
        assertTrue(screens.waitFor(() -> LoginScreens.text(timeline, "宝宝踢了我一下") != null));
        RecyclerView list = screens.top().findViewById(R.id.recyclerView);
        // The two seeded entries plus the new one give 3 items.
        assertEquals(3, list.getAdapter().getItemCount());

        // the title bar's back control closes the timeline
        assertEquals("孕期日志", ((android.widget.TextView) screens.top().findViewById(R.id.toolbar_title)).getText().toString());
        Activity journal = screens.top();
        screens.click(R.id.toolbar_back);
        // isFinishing is true right after the click, with no waiting.
        assertTrue(journal.isFinishing());
    }

    @Test
    public void aNewEntryWithAPhotoGoesOnTheTimelineAndEarnsPoints() throws Exception {
        View timeline = openDiary();
        // iv_next on the timeline opens the form, BabyDiaryActivity.
        screens.click(R.id.iv_next);
        assertTrue(screens.waitFor(() -> screens.top() instanceof BabyDiaryActivity));
        BabyDiaryActivity diary = (BabyDiaryActivity) screens.top();

        ((EditText) diary.findViewById(R.id.et_title)).setText("胎动");
        // The two-character title "胎动" is refused on save, as the toast about the minimum of 3
        // characters shows.
        screens.click(R.id.layout_right);
        assertTrue(screens.toast("标题不能小于3个字"));

        ((EditText) diary.findViewById(R.id.et_title)).setText("第一次胎动");
        ((EditText) diary.findViewById(R.id.et_content)).setText("晚饭后感觉到轻轻的一下。");
        // The photo is picked before saving, so the save has to upload it too.
        pickPhoto(diary);
        screens.screenshot("target/diary.png");
        screens.click(R.id.layout_right);
        assertTrue(screens.toast("恭喜获得5乐豆"));
        // The new title appears on the same timeline view that was captured before the form
        // opened.
        assertTrue(screens.waitFor(() -> screens.top() instanceof JournalActivity
                && LoginScreens.text(timeline, "第一次胎动") != null));
        // A new entry is appended at the end of the store's list.
        JsonObject saved = server.store().diaries.get(server.store().diaries.size() - 1);
        assertEquals("晚饭后感觉到轻轻的一下。", saved.get("content").getAsString());
        String photo = saved.getAsJsonArray("images").get(0).getAsString();
        // The path stored in the entry is a key into the uploads map, and its non-empty bytes show
        // the picture itself reached the server.
        assertTrue(server.store().uploads.get(photo).length > 0);
    }

    @Test
    public void theTopicPlaceAndDatePickersFillTheEntry() throws Exception {
        openDiary();
        screens.click(R.id.iv_next);
        assertTrue(screens.waitFor(() -> screens.top() instanceof BabyDiaryActivity));
        // Kept so that each picker's return can be checked by identity against this form.
        Activity form = screens.top();
        ((EditText) form.findViewById(R.id.et_title)).setText("二十周大排畸");

        // a topic of the pregnancy's list; the dimmed top closes the picker
        screens.click(R.id.textView);
        // Waits for both the dialog activity and the topic text, since the grid fills only after
        // the activity is on top.
        assertTrue(screens.waitFor(() -> screens.top() instanceof DiaryDialogActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "唐氏筛查") != null));
        screens.screenshot("target/diary-topic.png");
        View topic = LoginScreens.text(screens.top().getWindow().getDecorView(), "唐氏筛查");
        // The topic text sits inside a cell whose parent is the GridView, so two parent steps
        // reach the grid.
        android.widget.GridView grid = (android.widget.GridView) topic.getParent().getParent();
        // The cell's index among the grid's children is passed as the click position, with id 0.
        grid.performItemClick(topic, grid.indexOfChild((View) topic.getParent()), 0);
        screens.click(R.id.view);
        assertTrue(screens.waitFor(() -> screens.top() == form));
        // The form shows the topic between # marks, while the saved tag checked later has none.
        assertEquals("#唐氏筛查#", ((android.widget.TextView) form.findViewById(R.id.textView)).getText().toString());

        // a place of the user's own
        screens.click(R.id.layout_address);
        assertTrue(screens.waitFor(() -> screens.top() instanceof DiaryAddressActivity));
        screens.screenshot("target/diary-place.png");
        // tv_address leads to CustomActivity2, where the user types a place of her own.
        screens.click(R.id.tv_address);
        assertTrue(screens.waitFor(() -> screens.top() instanceof CustomActivity2));
        screens.type(R.id.editText, "市妇保医院");
        // layout_right saves the typed place and returns to the form.
        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> screens.top() == form));

        // an earlier day
        screens.click(R.id.layout_time);
        assertTrue(screens.waitFor(() -> screens.top() instanceof DiaryTimeActivity));
        screens.screenshot("target/diary-time.png");
        // layout_time2 opens a DatePickerDialog, which getLatestDialog then returns.
        screens.click(R.id.layout_time2);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Fourteen days before today in the machine's default zone, so the date is clearly earlier
        // than the default.
        java.time.LocalDate day = java.time.LocalDate.now().minusDays(14);
        // DatePickerDialog counts months from 0, hence getMonthValue() - 1; for March, 3 becomes
        // 2.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // Only the positive button applies the chosen date to the form.
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(screens.waitFor(() -> screens.top() == form));

        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> screens.top() instanceof JournalActivity));
        JsonObject saved = server.store().diaries.get(server.store().diaries.size() - 1);
        assertEquals("唐氏筛查", saved.get("tag").getAsString());
        assertEquals("市妇保医院", saved.get("location").getAsString());
        // publishTime is stored as the plain ISO date, the same as LocalDate.toString.
        assertEquals(day.toString(), saved.get("publishTime").getAsString());
    }

    @Test
    public void anEntryIsDeletedFromItsDetail() throws Exception {
        View timeline = openDiary();
        View card = LoginScreens.text(timeline, "第一次听到胎心");
        // Climbs from the title text to the first ancestor that has a click listener, which is the
        // card the timeline made clickable.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof DiaryDetailActivity));
        assertNotNull(LoginScreens.text(screens.top().getWindow().getDecorView(), "浙江省杭州市"));

        // layout_right opens the detail's popup menu; here textView2 deletes and textView1 edits.
        screens.click(R.id.layout_right);
        View popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.textView2).performClick();
        // The deletion waits for the confirmation that screens.confirm accepts.
        screens.confirm();
        assertTrue(screens.waitFor(() -> screens.top() instanceof JournalActivity
                && LoginScreens.text(timeline, "第一次听到胎心") == null));
        // 9101 is the id the test expects the deleted entry to have in the seed.
        assertTrue(server.store().diaries.stream().noneMatch(d -> d.get("id").getAsInt() == 9101));
    }

    @Test
    public void anEntryEditedWithANewPhotoKeepsItsRow() throws Exception {
        View timeline = openDiary();
        editFromDetail(timeline, "第一次听到胎心");
        assertTrue(screens.waitFor(() -> screens.top() instanceof BabyDiaryActivity));
        BabyDiaryActivity form = (BabyDiaryActivity) screens.top();
        ((EditText) form.findViewById(R.id.et_title)).setText("第一次听到宝宝的胎心");
        pickPhoto(form);
        screens.click(R.id.layout_right);
        // Saving an edit returns to the detail, not the timeline, so back is pressed next.
        assertTrue(screens.waitFor(() -> screens.top() instanceof DiaryDetailActivity));

        // back on the timeline the edited entry replaced its own row, the newer entry stays
        screens.top().onBackPressed();
        assertTrue(screens.waitFor(() -> screens.top() instanceof JournalActivity
                && LoginScreens.text(timeline, "第一次听到宝宝的胎心") != null));
        // The other seeded entry must still be listed after the edit.
        assertNotNull(LoginScreens.text(timeline, "开始做孕期瑜伽"));
        // The old title is gone and the new one is present, so the row was replaced in place
        // rather than a second one added.
        assertNull(LoginScreens.text(timeline, "第一次听到胎心"));
    }

    /** Opens the entry's detail from its card and chooses 编辑 in the title bar's menu. */
    private void editFromDetail(View timeline, String entry) throws Exception {
        // Finds the card the same way the delete test does, by climbing to the nearest clickable
        // ancestor.
        View card = LoginScreens.text(timeline, entry);
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof DiaryDetailActivity));
        screens.click(R.id.layout_right);
        View popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // textView1 in the popup opens the matching edit form: BabyDiaryActivity for a photo
        // entry, BabyDiaryVideoActivity for a video entry.
        popup.findViewById(R.id.textView1).performClick();
    }

    private View openDiary() throws Exception {
        // Uses the default user with her diary tool, and waits for an entry known from the seed.
        return openDiary(MOBILE, "孕期日志", "开始做孕期瑜伽");
    }

    /** Signs in and opens the diary by its tool, as the tool grids do, until it shows the entry. */
    private View openDiary(String mobile, String tool, String entry) throws Exception {
        screens.signIn(server, mobile);
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        JumpHelper.startToolsActivity(screens.top(), tool);
        // isOpen is used instead of top because a prompt may be covering the diary.
        assertTrue(screens.waitFor(() -> screens.isOpen(JournalActivity.class)));
        // the main screen's join-group prompt may come up over it: the user skips it
        screens.runUntil(() -> false, Duration.ofSeconds(1));
        // Finishes every screen above the diary, one per round, letting each finish take effect.
        while (!(screens.top() instanceof JournalActivity)) {
            screens.top().finish();
            screens.runUntil(() -> true, Duration.ZERO);
        }
        View timeline = screens.top().getWindow().getDecorView();
        // The entry's text proves the timeline has loaded from the server.
        assertTrue(screens.waitFor(() -> LoginScreens.text(timeline, entry) != null));
        return timeline;
    }

    @Test
    public void aVideoEntryIsEditedFromItsDetail() throws Exception {
        // A different user and the other diary tool, whose seed holds a video entry.
        View timeline = openDiary("13800000004", "育儿日志", "豆豆第一次翻身");
        editFromDetail(timeline, "豆豆第一次翻身");
        // Editing a video entry opens the video form, not the photo form.
        assertTrue(screens.waitFor(() -> screens.top() instanceof BabyDiaryVideoActivity));
        EditText title = screens.top().findViewById(R.id.et_title);
        assertEquals("豆豆第一次翻身", title.getText().toString());
        title.setText("豆豆第一次自己翻身");
        screens.screenshot("target/diary-video.png");
        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> screens.top() instanceof DiaryDetailActivity
                && LoginScreens.text(screens.top().getWindow().getDecorView(), "豆豆第一次自己翻身") != null));
        // Index 2 is where the video entry sits in the store's list.
        JsonObject saved = server.store().diaries.get(2);
        assertEquals("豆豆第一次自己翻身", saved.get("title").getAsString());
        // The content type stays 3, and the first resource URL is unchanged after a title-only
        // edit.
        assertEquals(3, saved.get("contentType").getAsInt());
        assertEquals("upload/diary/9201.mp4", saved.getAsJsonArray("diaryResList").get(0).getAsJsonObject().get("url").getAsString());
    }

    /** The photo "+" of the form, answered by the device's picker with a picture. */
    private void pickPhoto(Activity form) throws Exception {
        RecyclerView photos = form.findViewById(R.id.rv);
        // The last child of the photo RecyclerView is the "+" cell that starts picking.
        photos.getChildAt(photos.getChildCount() - 1).performClick();
        screens.runUntil(() -> true, Duration.ZERO);
        // Answers the device's picker with a blue picture named kick.png.
        screens.pickPicture("kick.png", Color.BLUE);
        // Waits up to 5 s for the adapter to grow from the "+" cell alone to 2 items.
        assertTrue(screens.runUntil(() -> photos.getAdapter().getItemCount() == 2, Duration.ofSeconds(5)));
    }
}
