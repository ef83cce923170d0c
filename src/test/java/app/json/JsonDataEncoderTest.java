/*
 * Runs JsonDataEncoder with hand-built encoder maps and compares the exact JSON text. An
 * ObjectEncoderAdapter handles map entries, ValueEncoders handle String and Boolean, and a second
 * ObjectEncoderAdapter is the fallback. The encode helper builds a new encoder over a StringWriter
 * on every call, so the cases differ only in their value and the ignoreNulls flag.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.EncodingException;

import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonDataEncoderTest {
    private String encode(Object value, boolean ignoreNulls) {
        HashMap objectEncoders = new HashMap();
        objectEncoders.put(AbstractMap.SimpleEntry.class, new ObjectEncoderAdapter(1));
        HashMap valueEncoders = new HashMap();
        valueEncoders.put(String.class, new ValueEncoder(0));
        valueEncoders.put(Boolean.class, new ValueEncoder(1));
        StringWriter out = new StringWriter();
        new JsonDataEncoder(out, objectEncoders, valueEncoders, new ObjectEncoderAdapter(0), ignoreNulls).encodeObject(value);
        return out.toString();
    }

    @Test
    public void registeredEncodersWriteFieldsAndValues() {
        // A list becomes an array and each entry becomes an object with key and value. The bytes
        // 1,2,3 come out as base64 AQID, and a null value is written as null.
        assertEquals("[{\"key\":\"rate\",\"value\":true},{\"key\":\"bytes\",\"value\":\"AQID\"},{\"key\":\"none\",\"value\":null}]",
                encode(Arrays.asList(new AbstractMap.SimpleEntry("rate", true), new AbstractMap.SimpleEntry("bytes", new byte[]{1, 2, 3}),
                        new AbstractMap.SimpleEntry("none", null)), false));
        // With ignoreNulls set, the null value field is left out instead of being written.
        assertEquals("{\"key\":\"n\"}", encode(new AbstractMap.SimpleEntry("n", null), true));
    }

    @Test
    public void typeWithoutEncoderIsRefused() {
        // StringBuilder has no registered encoder and the fallback does not take it either, so
        // encoding fails with a message that names the class.
        EncodingException thrown = assertThrows(EncodingException.class, () -> encode(new StringBuilder("x"), false));
        assertEquals("Couldn't find encoder for type java.lang.StringBuilder", thrown.getMessage());
    }
}
