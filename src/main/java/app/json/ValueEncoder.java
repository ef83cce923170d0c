/*
 * Writes a bare value into a ValueEncoderContext, with the variant chosen by kind. Kind 0 casts
 * the value to String and adds it, and any other kind unboxes it as a Boolean. A value of the
 * wrong type fails with ClassCastException.
 */
package app.json;

import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class ValueEncoder implements com.google.firebase.encoders.ValueEncoder {
    public final int kind;

    public ValueEncoder(int i) {
        this.kind = i;
    }

    @Override // encoders.Encoder
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                ((ValueEncoderContext) context).add((String) value);
                return;
            default:
                ((ValueEncoderContext) context).add(((Boolean) value).booleanValue());
                return;
        }
    }
}
