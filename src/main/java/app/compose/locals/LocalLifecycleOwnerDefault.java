package app.compose.locals;

import c7.m_2;

public final class LocalLifecycleOwnerDefault extends m_2 implements b7.a_2 {
    public static final LocalLifecycleOwnerDefault DEFAULT = new LocalLifecycleOwnerDefault(0);

    @Override
    public final Object invoke() {
        // Invoking this default always throws, so a value must be provided higher up.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LocalLifecycleOwnerDefault(int i) {
        super(i);
    }
}
