/*
 * Writes objects as JSON text through an Android JsonWriter, and serves as both the object and the
 * value context that registered encoders write into. encodeObject is the central dispatcher. It
 * writes nulls, numbers, arrays, collections and String-keyed maps itself. It then looks up the
 * value's exact class in objectEncoders, whose output is wrapped in a JSON object, and then in
 * valueEncoders, whose output is a bare value. Enums are written by number or name, and anything
 * left goes to fallbackEncoder. Object-valued fields go through encodeField, which applies the
 * ignoreNulls rule before recursing into encodeObject.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.json.NumberedEnum;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonDataEncoder implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Set true at construction. ensureOpen checks it before many writes and throws when it is
     * false.
     */
    public final boolean isOpen;
    /**
     * Maps a Class to its ObjectEncoder. Lookup uses the value's exact runtime class, so a
     * subclass of a registered type does not match.
     */
    public final HashMap objectEncoders;
    /**
     * Last resort for non-enum values that no other branch handles. An ObjectEncoderAdapter of
     * kind 0 or any kind other than 1 throws EncodingException naming the value's class.
     */
    public final ObjectEncoderAdapter fallbackEncoder;
    /**
     * When true, fields whose value is null are left out entirely. When false, they are written as
     * name: null.
     */
    public final boolean ignoreNulls;
    public final JsonWriter writer;
    /**
     * Maps a Class to its ValueEncoder. It is consulted only after objectEncoders misses, and its
     * encoders write a bare value rather than an object.
     */
    public final HashMap valueEncoders;

    public JsonDataEncoder(Writer writer, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoderAdapter fallbackEncoder, boolean ignoreNulls) {
        this.isOpen = true;
        // Every write in this class goes through this one JsonWriter, so inside an object, names
        // and values must alternate as JsonWriter requires.
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    @Override // encoders.ValueEncoderContext
    public final ValueEncoderContext add(String value) throws IOException {
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, long value) throws IOException {
        String name = descriptor.getName();
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, int value) throws IOException {
        String name = descriptor.getName();
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, double value) throws IOException {
        String name = descriptor.getName();
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, boolean value) throws IOException {
        String name = descriptor.getName();
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * With ignoreNulls true and a null value, nothing is written, not even the name. With
     * ignoreNulls false, the output gains name: null. A non-null value follows its name through
     * encodeObject, which may recurse into nested arrays or objects.
     */
    public final JsonDataEncoder encodeField(Object value, String name) throws IOException {
        if (this.ignoreNulls) {
            if (value != null) {
                ensureOpen();
                this.writer.name(name);
                encodeObject(value);
            }
            return this;
        }
        ensureOpen();
        this.writer.name(name);
        if (value == null) {
            this.writer.nullValue();
        } else {
            encodeObject(value);
        }
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, Object value) throws IOException {
        encodeField(value, descriptor.getName());
        return this;
    }

    // The rest of the library's context interfaces, handed on to the members above.
    @Override // com.google.firebase.encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(String name, Object value) throws IOException {
        return encodeField(value, name);
    }

    @Override // com.google.firebase.encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(String name, double value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override // com.google.firebase.encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(String name, int value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override // com.google.firebase.encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(String name, long value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override // com.google.firebase.encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(String name, boolean value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override // com.google.firebase.encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor descriptor, float value) throws IOException {
        // Widening keeps the float's binary value, so 0.1f is written as 0.10000000149011612, not
        // 0.1.
        return add(descriptor, (double) value);
    }

    /**
     * Registered object encoders must write their fields with add, because asking for an inline or
     * nested context fails with UnsupportedOperationException.
     */
    @Override // com.google.firebase.encoders.ObjectEncoderContext
    public final ObjectEncoderContext inline(Object value) {
        throw new UnsupportedOperationException("Inline objects are not supported by this encoder.");
    }

    @Override // com.google.firebase.encoders.ObjectEncoderContext
    public final ObjectEncoderContext nested(String name) {
        throw new UnsupportedOperationException("Nested contexts are not supported by this encoder.");
    }

    @Override // com.google.firebase.encoders.ObjectEncoderContext
    public final ObjectEncoderContext nested(FieldDescriptor descriptor) {
        // Delegates to nested(String), so it throws the same UnsupportedOperationException.
        return nested(descriptor.getName());
    }

    /**
     * The ValueEncoderContext primitive overloads box their value and reuse encodeObject. That
     * method writes numbers through JsonWriter.value(Number) and byte arrays as Base64.
     */
    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(float value) {
        return encodeObject(value);
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(double value) {
        return encodeObject(value);
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(int value) {
        return encodeObject(value);
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(long value) {
        return encodeObject(value);
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(byte[] value) {
        return encodeObject(value);
    }

    /**
     * Guard called before writes. It throws IllegalStateException when isOpen is false.
     */
    public final void ensureOpen() {
        if (!this.isOpen) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override // encoders.ValueEncoderContext
    public final ValueEncoderContext add(boolean value) throws IOException {
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * The order of the checks matters. A registered encoder for an enum class wins over the enum
     * rule. Collections and maps are written as arrays and objects even if an encoder is
     * registered for their class.
     */
    public final JsonDataEncoder encodeObject(Object value) {
        try {
            JsonWriter jsonWriter = this.writer;
            if (value == null) {
                jsonWriter.nullValue();
                return this;
            }
            if (value instanceof Number) {
                jsonWriter.value((Number) value);
                return this;
            }
            if (value.getClass().isArray()) {
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    ensureOpen();
                    // Flag 2 is Base64.NO_WRAP, so even long arrays come out as one string with no
                    // line breaks. For example, the bytes 1, 2, 3 become AQID.
                    jsonWriter.value(Base64.encodeToString(bytes, 2));
                    return this;
                }
                jsonWriter.beginArray();
                // Primitive arrays need a loop per type because they cannot be cast to Object[].
                // An empty array of any kind yields [].
                boolean isIntArray = value instanceof int[];
                int i = 0;
                if (isIntArray) {
                    int[] ints = (int[]) value;
                    int length = ints.length;
                    for (; i < length; i++) {
                        jsonWriter.value(ints[i]);
                    }
                } else if (value instanceof long[]) {
                    long[] longs = (long[]) value;
                    int length = longs.length;
                    for (; i < length; i++) {
                        long element = longs[i];
                        ensureOpen();
                        jsonWriter.value(element);
                    }
                } else if (value instanceof double[]) {
                    double[] doubles = (double[]) value;
                    int length = doubles.length;
                    for (; i < length; i++) {
                        jsonWriter.value(doubles[i]);
                    }
                } else if (value instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) value;
                    int length = booleans.length;
                    for (; i < length; i++) {
                        jsonWriter.value(booleans[i]);
                    }
                } else if (value instanceof Number[]) {
                    Number[] numbers = (Number[]) value;
                    int length = numbers.length;
                    for (; i < length; i++) {
                        encodeObject(numbers[i]);
                    }
                } else {
                    Object[] objects = (Object[]) value;
                    int length = objects.length;
                    for (; i < length; i++) {
                        encodeObject(objects[i]);
                    }
                }
                jsonWriter.endArray();
                return this;
            }
            // Elements are written in the collection's iteration order, and an empty collection
            // gives [].
            if (value instanceof Collection) {
                Collection collection = (Collection) value;
                jsonWriter.beginArray();
                for (Object element : collection) {
                    encodeObject(element);
                }
                jsonWriter.endArray();
                return this;
            }
            if (value instanceof Map) {
                Map map = (Map) value;
                jsonWriter.beginObject();
                // Each entry goes through encodeField, so when ignoreNulls is true, an entry with
                // a null value is dropped from the object.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        String name = (String) key;
                        encodeField(entry.getValue(), name);
                    } catch (ClassCastException e) {
                        // A non-String key, such as an Integer, makes the cast fail. It is
                        // reported as an EncodingException naming the key and its class.
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                                key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            Class objectClass = value.getClass();
            // Object encoders write only fields, so the beginObject and endObject calls around
            // them supply the braces.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(objectClass);
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.encode(value, this);
                jsonWriter.endObject();
                return this;
            }
            Class valueClass = value.getClass();
            ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(valueClass);
            if (valueEncoder != null) {
                valueEncoder.encode(value, this);
                return this;
            }
            if (!(value instanceof Enum)) {
                jsonWriter.beginObject();
                this.fallbackEncoder.encode(value, this);
                throw null;
            }
            // Numbered enums are written by their number, other enums by their name.
            if (value instanceof NumberedEnum) {
                // For example, a NumberedEnum whose getNumber returns 3 is written as the number
                // 3, while a plain enum constant RED is written as the string RED.
                int number = ((NumberedEnum) value).getNumber();
                ensureOpen();
                jsonWriter.value(number);
            } else {
                String name = ((Enum) value).name();
                ensureOpen();
                jsonWriter.value(name);
            }
            return this;
        } catch (Throwable thrown) {
            // Any Throwable, IOException included, is rethrown unchanged, so callers see the
            // original exception type even though encodeObject declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
