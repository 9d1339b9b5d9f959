/*
 * Boots the app under Robolectric and checks that its manifest label reads back as the app_name
 * string and its manifest icon is R.mipmap.app_icon.
 */
package com.fenletix.wmzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithItsLabelAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        ApplicationInfo info = app.getApplicationInfo();

        assertNotEquals(0, R.string.app_name);
        // Type and entry name prove that the field points at a string called app_name, not just at
        // some non-zero id.
        assertEquals("string", res.getResourceTypeName(R.string.app_name));
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // Pinning the literal id makes any renumbering of the icon fail here, not only a mismatch
        // with the manifest.
        assertEquals(0x7f040000, R.mipmap.app_icon);
        assertEquals(R.mipmap.app_icon, info.icon);
    }
}
