/*
 * Callable run on the controller's executor, whose kind picks one of two jobs. KIND_COMPRESSED
 * reads every stored heart beat, clears the store, and returns the entries as JSON that is
 * gzip-compressed and Base64-encoded. Any other kind stores one entry stamped with the current
 * time and the current user agent. Both jobs lock on the controller, so a store and a drain never
 * interleave.
 */
package app.heartbeat;

import com.google.firebase.platforminfo.UserAgentPublisher;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatTask implements Callable {
    static final int KIND_STORE = 1;
    static final int KIND_COMPRESSED = 0;
    public final HeartBeatController controller;
    public final int kind;

    public HeartBeatTask(HeartBeatController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object call() throws IOException, JSONException {
        switch (kind) {
            case KIND_COMPRESSED: {
                HeartBeatController controller = this.controller;
                synchronized (controller) {
                    HeartBeatStore store = (HeartBeatStore) controller.storeProvider.get();
                    ArrayList heartBeats = store.getAllHeartBeats();
                    // The store is cleared before encoding starts, so if building the JSON or
                    // compressing it throws, the entries read here are already gone.
                    store.clearHeartBeats();
                    JSONArray array = new JSONArray();
                    for (int index = 0; index < heartBeats.size(); index++) {
                        HeartBeatResult result = (HeartBeatResult) heartBeats.get(index);
                        JSONObject obj = new JSONObject();
                        obj.put("agent", result.userAgent);
                        obj.put("dates", new JSONArray(result.usedDates));
                        array.put(obj);
                    }
                    JSONObject object = new JSONObject();
                    object.put("heartbeats", array);
                    // Produces {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}.
                    object.put("version", "2");
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // URL-safe Base64 without padding or line wrapping, over gzip
                    try (Base64OutputStream encoded = new Base64OutputStream(out, 11)) {
                        // The gzip stream is closed first, which writes its trailer into the
                        // Base64 stream before that stream flushes its final characters; reversing
                        // the order would cut the output short.
                        try (OutputStream outStream = new GZIPOutputStream(encoded)) {
                            outStream.write(object.toString().getBytes("UTF-8"));
                        }
                    }
                    // Base64 output is plain ASCII, so decoding it as UTF-8 gives back the encoded
                    // text unchanged.
                    return out.toString("UTF-8");
                }
            }
            default: {
                HeartBeatController controller = this.controller;
                synchronized (controller) {
                    ((HeartBeatStore) controller.storeProvider.get()).storeHeartBeat(System.currentTimeMillis(), ((UserAgentPublisher) controller.userAgentProvider.get()).getUserAgent());
                }
                return null;
            }
        }
    }
}
