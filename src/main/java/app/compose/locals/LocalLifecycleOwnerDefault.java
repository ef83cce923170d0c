/*
 * Supplies a zero-argument Kotlin function whose invoke always throws IllegalStateException saying
 * no LocalLifecycleOwner is present; DEFAULT is the shared instance, built with arity 0.
 */
package app.compose.locals;

import kotlin.jvm.internal.Lambda;

public final class LocalLifecycleOwnerDefault extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LocalLifecycleOwnerDefault DEFAULT = new LocalLifecycleOwnerDefault(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LocalLifecycleOwnerDefault(int i) {
        super(i);
    }
}
