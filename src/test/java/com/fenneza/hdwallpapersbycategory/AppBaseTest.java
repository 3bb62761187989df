/*
 * Robolectric JVM test of the shared static category id.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;

import com.epic_free_apps.core.StaticValues;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void onCreateReadsCategory() {
        // Passes only if code run before this test set the id to 1, since an unassigned static int
        // reads 0.
        assertEquals(1, StaticValues.AppCategoryId);
    }
}
