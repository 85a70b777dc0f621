package com.mivoza.moduletools;

import com.google.gson.JsonObject;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import java.time.LocalDate;

import server.AppServer;

/** The parenting tools' user: a mother with a baby girl born some days ago, signed in. */
public final class ToolsUsers {

    private ToolsUsers() {
    }

    /** Makes the account on the server, signs in, and returns the baby as the server holds it. */
    public static JsonObject signInWithBaby(AppServer server, LoginScreens screens, String mobile, int daysOld)
            throws Exception {
        // The stage and the baby are written to the store before signIn, so the app has them from
        // its first load.
        JsonObject user = server.store().createUser(mobile);
        user.addProperty("process", "aftergravida");
        JsonObject baby = new JsonObject();
        baby.addProperty("id", server.store().nextId());
        baby.addProperty("nickname", "小芽");
        baby.addProperty("gender", "女");
        // For example, daysOld 100 gives a birthday 100 days back, which the growth list shows as
        // day 101.
        baby.addProperty("birthday", LocalDate.now().minusDays(daysOld).toString());
        baby.addProperty("isCurrent", true);
        user.getAsJsonArray("babies").add(baby);
        screens.signIn(server, mobile);
        // A sign-in that never reaches the main screen fails the calling test here.
        if (!screens.waitFor(() -> screens.top() instanceof MuZiMainActivity)) {
            throw new AssertionError("not signed in");
        }
        return baby;
    }
}
