/*
 * Static helpers behind the More Apps data. Files are fetched in the background into the app's
 * files directory, the app list is parsed from be-apps.json, and state is kept in the
 * MoreAppsUtils preferences as a set of downloaded URLs, a ready flag and a last-download time.
 * cacheReady and cachedApps are shared static state, written here and by DownloadTask, the latter
 * on executor threads.
 */
package app.moreapps;

import com.google.gson.Gson;

import android.content.Context;
import android.content.SharedPreferences;

import base.BaseActivity;

import com.quarenex.bebase.moreapps.App;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public abstract class MoreAppsUtils {
    public static boolean cacheReady = false;
    /**
     * The one list instance that loadApps refills and returns, so any caller holding it sees each
     * later successful load.
     */
    public static List<App> cachedApps = new ArrayList<>();
    /**
     * Work-stealing pool that runs every DownloadTask, so downloads may run in parallel and their
     * callbacks run on pool threads.
     */
    public static final ExecutorService DOWNLOAD_EXECUTOR = Executors.newWorkStealingPool();

    public static void download(URL url, File file, Runnable runnable, boolean markDownload, BaseActivity activity) {
        // With markDownload set, activity must be non-null, and a URL already in the downloaded
        // set runs the callback at once on the calling thread instead of downloading.
        if (markDownload) {
            String urlString = url.toString();
            // already fetched once, skip the download
            if (activity.getSharedPreferences("MoreAppsUtils", 0).getStringSet("downloaded urls", new HashSet<>()).contains(urlString)) {
                Object[] args = {url};
                Timber.Forest.d("Already downloaded %s", args);
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
        }
        Object[] args = {url};
        Timber.Forest.d("Downloading %s", args);
        DOWNLOAD_EXECUTOR.execute(new DownloadTask(url, file, runnable, markDownload, activity));
    }

    public static File getBannerFile(Context context, App app) {
        // Package com.example.notes gives files/notesbanner; a name without dots is used whole.
        String[] packageSplit = app.getPackageName().split("\\.");
        String bannerFilename = packageSplit[packageSplit.length - 1] + "banner";
        return new File(context.getFilesDir(), bannerFilename);
    }

    public static List<App> loadApps(Context context) {
        boolean exists = new File(context.getFilesDir(), "be-apps.json").exists();
        App[] apps = null;
        // On a read error data is null, and Gson.fromJson returns null for a null string, so that
        // case ends in the empty list.
        if (exists) {
            File configFile = new File(context.getFilesDir(), "be-apps.json");
            String data;
            try (FileInputStream inputStream = new FileInputStream(configFile)) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder stringBuilder = new StringBuilder();
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    stringBuilder.append(line);
                }
                data = stringBuilder.toString();
            } catch (IOException e) {
                Object[] args = {e.getMessage()};
                Timber.Forest.e("Reading be-apps.json failed: %s", args);
                data = null;
            }
            Gson objectMapper = new Gson();
            try {
                apps = (App[]) objectMapper.fromJson(data, App[].class);
            } catch (Exception e2) {
                Object[] args = new Object[0];
                Timber.Forest.e(e2, "Parsing be-apps.json failed", args);
            }
        }
        // A missing, unreadable or unparsable file returns an empty immutable list and leaves
        // cachedApps as it was.
        if (apps == null) {
            return Collections.emptyList();
        }
        cachedApps.clear();
        Collections.addAll(cachedApps, apps);
        return cachedApps;
    }

    public static boolean isReady(Context context) {
        long lastDownload = context.getSharedPreferences("MoreAppsUtils", 0).getLong("LAST_DOWNLOAD_TIME2", 0L);
        // the cached data expires after a day
        if (System.currentTimeMillis() - lastDownload > TimeUnit.DAYS.toMillis(1L)) {
            context.getSharedPreferences("MoreAppsUtils", 0).edit().putBoolean("IS_READY", false).apply();
            return false;
        }
        return context.getSharedPreferences("MoreAppsUtils", 0).getBoolean("IS_READY", false);
    }

    public static void markDownloaded(BaseActivity activity, String url) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("MoreAppsUtils", 0);
        // The set is copied before adding, so the set returned by getStringSet is not changed in
        // place.
        Set<String> set = new HashSet<>(sharedPreferences.getStringSet("downloaded urls", new HashSet<>()));
        set.add(url);
        activity.getSharedPreferences("MoreAppsUtils", 0).edit().putStringSet("downloaded urls", set).apply();
    }
}
