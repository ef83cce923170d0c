/*
 * Runnable holding one of two jobs, chosen by kind. Kind 0, from the URL constructor, streams a
 * URL into a file on whatever executor thread runs it, then may record the URL and runs a
 * callback. Kind 1 passes its five stored values on to Y1.a. The fields are typed as Object or
 * Serializable, and run casts them back by kind, so each field's meaning depends on which
 * constructor was used.
 */
package app.moreapps;

import base.BaseActivity;

import com.inmobi.media.B4_2;
import com.inmobi.media.D1_2;
import com.inmobi.media.Y1;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import timber.log.Timber;

import java.net.HttpURLConnection;

public final class DownloadTask implements Runnable {
    public final int kind;
    public final Serializable location;
    public final Object target;
    public final boolean flag;
    public final Object callback;
    public final Object owner;

    /**
     * Kind 0 setup; activity may be null, and then the URL is not recorded even when markDownload
     * is true.
     */
    public DownloadTask(URL url, File file, Runnable runnable, boolean markDownload, BaseActivity activity) {
        this.kind = 0;
        this.location = url;
        this.target = file;
        this.callback = runnable;
        this.flag = markDownload;
        this.owner = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    URL url = (URL) this.location;
                    File file = (File) this.target;
                    HttpURLConnection connection = null;
                    try {
                        connection = (HttpURLConnection) url.openConnection();
                        connection.connect();
                        // Any status other than 200 is logged, and the task returns without
                        // writing the file or running the callback; the finally block still
                        // disconnects.
                        if (connection.getResponseCode() != 200) {
                            Object[] args = {connection.getResponseCode(), connection.getResponseMessage()};
                            Timber.Forest.e("Download failed: %s %s", args);
                            return;
                        }
                        // Copies in 1KB chunks until read returns -1; try-with-resources closes
                        // both streams before the URL is recorded or the callback runs, so the
                        // callback sees the whole file.
                        try (BufferedInputStream inputStream = new BufferedInputStream(connection.getInputStream());
                                OutputStream outputStream = Files.newOutputStream(file.toPath())) {
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                outputStream.write(buffer, 0, read);
                            }
                        }
                        // Recording happens only after a full copy, so MoreAppsUtils.download
                        // skips this URL later only if an earlier transfer finished.
                        if (this.flag) {
                            BaseActivity activity = (BaseActivity) this.owner;
                            if (activity != null) {
                                MoreAppsUtils.markDownloaded(activity, url.toString());
                            }
                        }
                        Runnable runnable = (Runnable) this.callback;
                        if (runnable != null) {
                            runnable.run();
                        }
                    } catch (Exception e) {
                        Object[] args = new Object[0];
                        Timber.Forest.e(e, "Download failed", args);
                        MoreAppsUtils.cacheReady = true;
                    } finally {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                    return;
                }
            default:
                {
                    // Kind 1: the fields hold a String, a Map, a flag and the B4_2 and D1_2
                    // values, handed unchanged to Y1.a.
                    String str = (String) this.location;
                    Map map = (Map) this.target;
                    boolean enabled = this.flag;
                    Y1.a(str, map, enabled, (B4_2) this.callback, (D1_2) this.owner);
                    return;
                }
        }
    }

    /**
     * Kind 1 setup; the values are only stored here and are used when run executes.
     */
    public DownloadTask(String str, Map map, boolean z, B4_2 b4, D1_2 d1) {
        this.kind = 1;
        this.location = str;
        this.target = map;
        this.flag = z;
        this.callback = b4;
        this.owner = d1;
    }
}
