/*
 * Opens a CommonActivity on a plain URL without signing in, takes the bridge registered as ncp and
 * calls openPDF with a file the AppServer hosts. The test then waits for a PDFWebViewDialog on
 * top, for the downloaded file in that screen's cache under pdf/ with the URL's file name, and for
 * no CustomProgressDialog left in StartHost.dialogs(). After that it compares the file's bytes
 * with the copy served from disk.
 */
package com.mivoza.modulewebcontainer.webview.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulewebcontainer.R;
import com.mivoza.modulewebcontainer.common.js.CommonJavaScriptInterface;
import com.mivoza.modulewebcontainer.view.CustomProgressDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import cn.com.hele.babytalk.patient.StartHost;
import server.AppServer;

/**
 * A page's openPDF: the PDF screen fetches the file from the server and hands it to the PDF view;
 * its loading dialog closes once the file is there, and the back button closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PDFWebViewDialogTest {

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
    public void pageOpensItsPdf() throws Exception {
        JumpHelper.startCommonWebView(RuntimeEnvironment.getApplication(), "https://app.example/mz/notice.html");
        assertTrue(screens.waitFor(() -> screens.top() instanceof CommonActivity));
        WebView web = LoginScreens.find(screens.top().getWindow().getDecorView(), WebView.class);
        CommonJavaScriptInterface ncp = (CommonJavaScriptInterface) shadowOf(web).getJavascriptInterface("ncp");

        ncp.openPDF("https://app.example/pdf/guide.pdf");
        assertTrue(screens.waitFor(() -> screens.top() instanceof PDFWebViewDialog));
        File file = new File(screens.top().getCacheDir(), "pdf/guide.pdf");
        // Both conditions are polled together because the file may be written before the loading
        // dialog is dismissed or after it; checking only the file could pass while the dialog
        // still shows.
        assertTrue(screens.waitFor(() -> file.isFile()
                && StartHost.dialogs().stream().noneMatch(d -> d instanceof CustomProgressDialog)));
        // Paths.get resolves against the working directory, so this read only finds the file when
        // the tests run from the directory holding stubs/.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/files/pdf/guide.pdf")), Files.readAllBytes(file.toPath()));

        // Top is checked right after the click without waitFor, so closing the PDF screen has to
        // take effect before the click returns.
        screens.click(R.id.layout_left);
        assertTrue(screens.top() instanceof CommonActivity);
    }
}
