/*
 * One encoder class whose behaviour is chosen by the kind number given at construction. Kind 1
 * writes a Map.Entry as two fields, key first and then value, through the context's
 * add(FieldDescriptor, Object). Every other kind throws EncodingException naming the value's
 * class. JsonDataEncoder uses this as its fallback to report types it has no encoder for.
 */
package app.json;

import descriptors.MapEntryFields;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class ObjectEncoderAdapter implements ObjectEncoder {
    public final int kind;

    public ObjectEncoderAdapter(int i) {
        this.kind = i;
    }

    @Override // encoders.Encoder
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) value;
                ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
                Object key = entry.getKey();
                encoderContext.add(MapEntryFields.KEY, key);
                encoderContext.add(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
