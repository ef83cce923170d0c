/*
 * Looks resources up by fixed numeric ids through the application context. It checks their entry
 * names, that the drawable loads and that the string matches R.string.app_name. Any change that
 * moves these ids makes the test fail.
 */
package com.quarenex.currencyconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The numeric resource ids written in the code resolve to the resources of those names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsResolveToTheirResources() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("admob_banner_id", context.getResources().getResourceEntryName(2131886113));
        assertEquals("flag_usd", context.getResources().getResourceEntryName(2131231051));
        assertEquals("flag_unknown", context.getResources().getResourceEntryName(2131231050));
        assertNotNull(context.getDrawable(2131231051));
        // This id is checked by its text, not its name, so any string equal to app_name passes.
        assertEquals(context.getString(R.string.app_name), context.getString(2131886124));
    }
}
