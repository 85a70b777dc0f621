package com.alibaba.android.arouter.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The served arouter-api is compiled against android.support.v4; the build jetifies it to androidx.
 * Activity navigation goes through ActivityCompat, so it fails here if that step breaks.
 */
@RunWith(RobolectricTestRunner.class)
public class ARouterJetifyTest {

    public static class TargetActivity extends Activity {
    }

    @Test
    public void navigationStartsTheRegisteredActivity() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/jetify/Target",
                RouteMeta.build(RouteType.ACTIVITY, TargetActivity.class, "/jetify/target", "jetify", null, -1, Integer.MIN_VALUE)));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        ARouter.getInstance().build("/jetify/Target").withString("key", "value").greenChannel().navigation(from);

        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(TargetActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("value", started.getStringExtra("key"));
    }
}
