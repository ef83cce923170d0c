/*
 * Runs MoreAppsFragment in Robolectric against a MoreAppsServer given stubs/moreappsserver/data,
 * whose requests counter shows how often it was hit. Before each test the server starts, its
 * be-apps.json URL goes into the moreapps.url system property and a themed HostActivity is set up.
 * Afterwards the property is cleared and the server stopped. open adds a new fragment and waits
 * for it to be ready; the test then checks the rows and that a second open fetches nothing.
 */
package com.quarenex.bebase.moreapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarenex.bebase.R;

import java.io.File;

import moreappsserver.MoreAppsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoreAppsFragmentTest {
    private MoreAppsServer server;
    private HostActivity activity;

    @Before
    public void startServer() throws Exception {
        server = new MoreAppsServer(new File("stubs/moreappsserver/data"), 0);
        System.setProperty("moreapps.url", server.url("be-apps.json"));
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
        // The theme goes on before setup, so the views are created under an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity = controller.setup().get();
    }

    @After
    public void stopServer() {
        System.clearProperty("moreapps.url");
        server.stop();
    }

    private RecyclerView open() throws InterruptedException {
        MoreAppsFragment fragment = new MoreAppsFragment();
        // commitNow attaches the fragment at once, so its view exists for the lookup below.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        Context context = activity.getApplicationContext();
        // This waits up to 200 rounds of 25 ms, about 5 s, for the IS_READY flag in the
        // MoreAppsUtils preferences. It idles the main looper each round so that posted results
        // arrive.
        for (int i = 0; i < 200 && !context.getSharedPreferences("MoreAppsUtils", 0).getBoolean("IS_READY", false); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView().findViewById(R.id.moreAppsList);
    }

    @Test
    public void listsTheServedAppsWithIconsAndDownloadsThemOnce() throws Exception {
        RecyclerView list = open();
        // Header, placeholder, two apps, footer; the list, two icons and two banners fetched.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(5, server.requests.get());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
        assertEquals("Notes", ((TextView) row.itemView.findViewById(R.id.txttitle_app)).getText().toString());
        assertEquals("Timer", ((TextView) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.txttitle_app)).getText().toString());
        assertNotNull(((ImageView) row.itemView.findViewById(R.id.image_app)).getDrawable());

        // A second fragment must get the same 5 rows with no new request to the server.
        RecyclerView again = open();
        assertEquals(5, again.getAdapter().getItemCount());
        assertEquals(5, server.requests.get());
    }
}
