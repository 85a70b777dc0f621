package cn.com.hele.babytalk.patient;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import server.AppServer;

/**
 * Starts the app: `mvn -B -o test -Dtest=StartExample`. Starts the server stand-in, lets
 * Robolectric create the app and its launcher activity, runs it for a while (-Dstart.seconds,
 * 8 by default), then prints the texts on the screen and saves it as target/start.png.
 * With -Dstart.later=true the device holds what an earlier start left: the consent given, the
 * guide seen, the storage permission allowed; the start then shows the splash advert, then the
 * main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        // The server runs for the whole test; the finally block stops it even when a step throws.
        AppServer server = AppServer.start();
        try {
            StartHost host = new StartHost();
            // Boolean.getBoolean reads a system property, so the option has to be given as
            // -Dstart.later=true.
            if (Boolean.getBoolean("start.later")) {
                // the stores and keys that AgreementDialog and WelcomeActivity write through
                // AppLocalDataManager
                Context app = RuntimeEnvironment.getApplication();
                // commit, not apply, so the values are on disk before the launcher activity reads
                // them.
                app.getSharedPreferences("appdate", Context.MODE_PRIVATE).edit()
                        .putBoolean("isagereenew", true).commit();
                app.getSharedPreferences("noClean", Context.MODE_PRIVATE).edit()
                        .putBoolean("app_isfirst", false).commit();
                // Granted before launch, so the start finds the permission already given.
                host.grantStorage();
            }
            host.launch();
            // The condition never holds, so this always runs for the full time.
            host.runUntil(() -> false, Duration.ofSeconds(Long.getLong("start.seconds", 8)));
            System.out.println("Screen: " + host.top().getClass().getName()
                    + (StartHost.dialogs().isEmpty() ? "" : " with " + StartHost.dialogs().size() + " dialog(s)"));
            for (String text : host.texts()) {
                System.out.println("  " + text.replace("\n", "\n  "));
            }
            File png = host.screenshot("target/start.png");
            System.out.println("Saved " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
