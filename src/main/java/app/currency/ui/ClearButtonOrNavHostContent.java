/*
 * A two-argument composable body whose behaviour is picked by mode, fixed at construction. Mode 0
 * expects payload to be the query String and extra the query-change callback, and it draws a clear
 * button only while the query is non-empty. Any other mode expects payload to be a UiState and
 * extra a DeferredAction. It remembers a navigation controller and draws a composable that passes
 * all three to ScreenPaddingContent mode 1. A payload or extra of the wrong type for the mode
 * fails with ClassCastException.
 */
package app.currency.ui;

import kotlin.Function;
import kotlin.Unit;
import O.G_2;

import R.T_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.main.UiState;
import t2.D_2;
import androidx.navigation.Navigator;

/**
 * Two composable bodies chosen by `mode`. Mode 0 draws a clear button for the query. Any other
 * mode builds the navigation host.
 */
public final class ClearButtonOrNavHostContent implements b7.n_2 {
    public final int mode;
    public final Object payload;
    public final Function extra;

    /**
     * Argument order differs from field order: payload, extra, then mode.
     */
    public ClearButtonOrNavHostContent(Object payload, Function extra, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result = Unit.INSTANCE;
        Object payload = this.payload;
        Function extra = this.extra;
        T_2 empty = R.l.a;

        switch (mode) {
            case 0: {
                R.q_2 composer = (R.q_2) arg1;
                // The mask 0xb keeps the low flag bits of the changed value. 2 gives 2 & 0xb == 2,
                // so the skip branch is taken only if composer.z() also holds; 3 gives 3, so the
                // body always runs.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else if (((String) payload).length() > 0) {
                    d0.o_2 modifier = androidx.compose.foundation.layout.a_2.c(10);
                    composer.S(34188215);
                    b7.k onQueryChanged = (b7.k) extra;
                    // The click action is rebuilt only when onQueryChanged changes or nothing is
                    // cached yet. Recompositions therefore reuse one instance.
                    boolean changed = composer.f(onQueryChanged);
                    Object value = composer.I();
                    if (changed || value == empty) {
                        value = new DeferredAction(onQueryChanged, 1);
                        composer.c0(value);
                    }
                    b7.a_2 onClick = (b7.a_2) value;
                    composer.q(false);
                    O.y_2.b(onClick, modifier, false, null, null, CurrencyComposables.clearIconComposable, composer, 196656);
                }
                return result;
            }
            default: {
                R.q_2 composer = (R.q_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Navigator[] navigators = new Navigator[0];
                    // The navigation controller is kept through `saver`, so it survives
                    // recreation. Its factory is rebuilt only when the Context changes.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Copying the zero-length navigators array always gives an empty inputs array.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    u2.q_2 restoreSource = u2.q_2.d;
                    d8.g_2 restore = new d8.g_2(context, 13);
                    S0.j_2 defaultSaver = a0.o_2.a;
                    S0.j_2 saver = new S0.j_2(7, restoreSource, restore);
                    boolean contextChanged = composer.h(context);
                    Object factory = composer.I();
                    if (contextChanged || factory == empty) {
                        factory = new f8.s_2(context, 19);
                        composer.c0(factory);
                    }
                    D_2 navController = (D_2) u0.d_2.N(inputs, saver, (b7.a_2) factory, composer, 0, 4);
                    // In this mode `extra` must be a DeferredAction and `payload` a UiState. Both
                    // go to ScreenPaddingContent mode 1.
                    DeferredAction action = (DeferredAction) extra;
                    UiState uiState = (UiState) payload;
                    // The wrapped composable receives uiState, the remembered controller and the
                    // action, in that order.
                    G_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                            Z.b_2.c(-747683238, new ScreenPaddingContent(uiState, navController, action, 1), composer),
                            composer, 805306368);
                }
                // Both modes return Unit whether or not anything was drawn.
                return result;
            }
        }
    }
}
