/*
 * Builds the tutorial list activity directly with Robolectric, with no server and no sign-in, and
 * works through its list adapter. It builds the second row's view by calling getView, clicks that
 * row's play button, and checks the started intent for the player class and for the title and url
 * extras.
 */
package com.mivoza.moduletools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.mivoza.modulemedia.dt.ui.activity.PlayVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parenting tutorials: a row's play button hands its video to the player. */
@RunWith(RobolectricTestRunner.class)
public class ChildSchoolActivityTest {

    @Test
    public void playOpensThePlayerWithTheRowsVideo() throws Exception {
        ChildSchoolActivity school = Robolectric.buildActivity(ChildSchoolActivity.class).setup().get();
        ListView list = school.findViewById(R.id.list);
        // The list has ten tutorials, so index 1 below is a valid row.
        assertEquals(10, list.getAdapter().getCount());
        // With no view to reuse, getView builds a new row that is not attached to the list, and
        // that row's button is clicked.
        View row = list.getAdapter().getView(1, null, list);
        row.findViewById(R.id.iv_play).performClick();
        // The looper is run first so that a start posted to the main thread has happened before
        // the intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayVideoActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("助我成长-2个月", play.getStringExtra("title"));
        assertEquals("https://media.example:4333/videos/2month.mp4", play.getStringExtra("url"));
    }
}
