/*
 * Robolectric tests of the newbie tab on the main screen, each run against a fresh AppServer whose
 * stored users are edited in place before the screen loads. Setup puts the pregnant user on day
 * 140. newbieTab signs in, or opens as a guest, switches to the tab, waits for a given feed item
 * and returns the tab's root view. babies opens the chapter chooser and waits for its tile count,
 * and tap clicks the nearest clickable ancestor of a text. The asserts check the screens opened,
 * their intent extras and the server store's records.
 */
package com.mivoza.modulenewbie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulenewbie.newbiemami.ui.activity.ModeChooseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * The 新人妈咪 tab as a user meets it from the main screen: the stage's feed, switching the stage
 * and the baby, the babies, the tools, the radio, the cards, the promotions, the mall, the baby
 * card and the baby's avatar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewbieMamiFragmentTest {

    /** data.json's users: pregnant with a due date; parenting with the baby 豆豆 (id 501). */
    private static final String PREGNANT = "13800000001";
    private static final String PARENTING = "13800000004";

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // Day 140 is week 20, with 140 days to the due date; the week-20 cards and the palm-baby
        // link's dueDate below depend on it.
        pregnantDay(140);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theFeedIsTheStagesFromTheServer() throws Exception {
        // week 24: the question and the tip of that week, the coupon she holds
        pregnantDay(168);
        View tab = newbieTab(PREGNANT, "早安小予 第1期 孕期好睡眠");
        // Each text is passed as the assert's message, so a failure names the item missing from
        // the tab.
        for (String shown : new String[]{"孕产篇", "孕中期适合哪种运动？", "孕24周：糖耐检查要空腹", "孕期贴士", "孕早期需要注意什么",
                "孕妇学校课程抵用券已到账", "孕期运动", "孕期营养直播课"}) {
            assertNotNull(shown, LoginScreens.text(tab, shown));
        }
        // pregnantDay(168) put the due date 280 − 168 = 112 days ahead.
        assertEquals("距离预产期还有112天", text(tab, R.id.tv_date_pregnant));
        // Writes an image of the screen to the target folder; nothing is asserted on it.
        screens.screenshot("target/newbie-tab.png");
    }

    @Test
    public void theDoctorsSectionIsShownOnce() throws Exception {
        View tab = newbieTab(PREGNANT, "早安小予 第1期 孕期好睡眠");
        ViewGroup section = tab.findViewById(R.id.layout_doctor_sound);
        // The section holds the 孕期运动 item, so the single child counted next is the filled one.
        assertNotNull(LoginScreens.text(section, "孕期运动"));
        // its header and strip once, with no second, empty copy under the filled one
        assertEquals(1, section.getChildCount());
    }

    @Test
    public void aClosedCouponBannerStaysClosedAfterARefresh() throws Exception {
        View tab = newbieTab(PREGNANT, "早安小予 第1期 孕期好睡眠");
        View banner = tab.findViewById(R.id.layout_ticket);
        assertTrue(banner.isShown());
        // The banner's close control hides it before the refresh.
        banner.findViewById(R.id.iv_ticketnotips).performClick();
        // pulled to refresh: the feed comes again, with the coupon
        SmartRefreshLayout smart = screens.top().findViewById(R.id.smartRefresh);
        // autoRefresh answers whether a refresh began; the wait then runs until it has finished
        // and the feed has loaded again.
        assertTrue(smart.autoRefresh());
        assertTrue(screens.waitFor(() -> !smart.isRefreshing()));
        // The refreshed feed carries the coupon again, yet the banner stays hidden.
        assertFalse(banner.isShown());
    }

    @Test
    public void switchingTheStageChangesTheFeedAndTellsTheServer() throws Exception {
        View tab = newbieTab(PREGNANT, "早安小予 第1期 孕期好睡眠");
        // One tile only: the pregnant user has no baby, so the grid holds just the add tile.
        babies(1);
        // the first time, the chooser's guide lies over it; a tap takes it away; 返回 goes back
        View chooser = screens.top().getWindow().getDecorView();
        assertNotNull(LoginScreens.text(chooser, "点上方切换篇章"));
        screens.screenshot("target/newbie-mode-choose-guide.png");
        tap(chooser, "点上方切换篇章");
        assertNull(LoginScreens.text(chooser, "点上方切换篇章"));
        assertEquals("选择篇章", text(chooser, R.id.toolbar_title));
        screens.top().findViewById(R.id.toolbar_back).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        babies(1);
        // layout_choose_1 switches to the preparing chapter: the feed turns to 第3期, the title to
        // 备孕篇 and the server's process to beforegravida.
        screens.click(R.id.layout_choose_1);

        assertTrue(screens.waitFor(() -> LoginScreens.text(tab, "早安小予 第3期 胎教音乐") != null));
        assertEquals("备孕篇", text(tab, R.id.tv_title));
        assertTrue(screens.waitFor(() -> "beforegravida".equals(process(PREGNANT))));

        // the preparing card's "切换到孕期": the user has a due date, so straight back
        screens.top().findViewById(R.id.ll_change1).performClick();
        assertTrue(screens.waitFor(() -> LoginScreens.text(tab, "早安小予 第1期 孕期好睡眠") != null));
        assertEquals("孕产篇", text(tab, R.id.tv_title));
        assertTrue(screens.waitFor(() -> "gravida".equals(process(PREGNANT))));
    }

    @Test
    public void aBabyIsAddedChosenAndDeleted() throws Exception {
        View tab = newbieTab(PARENTING, "早安小予 第2期 孕期饮食");
        assertEquals("豆豆", text(tab, R.id.tv_baby_name));

        // "+" opens the new-baby form; the baby added becomes the current one
        androidx.recyclerview.widget.RecyclerView grid = babies(2);
        grid.getChildAt(1).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulelogin.ui.activity.NewBabyActivity));
        screens.type(com.mivoza.modulelogin.R.id.et_baby_small_name, "豆豆");
        screens.click(com.mivoza.modulelogin.R.id.ll_choose_baby_birthday);
        screens.confirm();
        screens.click(com.mivoza.modulelogin.R.id.ll_choose_baby_sex);
        screens.confirm();
        screens.click(com.mivoza.modulelogin.R.id.tv_save);
        // 豆豆 already exists, so the first save is refused; only the name is changed before saving
        // again, keeping the birthday and sex.
        assertTrue(screens.toast("不能添加重名的宝宝哦"));
        screens.type(com.mivoza.modulelogin.R.id.et_baby_small_name, "小米");
        screens.click(com.mivoza.modulelogin.R.id.tv_save);
        assertTrue(screens.toast("添加宝宝成功"));
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && "小米".equals(text(tab, R.id.tv_baby_name))));
        assertEquals(2, server.store().userByMobile(PARENTING).getAsJsonArray("babies").size());

        // choosing 豆豆 again
        babies(3).getChildAt(0).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity && "豆豆".equals(text(tab, R.id.tv_baby_name))));

        // × on 豆豆, confirmed
        grid = babies(3);
        screens.screenshot("target/newbie-mode-choose.png");
        grid.getChildAt(0).findViewById(R.id.iv_close).performClick();
        screens.confirm();
        // grid was reassigned above, so the lambda needs this separate, effectively final copy.
        androidx.recyclerview.widget.RecyclerView left = grid;
        // Two tiles left, 小米 and the add tile, and the server keeps one baby.
        assertTrue(screens.waitFor(() -> left.getChildCount() == 2));
        assertEquals(1, server.store().userByMobile(PARENTING).getAsJsonArray("babies").size());

        // 孕产篇 without a due date asks for one first
        screens.click(R.id.layout_choose_2);
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulelogin.set.YCQSetActivity));
    }

    @Test
    public void theToolsGridOpensToolsAndPagesAndGatesAGuest() throws Exception {
        // A null mobile signs no one in; the guest's feed shows the preparing chapter's 第3期 item.
        View guestTab = newbieTab(null, "早安小予 第3期 胎教音乐");
        tap(guestTab, "备孕日历");
        // A guest who taps a tool is sent to sign in first.
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulelogin.ui.activity.LoginActivity));

        // The same test then signs in as the pregnant user and opens the tab again.
        View tab = newbieTab(PREGNANT, "早安小予 第1期 孕期好睡眠");
        tap(tab, "更多工具");
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.moduletools.TreasureChestActivity));
        // Closing the tools screen returns to the tab for the next tap.
        screens.top().finish();
        tap(tab, "能不能做");
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity));
        // The web page reaches CommonActivity in the url_key extra.
        assertEquals("https://h5.app.example/mz/mz-tools/html/do-eat/can-do.html",
                screens.top().getIntent().getStringExtra("url_key"));
    }

    @Test
    public void aRadioEpisodePlaysInTheMiniPlayer() throws Exception {
        View tab = newbieTab(PREGNANT, "早安小予 第1期 孕期好睡眠");
        // the episode's audio as the device's player finds it
        for (String audio : new String[]{"xy501", "xy502"}) {
            // Robolectric's media player is given each episode URL with a 200 000 ms duration and
            // no preparation delay.
            org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
                    org.robolectric.shadows.util.DataSource.toDataSource("https://media.example/media/audio/" + audio + ".mp3"),
                    new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(200000, 0));
        }
        tap(tab, "早安小予 第1期 孕期好睡眠");
        View player = screens.top().findViewById(R.id.mpv);
        assertTrue(screens.waitFor(() -> player.isShown() && "早安小予 第1期 孕期好睡眠".equals(text(player, R.id.audio_name))
                && com.mivoza.appcomment.play.PlayerManager.getInstance().isPlaying()));
        // The play is recorded on the server: the healthNews item 501's readCount becomes 101.
        assertTrue(screens.waitFor(() -> "101".equals(readCount("healthNews", "501"))));

        // the play list: the radio's episodes; the next one tapped plays in the mini-player
        player.findViewById(R.id.iv_audiolist).performClick();
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(R.id.rv) != null));
        View list = LoginScreens.dialogWith(R.id.rv).getWindow().getDecorView();
        // The list header counts the radio's two episodes.
        assertNotNull(LoginScreens.text(list, "播放列表(2)"));
        screens.screenshot("target/newbie-playlist.png");
        tap(list, "早安小予 第2期 孕期饮食");
        assertTrue(screens.waitFor(() -> "早安小予 第2期 孕期饮食".equals(text(player, R.id.audio_name))
                && com.mivoza.appcomment.play.PlayerManager.getInstance().isPlaying()));
        // The sheet is closed by hand before the mini-player's own buttons are used.
        LoginScreens.dialogWith(R.id.rv).dismiss();

        player.findViewById(R.id.iv_play_pause).performClick();
        // After the pause the mini-player shows iv_dismiss; clicking rl_del then leads to
        // MusicPlayerActivity.
        assertTrue(screens.waitFor(() -> player.findViewById(R.id.iv_dismiss).isShown()));
        player.findViewById(R.id.rl_del).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulemedia.play.MusicPlayerActivity));
    }

    @Test
    public void aCardOpensItsEpisodeArticleOrAdvert() throws Exception {
        View tab = newbieTab(PREGNANT, "早安小予 第1期 孕期好睡眠");
        // An article card opens its wiki page in CommonActivity and raises the article's readCount
        // to 13 on the server.
        tap(tab, "孕早期需要注意什么");
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity));
        assertEquals("https://h5.app.example/wiki/9101.html", screens.top().getIntent().getStringExtra("url_key"));
        assertTrue(screens.waitFor(() -> "13".equals(readCount("articles", "9101"))));
        back();

        // An episode card opens MusicPlayerActivity with the episode's id in the id extra.
        tap(tab, "孕20周：宝宝能听到声音了");
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulemedia.play.MusicPlayerActivity));
        assertEquals("721", screens.top().getIntent().getStringExtra("id"));
        back();

        // Any screen other than the main one is accepted here, as long as its id extra is 16.
        tap(tab, "孕期瑜伽第一课");
        assertTrue(screens.waitFor(() -> "16".equals(screens.top().getIntent().getStringExtra("id"))
                && !(screens.top() instanceof MuZiMainActivity)));
        back();

        // An advert card opens its page in the web screen.
        tap(tab, "孕妇学校报名");
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity));
        assertEquals("https://h5.app.example/mz/school.html", screens.top().getIntent().getStringExtra("url_key"));
        // a card once opened reads "已读"
        back();
        // At least one card now shows the 已读 mark.
        assertNotNull(LoginScreens.text(tab, "已读"));
    }

    @Test
    public void todaysQuestionOpensTheAcademyWithIt() throws Exception {
        View tab = newbieTab(PREGNANT, "早安小予 第1期 孕期好睡眠");
        // the card: the question, the pregnancy day, no check mark before it is answered
        assertTrue(text(tab, R.id.tv_info).startsWith("孕"));
        assertTrue(!tab.findViewById(R.id.iv_finish).isShown());
        // Tapping the question passes it to LamaHomePageActivity as a serializable Question extra.
        tap(tab, "孕20周可以做哪项检查？");
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.moduletools.lama.LamaHomePageActivity));
        com.mivoza.appcomment.bean.box.lama.Question question = (com.mivoza.appcomment.bean.box.lama.Question)
                screens.top().getIntent().getSerializableExtra("question");
        assertEquals(9001, question.getId());
        // the academy offers it at once in its answer dialog
        assertTrue(screens.waitFor(() -> LoginScreens.dialogWith(com.mivoza.moduletools.R.id.bt_submit) != null));
        assertNotNull(LoginScreens.text(LoginScreens.dialogWith(com.mivoza.moduletools.R.id.bt_submit)
                .getWindow().getDecorView(), "孕20周可以做哪项检查？"));
    }

    @Test
    public void promotionsOpenTheirPages() throws Exception {
        View tab = newbieTab(PREGNANT, "早安小予 第1期 孕期好睡眠");
        View banner = tab.findViewById(R.id.banner_ads);
        // The first ImageView in the banner is taken as the slide; the loop climbs its parents to
        // the nearest view with a click listener.
        View slide = LoginScreens.find(banner, android.widget.ImageView.class);
        while (!slide.hasOnClickListeners()) {
            slide = (View) slide.getParent();
        }
        slide.performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity));
        // The promotion's URL gets the user's mobile appended as a query parameter.
        assertEquals("https://h5.app.example/mz/activity/sport.html?mobile=" + PREGNANT,
                screens.top().getIntent().getStringExtra("url_key"));
        back();

        tap(tab, "掌心宝宝");
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity));
        String palm = screens.top().getIntent().getStringExtra("url_key");
        // The palm-baby link carries the mobile and the due date, today + 140 days from setup,
        // among its query parameters in any order.
        assertTrue(palm, palm.startsWith("https://tools.example/mz/new-mz-tools/src/hz/palmbaby/index.html?")
                && palm.contains("mobile=" + PREGNANT) && palm.contains("dueDate=" + LocalDate.now().plusDays(140)));
        back();

        tap(tab, "孕妇学校课程抵用券已到账");
        // The coupon opens the ticket list, which must have at least one row.
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulelogin.hzticket.mzyh.ui.activity.TicketListActivity
                && ((android.view.ViewGroup) screens.top().findViewById(com.mivoza.modulelogin.R.id.rv_list)).getChildCount() > 0));
        back();

        // the live session is a WeChat mini program, which needs the WeChat app
        tap(tab, "孕期营养直播课");
        assertTrue(screens.toast("请先安装微信"));
    }

    @Test
    public void theMallOpensWithTheServersCode() throws Exception {
        View tab = newbieTab(PREGNANT, "早安小予 第1期 孕期好睡眠");
        tap(tab, "商城");
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.modulewebcontainer.webview.ui.activity.CommonActivity));
        String url = screens.top().getIntent().getStringExtra("url_key");
        // "&code=" is six characters long, so the code is everything after it to the end of the
        // URL.
        String code = url.substring(url.indexOf("&code=") + 6);
        // The server store's smkCodes must map this code to the pregnant user's mobile.
        assertEquals(PREGNANT, server.store().smkCodes.get(code));
    }

    @Test
    public void theBabyCardShowsGrowthAndVaccinesAndOpensTheirTools() throws Exception {
        // a baby of 45 days whose second hepatitis B shot is recorded given: next the polio one at 2 months
        JsonObject baby = server.store().userByMobile(PARENTING).getAsJsonArray("babies").get(0).getAsJsonObject();
        LocalDate birthday = LocalDate.now().minusDays(45);
        baby.addProperty("birthday", birthday.toString());
        JsonObject given = new JsonObject();
        given.addProperty("recordId", "r1");
        given.addProperty("itemId", "v3");
        given.addProperty("injectTime", birthday.plusMonths(1).toString());
        given.addProperty("isInoculation", "1");
        // Any vaccinations the baby had are replaced by this single record.
        baby.add("vaccinations", new com.google.gson.JsonArray());
        baby.getAsJsonArray("vaccinations").add(given);
        View tab = newbieTab(PARENTING, "早安小予 第2期 孕期饮食");
        assertTrue(screens.waitFor(() -> "体重: 7.4kg 身高: 66cm".equals(text(tab, R.id.tv_baby_weight))));
        assertNotNull(LoginScreens.text(tab, "脊灰灭活疫苗（第1剂）"));
        // The next shot's date is two months after birth.
        assertNotNull(LoginScreens.text(tab, birthday.plusMonths(2).toString()));
        // The shot already recorded as given is not offered as the next one.
        assertNull(LoginScreens.text(tab, "乙肝疫苗（第2针）"));
        assertNotNull(LoginScreens.text(tab, "满月：宝宝的第一次体检"));
        // she holds no coupon
        assertNull(LoginScreens.text(tab, "孕妇学校课程抵用券已到账"));

        tab.findViewById(R.id.tv_baby_weight).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.moduletools.heightweight.HeightWeightActivity));
        back();
        tab.findViewById(R.id.btn_ym).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.moduletools.yimiao.ui.activity.YimiaoActivity));
        // The vaccine screen gets the current baby's id, 501, as a string extra.
        assertEquals("501", screens.top().getIntent().getStringExtra("babyId"));
        back();

        // the vaccine card's knowledge link
        TextView knowledge = tab.findViewById(R.id.tv_ymzs);
        // Checked for a laid-out width as well as visibility, since a shown view can still measure
        // zero wide.
        assertTrue(knowledge.isShown() && knowledge.getWidth() > 0);
        assertEquals("疫苗知识 ›", knowledge.getText().toString());
        knowledge.performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof com.mivoza.moduletools.yimiao.ui.activity.YimiaoSubjectActivity));
    }

    @Test
    public void theBabysNewAvatarIsUploaded() throws Exception {
        View tab = newbieTab(PARENTING, "早安小予 第2期 孕期饮食");
        tab.findViewById(R.id.iv_baby).performClick();
        screens.runUntil(() -> true, java.time.Duration.ZERO);
        // The image picker was started for a result; its intent is peeked so the result can be
        // delivered to that same request.
        android.content.Intent pick = org.robolectric.Shadows.shadowOf(screens.top()).peekNextStartedActivityForResult().intent;

        java.io.File photo = new java.io.File(screens.top().getCacheDir(), "photo.png");
        // A 40 × 40 bitmap filled red is written as a PNG into the cache folder to serve as the
        // picked photo.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.RED);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker's answer is RESULT_OK with the file's URI as the data.
        org.robolectric.Shadows.shadowOf(screens.top()).receiveResult(pick, Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        assertTrue(screens.toast("头像上传成功"));
        // the card shows the picture picked
        android.widget.ImageView avatar = tab.findViewById(R.id.iv_baby);
        // The centre pixel (20, 20) of the shown bitmap must be red, so the card shows the picked
        // picture itself.
        assertTrue(screens.waitFor(() -> avatar.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(20, 20) == android.graphics.Color.RED));
        String kept = server.store().userByMobile(PARENTING).getAsJsonArray("babies").get(0)
                .getAsJsonObject().get("avatar").getAsString();
        // The baby's avatar field holds a key into the server's uploads, which must map to
        // non-empty bytes.
        assertTrue(server.store().uploads.get(kept).length > 0);
    }

    /** The pregnant user's due date set for this day of pregnancy, and her days as the server derives them. */
    private void pregnantDay(int day) {
        JsonObject user = server.store().userByMobile(PREGNANT);
        // Due date = today + (280 − day): day 140 gives 140 days ahead, and day 168 gives 112.
        user.addProperty("dueDate", LocalDate.now().plusDays(280 - day).toString());
        // dueDays is stored as a string, as the server sends it.
        user.addProperty("dueDays", String.valueOf(day));
    }

    /** Signs in (a guest when mobile is null), opens the tab and waits for its feed. */
    private View newbieTab(String mobile, String feedItem) throws Exception {
        if (mobile == null) {
            // A guest just opens the main screen, with no sign-in and no location prompt.
            screens.open(MuZiMainActivity.class);
        } else {
            // of the general edition, which invites to no group (that screen would come up after 8 s)
            server.store().userByMobile(mobile).addProperty("lastLoginApp", "babyTalk");
            screens.signIn(server, mobile);
            assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
            // The location prompt that follows a sign-in is turned down before the tab is used.
            screens.declineLocation();
        }
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        screens.click(com.mivoza.modulemain.R.id.tab_newbie);
        // The tab's root is taken as the parent of its top bar, so every lookup in the tests stays
        // inside this tab.
        View tab = (View) screens.top().findViewById(R.id.topbar).getParent();
        assertTrue(screens.waitFor(() -> LoginScreens.text(tab, feedItem) != null));
        return tab;
    }

    /** Opens the chapter chooser from the top bar and waits for its grid: the babies and "+". */
    private androidx.recyclerview.widget.RecyclerView babies(int tiles) throws Exception {
        screens.top().findViewById(R.id.ll_choosepz).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof ModeChooseActivity));
        androidx.recyclerview.widget.RecyclerView grid = screens.top().findViewById(R.id.rv);
        // The tile count waited for includes the add tile, so it is the number of babies plus one.
        assertTrue(screens.waitFor(() -> grid.getChildCount() == tiles));
        return grid;
    }

    /** Taps the row, tile or card showing this text. */
    private void tap(View root, String text) throws Exception {
        View v = LoginScreens.text(root, text);
        assertNotNull(text, v);
        // A text view may carry no listener itself, so the loop climbs to the first ancestor that
        // has one.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        screens.runUntil(() -> true, java.time.Duration.ZERO);
    }

    private void back() throws Exception {
        screens.top().finish();
        screens.waitFor(() -> screens.top() instanceof MuZiMainActivity);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The read count the server holds for an item of its content. */
    private String readCount(String content, String id) {
        for (com.google.gson.JsonElement e : server.store().content(content)) {
            // Items are matched by their id as a string; if none matches, null is returned.
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject().get("readCount").getAsString();
            }
        }
        return null;
    }

    private String process(String mobile) {
        // The stage the server stores for the user, such as gravida or beforegravida.
        return server.store().userByMobile(mobile).get("process").getAsString();
    }
}
