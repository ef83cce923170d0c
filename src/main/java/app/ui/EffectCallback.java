package app.ui;


import I.KeyboardActionScope;

import R.DisposableEffectScope;

import i0.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 is a disposable-effect body that returns a handle built from the focus manager. Any other
 * kind is the keyboard action that clears focus.
 */
public final class EffectCallback implements Function1 {
    public final int kind;
    public final FocusManager owner;

    public EffectCallback(FocusManager focusManager, int i) {
        this.kind = i;
        this.owner = focusManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableEffectHandle(this.owner, 1);
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.owner).a(8, true, true);
                return Unit.INSTANCE;
        }
    }
}
