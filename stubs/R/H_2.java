// Stand-in: R8's name for Compose's DisposableEffectScope, holding the library's scope.
package R;

public final class H_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public H_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
