/*
 * Two-argument composable lambda that calls one composable again with arguments stored at
 * construction. Kind 0 calls AppNavHost with the modifier, a NavHostController and a Function0.
 * Any other kind calls SearchField with the modifier, a Function1 and the search query string.
 * Both arguments are stored as Object and cast per kind, so they must match the kind given, or the
 * casts throw.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.shared.SharedComposables;
import kotlin.jvm.internal.Intrinsics;

public final class RouteInvoker implements Function2 {
    public final int kind;
    public final Modifier owner;
    public final Object primaryArgument;
    public final Object secondaryArgument;
    public final int changedFlags;

    public RouteInvoker(Modifier owner, Object primaryArgument, Object secondaryArgument, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.primaryArgument = primaryArgument;
        this.secondaryArgument = secondaryArgument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                NavHostController navController = (NavHostController) this.primaryArgument;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The lowest bit is set before updateChangedFlags: stored flags 6 become 7, and 7
                // stays 7.
                int b = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppNavHostKt.AppNavHost(this.owner, navController, (Function0) this.secondaryArgument, composer, b);
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.primaryArgument;
                String str = (String) this.secondaryArgument;
                Intrinsics.checkNotNullParameter(str, "$searchQuery");
                SharedComposables.SearchField(this.owner, function1, str, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
