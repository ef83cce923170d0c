// Stand-in: R8's holder of RecomposeScopeImplKt.updateChangedFlags (T); hands on to the library.
package R;

public final class d_2 {
    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
