package com.mivoza.moduletools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.mivoza.appcomment.bean.otherbean.ToolBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tool chest: its parenting grid lists the tools, and a tap on "育儿教程" opens the parenting
 * tutorial videos through the /booxtools route.
 */
@RunWith(RobolectricTestRunner.class)
public class TreasureChestActivityTest {

    @Test
    public void aTileOpensItsTool() {
        TreasureChestActivity chest = Robolectric.buildActivity(TreasureChestActivity.class).setup().get();
        GridView parenting = chest.findViewById(R.id.gridView_baby);
        ListAdapter tiles = parenting.getAdapter();
        int tutorial = -1;
        for (int i = 0; i < tiles.getCount(); i++) {
            if ("育儿教程".equals(((ToolBean) tiles.getItem(i)).getName())) {
                tutorial = i;
            }
        }
        assertTrue(tutorial >= 0);

        parenting.performItemClick(tiles.getView(tutorial, null, parenting), tutorial, tutorial);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ChildSchoolActivity.class.getName(), next.getComponent().getClassName());
    }
}
