// Stand-in: Compose runtime calls under the code's names: set is Updater.set (write a node
// property when inserting or changed), mutableStateOf, LaunchedEffect and DisposableEffect (whose
// effect gets its scope as an R.DisposableEffectScope); each hands on to the library.
package R;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeRuntime {
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        androidx.compose.runtime.Composer real = ComposerDelegate.unwrap(composer);
        if (value instanceof CompositionLocalMap) {
            value = ((CompositionLocalMap) value).real;
        }
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, ComposerDelegate.unwrap(composer), 0);
    }

    public static void DisposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        Function1 withScope = scope -> effect.invoke(new DisposableEffectScope((androidx.compose.runtime.DisposableEffectScope) scope));
        EffectsKt.DisposableEffect(key, withScope, ComposerDelegate.unwrap(composer), 0);
    }
}
