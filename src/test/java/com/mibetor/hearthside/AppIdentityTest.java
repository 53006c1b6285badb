/*
 * Checks under Robolectric that the app name string, the manifest label read through the package
 * manager and the launcher icons all resolve through the generated R class.
 */
package com.mibetor.hearthside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
    @Test
    public void manifestLabelAndIconsResolveThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Security", context.getString(R.string.app_name));
        assertEquals("Security", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        // The manifest icon is stored as a resource id, so it must equal R.mipmap.app_icon
        // exactly; the two drawables below are only checked to load.
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
        assertNotNull(context.getDrawable(R.mipmap.app_icon));
        assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
    }
}
