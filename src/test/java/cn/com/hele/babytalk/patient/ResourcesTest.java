package cn.com.hele.babytalk.patient;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void resourceApkFromAaptIsLoaded() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Mivoza", context.getString(R.string.app_name));
    }
}
