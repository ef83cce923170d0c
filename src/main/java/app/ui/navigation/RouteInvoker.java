package app.ui.navigation;

import O6.Unit;

import R.Composer;

import R.ComposeUtils;

import b7.Function0;

import b7.Function1;

import b7.Function2;

import c7.Intrinsics;

import d0.Owner;

import t2.NavController;

import X8.UiScreens;

/**
 * One restart lambda serves two call sites. The kind selects which one, and the meaning of the
 * argument fields changes with it.
 */
public final class RouteInvoker implements Function2 {
    public final int kind;
    public final Owner owner;
    public final Object primaryArgument;
    public final Object secondaryArgument;
    public final int changedFlags;

    public RouteInvoker(Owner owner, Object primaryArgument, Object secondaryArgument, int changedFlags, int kind) {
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
                NavController navController = (NavController) this.primaryArgument;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The low bit is set before the flags are passed on. The changed value supplied by
                // the composer is ignored.
                int b = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.a_2.c(this.owner, navController, (Function0) this.secondaryArgument, composer, b);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 is treated as the favorites search, with a callback and a
                // query string.
                Function1 function1 = (Function1) this.primaryArgument;
                String str = (String) this.secondaryArgument;
                Intrinsics.checkNotNullParameter(str, "$searchQuery");
                UiScreens.searchFavorites(this.owner, function1, str, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
