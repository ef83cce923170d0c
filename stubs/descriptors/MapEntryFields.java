/*
 * The key and value field descriptors of a map entry, under the name app.json uses. Firebase's
 * encoders keep theirs private.
 */
package descriptors;

import com.google.firebase.encoders.FieldDescriptor;

public final class MapEntryFields {
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");
}
