/*
 * Three-argument composable lambda whose `mode` picks one of two bodies. Mode 0 draws the currency
 * list held in `payload` inside a lazy list item, using `extra` as the toggle callback and
 * `callback` as the click callback. Any other mode builds a modifier from b_2.b and the scaffold
 * padding, reads a background colour from the composer, and passes MainSurfaceContent to N_2.a.
 * That content is built from `payload`, `extra` and `callback` cast to UiState, the navigation
 * controller and DeferredAction. What `payload`, `extra` and `callback` mean therefore depends on
 * `mode`, and a mismatch fails at the casts.
 */
package app.currency.ui;

import D.I_2;

import O.N_2;

import app.shared.SharedComposables;
import java.util.List;

import app.main.MainSurfaceContent;
import app.main.UiState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t2.D_2;

public final class ScreenPaddingContent implements b7.o_2 {
    public final int mode;
    public final Object payload;
    public final Object extra;
    public final Function callback;

    public ScreenPaddingContent(Object payload, Object extra, Function callback, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                E.c_2 itemScope = (E.c_2) arg1;
                R.q_2 composer = (R.q_2) arg2;
                int flags = ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the flags masked with 0x51 equal 16 and `composer.z()` holds;
                // for example, flags 16 may skip, while flags 17 always draw.
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    b7.n_2 onToggle = (b7.n_2) extra;
                    b7.k onClick = (b7.k) callback;
                    SharedComposables.CurrencyList(null, (List) payload, (Function2) onToggle, (Function1) onClick, composer.composer, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                I_2 padding = (I_2) arg1;
                R.q_2 composer = (R.q_2) arg2;
                int flags = ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 0xe are unset, the result of `composer.f(padding)` adds 4 or 2, and
                // the total masked with 0x5b must equal 18 to skip. For example, flags 16 with `f`
                // false give 18, which skips when `composer.z()` holds.
                if ((((flags & 0xe) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.z()) {
                    composer.N();
                } else {
                    d0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b,
                            padding);
                    long background = ((O.a_2) composer.k(O.c_2.a)).n;
                    // Matches ClearButtonOrNavHostContent: `payload` is UiState, `extra` the nav
                    // controller, `callback` a DeferredAction.
                    DeferredAction action = (DeferredAction) callback;
                    UiState uiState = (UiState) payload;
                    D_2 navController = (D_2) extra;
                    N_2.a(modifier, null, background, 0L, null,
                            Z.b_2.c(-889902603, new MainSurfaceContent(uiState, navController, action), composer),
                            composer, 12582912, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
