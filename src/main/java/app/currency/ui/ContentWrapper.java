/*
 * Restart lambda that re-runs SharedComposables.ContentWrapper with the captured modifier and
 * flags when Compose invokes it with a Composer; the Int second argument is read and discarded.
 */
package app.currency.ui;

import functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.shared.SharedComposables;
import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public ContentWrapper(Modifier modifier, int i, int i2) {
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed flags get their lowest bit set and go through updateChangedFlags
        // before the call, while $$default is forwarded unchanged.
        SharedComposables.ContentWrapper(this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
