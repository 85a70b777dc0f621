package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemuzi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.AppServer;

/**
 * Joining the city's WeChat group from a card: the QR saved and WeChat's scanner opened (the
 * server told the user joined), then "don't remind" (the server told the user refused).
 */
@RunWith(RobolectricTestRunner.class)
public class GuideAddGroupActivityTest {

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

    /** The server's invitation the screen shows, joined and refused as the server holds them. */
    private JsonObject invitation(GuideAddGroupActivity guide) {
        return server.store().invitation(guide.mJoinGroupInfo.getId());
    }

    /** The device's photo album (the media store's images); Robolectric's refuses "image/*". */
    public static class Album extends ContentProvider {
        final List<ByteArrayOutputStream> images = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            images.add(new ByteArrayOutputStream());
            Uri image = ContentUris.withAppendedId(uri, images.size());
            shadowOf(getContext().getContentResolver()).registerOutputStream(image, images.get(images.size() - 1));
            return image;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void cardsGroupIconSavesTheQrOpensWeChatThenDontRemindIsKept() throws Exception {
        Album album = Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        MuZiMainActivity main = BindHospitalMomActivityTest.signedInHome(screens, server);
        assertTrue(screens.waitFor(() -> LoginScreens.text(main.getWindow().getDecorView(), "妈妈信息") != null));
        main.findViewById(R.id.iv_addgroup).performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof GuideAddGroupActivity
                && screens.top().findViewById(R.id.iv_qrcode).hasOnClickListeners()));
        GuideAddGroupActivity guide = (GuideAddGroupActivity) screens.top();

        guide.findViewById(R.id.iv_qrcode).performClick();
        assertTrue(screens.waitFor(() -> BindHospitalMomActivityTest.alert("图片保存成功，是否前往微信扫一扫") != null));
        BindHospitalMomActivityTest.alert("图片保存成功，是否前往微信扫一扫").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(1, album.images.size());
        assertTrue(album.images.get(0).size() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent weChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", weChat.getComponent().getPackageName());
        assertTrue(screens.waitFor(() -> invitation(guide).get("isJoined").getAsInt() == 1));

        guide.findViewById(R.id.btn_notip).performClick();
        assertTrue(screens.waitFor(() -> !screens.isOpen(GuideAddGroupActivity.class)
                && invitation(guide).get("isRefused").getAsInt() == 1));
    }
}
