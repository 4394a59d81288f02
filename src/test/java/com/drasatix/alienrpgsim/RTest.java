/*
 * Checks under Robolectric that the application's label, as resolved by its package manager,
 * equals the app_name string resource.
 */
package com.drasatix.alienrpgsim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appIsLabelledWithAppName() {
        var app = RuntimeEnvironment.getApplication();
        // Any label the package manager resolves other than app_name fails this assertion.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
