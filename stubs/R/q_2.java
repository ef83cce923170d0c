// Stand-in: R8's name for the Compose Composer, wrapping the library's composer: z is getSkipping,
// N skipToGroupEnd, S startReplaceGroup, I rememberedValue (an empty slot reads as R.l.a),
// c0 updateRememberedValue, q(false) endReplaceGroup, f changed.
package R;

public final class q_2 extends ComposerDelegate {
    /** The library's composer, as the currency selection's stand-ins read it. */
    public final androidx.compose.runtime.Composer composer;

    public q_2(androidx.compose.runtime.Composer real) {
        super(unwrap(real));
        this.composer = this.real;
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

    /**
     * The flag is ignored, so q(true) also ends a replace group; Compose's endReplaceGroup takes
     * no such flag.
     */
    public void q(boolean unused) {
        real.endReplaceGroup();
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(value) for an int. */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changedInstance(value). */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** The colour scheme of the theme, as O.a_2. */
    public O.a_2 k(O.c_2 local) {
        return local.read(real);
    }

    /** consume(local). */
    public <T> T k(androidx.compose.runtime.CompositionLocal<T> local) {
        return real.consume(local);
    }
}
