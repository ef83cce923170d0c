package app.currency.ui;

import kotlin.Unit;
import java.util.List;

import app.currency.model.CurrencyItem;
import app.theme.Dimens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import app.shared.SharedComposables;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the list row at `index`, with corner rounding at the list ends and a divider between rows.
 */
public final class CurrencyItemRow extends Lambda implements Function4 {
    public final List items;
    public final List favorites;
    public final Function2 onToggle;
    public final Function1 onClick;

    public CurrencyItemRow(List items, List favorites, Function2 onToggle, Function1 onClick) {
        super(4);
        this.items = items;
        this.favorites = favorites;
        this.onToggle = onToggle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope itemScope = (LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int flags = ((Number) arg4).intValue();

        int dirty;
        if ((flags & 6) == 0) {
            // Scope and index change bits are computed only when the caller left them unset.
            dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // `index` must be valid for `items`; List.get throws otherwise.
        CurrencyItem item = (CurrencyItem) items.get(index);

        composer.startReplaceGroup(1603485150);
        // Only the first row rounds its top corners, only the last its bottom corners
        float topRadius;
        if (index == 0) {
            topRadius = Dimens.listCornerRadius;
        } else {
            topRadius = 0;
        }

        List favorites = this.favorites;
        float bottomRadius;
        // Bottom rounding and the divider below compare `index` against the same bound, taken from
        // `favorites`.
        if (index == CollectionsKt.getLastIndex(favorites)) {
            bottomRadius = Dimens.listCornerRadius;
        } else {
            bottomRadius = 0;
        }

        Modifier.Companion companion = Modifier.Companion;
        RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
        // The first two corners take topRadius and the last two take bottomRadius. Middle rows
        // therefore get square corners.
        Modifier clipped = ClipKt.clip(companion, new RoundedCornerShape(new H.b_2(topRadius), new H.b_2(topRadius), new H.b_2(bottomRadius), new H.b_2(bottomRadius)));
        long background = k0.v_2.c;
        Shape shape = RectangleShapeKt.getRectangleShape();

        SharedComposables.CurrencyItem(androidx.compose.foundation.a_2.b(clipped, background, shape), item, onToggle, onClick, composer, 0, 0);

        composer.startReplaceGroup(1852864918);

        // The divider is drawn only for rows before that bound, so the bottom-rounded row never
        // gets one.
        if (index < CollectionsKt.getLastIndex(favorites)) {
            SharedComposables.ContentWrapper(androidx.compose.foundation.a_2.b(companion, background, shape), composer, 6, 0);
        }
        composer.endReplaceGroup();

        composer.endReplaceGroup();

        return Unit.INSTANCE;
    }
}
