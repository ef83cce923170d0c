// Stand-in: Compose's DisposableEffectScope under the code's name, holding the library's scope
// (R.ComposeRuntime.DisposableEffect hands one to the effect).
package R;

public final class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
