/*
 * Drives the album screen against the local AppServer. Each test reaches the 孕期运动 album through
 * openSportAlbum, which signs in with MediaScreens.openTool and waits until the album's title has
 * arrived. From there a test either switches to the lessons tab and taps a lesson into
 * CourseDetailActivity, or opens the share sheet and passes it to sharedAsPoster or shareToWeChat,
 * which tap a sheet item and return what the next screen or WeChat was started with. A fresh
 * server is started before each test and stopped after it, so the tests share no seeded state.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemedia.MediaScreens;
import com.mivoza.modulemedia.R;
import com.mivoza.modulepyq.share.SharePosterActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * A doctor album: its lessons, a lesson opened with its album's card; the album shared as a poster
 * and to a WeChat friend, a lesson (a course) as a poster and to WeChat Moments.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumDetailActivityTest {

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

    private AlbumDetailActivity openSportAlbum() throws Exception {
        MediaScreens.openTool(screens, server, "孕期运动");
        // The title is part of the wait because AlbumDetailActivity can be on top before tv_title
        // is filled, and the tests read the album's fields right after this returns.
        assertTrue(screens.waitFor(() -> screens.top() instanceof AlbumDetailActivity
                && "孕期运动".equals(((TextView) screens.top().findViewById(R.id.tv_title)).getText().toString())));
        return (AlbumDetailActivity) screens.top();
    }

    @Test
    public void aLessonOfTheAlbumOpensWithTheAlbumsCard() throws Exception {
        AlbumDetailActivity album = openSportAlbum();
        // The read count comes from the server's seeded album, so this passing shows that the
        // server's answer is on screen.
        assertEquals("301人已学习", ((TextView) album.findViewById(R.id.tv_read)).getText().toString());
        ((SlidingTabLayout) album.findViewById(R.id.slidtablayout)).setCurrentTab(1);
        // Tab 1 holds the lesson list inside the pager. The row is waited for first because tapRow
        // throws when no view shows its text.
        assertTrue(screens.waitFor(() -> LoginScreens.text(album.findViewById(R.id.vp), "第二课 骨盆放松") != null));
        // dialogOn follows each shown dialog's context chain back to this activity, so a loading
        // dialog still open after the lessons load fails this check.
        assertFalse(MediaScreens.dialogOn(album));

        MediaScreens.tapRow(album.findViewById(R.id.vp), "第二课 骨盆放松");
        // 共2节 is the album's lesson count shown on the course screen. It is checked together with
        // the screen type, so the wait ends only once that field is filled.
        assertTrue(screens.waitFor(() -> screens.top() instanceof CourseDetailActivity
                && "课程节数：共2节".equals(((TextView) screens.top().findViewById(R.id.tv_jie)).getText().toString())));
        // tv_zjtitle shows the album, 孕期运动, while tv_title shows the lesson: the album's card on
        // the course screen.
        assertEquals("孕期运动", ((TextView) screens.top().findViewById(R.id.tv_zjtitle)).getText().toString());
        assertEquals("第二课 骨盆放松", ((TextView) screens.top().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theAlbumSharedAsAPosterOpensThePosterScreenWithItsLink() throws Exception {
        AlbumDetailActivity album = openSportAlbum();
        album.findViewById(R.id.tv_share).performClick();
        Intent poster = sharedAsPoster();
        assertEquals("孕期运动", poster.getStringExtra("sharedTitle"));
        // The album link ends in expertDetail?id=16, while a lesson shares courseDetail?id=204, as
        // the last test checks.
        assertEquals("https://media.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/expert/expertDetail?id=16",
                poster.getStringExtra("sharedUrl"));
        assertEquals("https://media.example/media/covers/album.png", poster.getStringExtra("imageUrl"));
    }

    @Test
    public void theAlbumSharedToAWeChatFriendSendsItsLink() throws Exception {
        // WeChat is installed before the album opens; the poster-only test does without it.
        screens.installWeChat();
        AlbumDetailActivity album = openSportAlbum();
        album.findViewById(R.id.tv_share).performClick();
        SendMessageToWX.Req req = shareToWeChat("微信朋友");
        // WXSceneSession is the friend-chat scene; the Moments item gives WXSceneTimeline below.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("孕期运动", req.message.title);
        assertEquals("https://media.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/expert/expertDetail?id=16",
                ((WXWebpageObject) req.message.mediaObject).webpageUrl);
    }

    @Test
    public void aLessonSharedAsAPosterAndToWeChatMomentsSendsTheCourseLink() throws Exception {
        screens.installWeChat();
        AlbumDetailActivity album = openSportAlbum();
        ((SlidingTabLayout) album.findViewById(R.id.slidtablayout)).setCurrentTab(1);
        assertTrue(screens.waitFor(() -> LoginScreens.text(album.findViewById(R.id.vp), "第二课 骨盆放松") != null));
        MediaScreens.tapRow(album.findViewById(R.id.vp), "第二课 骨盆放松");
        assertTrue(screens.waitFor(() -> screens.top() instanceof CourseDetailActivity));
        CourseDetailActivity course = (CourseDetailActivity) screens.top();
        // ll_seealubm opens the course's share sheet, which is used twice below.
        course.findViewById(R.id.ll_seealubm).performClick();
        Intent poster = sharedAsPoster();
        assertEquals("第二课 骨盆放松", poster.getStringExtra("sharedTitle"));
        assertEquals("https://media.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/expert/courseDetail?id=204",
                poster.getStringExtra("sharedUrl"));
        assertEquals("https://media.example/media/covers/course.png", poster.getStringExtra("imageUrl"));
        // Closes the poster screen and waits for the same course activity, so the second tap opens
        // a sheet on the course shared above.
        screens.top().finish();
        assertTrue(screens.waitFor(() -> screens.top() == course));

        course.findViewById(R.id.ll_seealubm).performClick();
        SendMessageToWX.Req req = shareToWeChat("微信朋友圈");
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals("第二课 骨盆放松", req.message.title);
        assertEquals("https://media.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/expert/courseDetail?id=204",
                ((WXWebpageObject) req.message.mediaObject).webpageUrl);
    }

    /** Taps the share sheet's 生成海报: the intent the poster screen is opened with. */
    private Intent sharedAsPoster() throws Exception {
        // dialogWithText is looked up again after the wait, since the wait returns only a boolean.
        assertTrue(screens.waitFor(() -> MediaScreens.dialogWithText("生成海报") != null));
        MediaScreens.tapRow(MediaScreens.dialogWithText("生成海报"), "生成海报");
        assertTrue(screens.waitFor(() -> screens.top() instanceof SharePosterActivity));
        // The intent is read from the poster screen itself and carries the sharedTitle, sharedUrl
        // and imageUrl extras.
        return screens.top().getIntent();
    }

    /** Taps the share sheet's item: the request that WeChat (on the device) is then started with. */
    private SendMessageToWX.Req shareToWeChat(String item) throws Exception {
        assertTrue(screens.waitFor(() -> MediaScreens.dialogWithText(item) != null));
        MediaScreens.tapRow(MediaScreens.dialogWithText(item), item);
        // The request is rebuilt from the extras of the intent that started WeChat, so its scene,
        // title and web page object can be compared.
        return new SendMessageToWX.Req(screens.startedInWeChat().getExtras());
    }
}
