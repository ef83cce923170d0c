/*
 * Drives HeartBeatController against its SharedPreferences storage. One heartbeat is saved for
 * yesterday through HeartBeatStore and one for today through the controller, and then the header
 * is fetched twice. The executor runs tasks on the calling thread, so each returned Task is
 * already complete when getResult is read. decode reverses the header's encoding, which is gzip
 * under URL-safe base64 with no padding or wrapping, to reach the JSON.
 */
package app.heartbeat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Base64;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.Scanner;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HeartBeatControllerTest {
    @Test
    public void heartBeatsAreStoredAndSentOnceInTheHeader() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        UserAgentPublisher agent = () -> "fire-test/1";
        HeartBeatController controller = new HeartBeatController(context, "key", Collections.singleton(new HeartBeatConsumer() {}),
                () -> agent, Runnable::run);
        // The library sends a day's heartbeats once that day is over: yesterday's is sent, today's is kept.
        new HeartBeatStore(context, "key").storeHeartBeat(System.currentTimeMillis() - 86_400_000L, "fire-test/1");
        controller.storeHeartBeat();
        // The preferences file is named FirebaseHeartBeat plus the key and holds one string set
        // per agent, so two entries mean both days are stored.
        assertEquals(2, context.getSharedPreferences("FirebaseHeartBeatkey", 0).getStringSet("fire-test/1", null).size());

        JSONObject header = decode((String) controller.getHeartBeatsHeader().getResult());
        assertEquals("2", header.getString("version"));
        assertEquals("fire-test/1", header.getJSONArray("heartbeats").getJSONObject(0).getString("agent"));
        assertEquals(1, header.getJSONArray("heartbeats").getJSONObject(0).getJSONArray("dates").length());
        // The second fetch has nothing to send, because yesterday's entry was removed when it was
        // sent and today's is still held.
        assertEquals(0, decode((String) controller.getHeartBeatsHeader().getResult()).getJSONArray("heartbeats").length());
    }

    private static JSONObject decode(String header) throws Exception {
        byte[] gzip = Base64.decode(header, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        // The \A delimiter makes Scanner return the whole decompressed stream as a single token.
        return new JSONObject(new Scanner(new GZIPInputStream(new ByteArrayInputStream(gzip)), "UTF-8").useDelimiter("\\A").next());
    }
}
