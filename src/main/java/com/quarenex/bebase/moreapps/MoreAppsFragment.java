/*
 * Shows the apps cached on disk, and refreshes the cache from the network when MoreAppsUtils
 * reports it is not ready. showApps reloads apps from the cached file and swaps in a new adapter.
 * After each download stage it is posted to the main thread through a Handler. downloadApps
 * fetches the list, then every icon and banner, and marks the cache ready with a timestamp only
 * after every image download has reported back.
 */
package com.quarenex.bebase.moreapps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.moreapps.DividerDecoration;
import app.moreapps.MoreAppsAdapter;
import app.moreapps.MoreAppsClickListener;
import app.moreapps.MoreAppsUtils;

import com.quarenex.bebase.R;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import base.BaseActivity;
import timber.log.Timber;

/**
 * The maker's other apps from be-apps.json, whose address is the system property "moreapps.url"
 * or the string more_apps_url. The list, icons and banners are fetched again after a day.
 */
public class MoreAppsFragment extends Fragment {
    /**
     * showApps replaces this list as a whole. Adapters and click handlers index into it by
     * position, so it must match what the current adapter shows.
     */
    public List<App> apps = new ArrayList<>();
    public boolean showSubscriptionInfo = true;
    public MoreAppsViewModel viewModel;
    private RecyclerView appsList;

    public MoreAppsFragment() {
        super(R.layout.fragment_more_apps);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        this.viewModel = new ViewModelProvider(this).get(MoreAppsViewModel.class);
        // Reads the same preference file and key as the content provider's signed-in query, so an
        // absent key means false here too.
        this.viewModel.deleteAccountEnabled.setValue(context.getSharedPreferences("AccountUtils", 0).getBoolean("isSignedIn", false));
        view.findViewById(R.id.moreAppsBack).setOnClickListener(new MoreAppsClickListener(this, 0));
        this.appsList = view.findViewById(R.id.moreAppsList);
        this.appsList.setLayoutManager(new LinearLayoutManager(context));
        this.appsList.addItemDecoration(new DividerDecoration(this));
        // Draws cached data first, so the list is filled while any download runs.
        showApps();
        // Only a cache that is not ready starts a download. The cast requires the host activity to
        // extend BaseActivity.
        if (!MoreAppsUtils.isReady(context)) {
            downloadApps((BaseActivity) requireActivity());
        }
    }

    private void showApps() {
        // Download callbacks can post this after the view is gone. Without this check, the method
        // would touch a detached list, and requireContext could throw.
        if (getView() == null) {
            return;
        }
        this.apps = new ArrayList<>(MoreAppsUtils.loadApps(requireContext()));
        // A fresh adapter, passing 1, picks up the newly assigned apps list.
        this.appsList.setAdapter(new MoreAppsAdapter(this, 1));
    }

    private void downloadApps(BaseActivity activity) {
        // Files and preferences in the callbacks go through the application context, which
        // outlives the fragment.
        Context context = activity.getApplicationContext();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        URL listUrl;
        try {
            // A moreapps.url system property overrides the string resource. A malformed address is
            // logged, and no download starts.
            listUrl = new URL(System.getProperty("moreapps.url", getString(R.string.more_apps_url)));
        } catch (MalformedURLException e) {
            Timber.Forest.e(e, "No more-apps address");
            return;
        }
        // The callback reads back the file just written, rather than any response. The list
        // download passes false, and the image downloads pass true.
        MoreAppsUtils.download(listUrl, new File(context.getFilesDir(), "be-apps.json"), () -> {
            List<App> loaded = new ArrayList<>(MoreAppsUtils.loadApps(context));
            // The list shows as soon as it is on disk, before any image arrives.
            mainHandler.post(this::showApps);
            // Ready once every icon and banner is on disk; a failed one is fetched on the next open.
            AtomicInteger pending = new AtomicInteger(loaded.size() * 2);
            Runnable imageDone = () -> {
                // The atomic decrement lets exactly one completion see zero, even if completions
                // arrive on several threads.
                if (pending.decrementAndGet() == 0) {
                    context.getSharedPreferences("MoreAppsUtils", 0).edit()
                            .putLong("LAST_DOWNLOAD_TIME2", System.currentTimeMillis()).putBoolean("IS_READY", true).apply();
                    mainHandler.post(this::showApps);
                }
            };
            for (App app : loaded) {
                // The icon file is named after the last dot-separated part of the package name, so
                // com.example.notes saves as "notes".
                String[] split = app.getPackageName().split("\\.");
                try {
                    // new URL(listUrl, path) resolves a relative path against the list's own
                    // address, so icons/a.png lands beside be-apps.json; an absolute address is
                    // used as it is.
                    MoreAppsUtils.download(new URL(listUrl, app.getIcon()), new File(context.getFilesDir(), split[split.length - 1]), imageDone, true, activity);
                    MoreAppsUtils.download(new URL(listUrl, app.getBanner()), MoreAppsUtils.getBannerFile(context, app), imageDone, true, activity);
                } catch (MalformedURLException e) {
                    Timber.Forest.e(e, "Bad image address of %s", app.getPackageName());
                }
            }
        }, false, activity);
    }
}
