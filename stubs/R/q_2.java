// Stand-in: R8's name for the Compose Composer, wrapping the library's composer: z is getSkipping,
// N skipToGroupEnd, S startReplaceGroup, I rememberedValue (an empty slot reads as R.l.a),
// c0 updateRememberedValue, q(false) endReplaceGroup, f changed.
package R;

public final class q_2 extends ComposerDelegate {
    public q_2(androidx.compose.runtime.Composer real) {
        super(unwrap(real));
    }

    public boolean z() {
        return real.getSkipping();
    }

    public void N() {
        real.skipToGroupEnd();
    }

    public void S(int key) {
        real.startReplaceGroup(key);
    }

    public Object I() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l.a : value;
    }

    public void c0(Object value) {
        real.updateRememberedValue(value);
    }

    public void q(boolean unused) {
        real.endReplaceGroup();
    }

    public boolean f(Object value) {
        return real.changed(value);
    }
}
