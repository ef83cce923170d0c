/*
 * Draws one row of a currency list inside a lazy list item. From the item scope, index, composer
 * and change flags, it takes the CurrencyItem at that index from `items` and clips it so only the
 * first row rounds its top corners. The bottom corners and the trailing ContentWrapper depend on
 * comparing the index with P6.p_2.f0 of `favorites`, not of `items`. The toggle and click
 * callbacks pass straight through to SharedComposables.CurrencyItem.
 */
package app.currency.ui;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import app.shared.SharedComposables;
import java.util.List;

import app.currency.model.CurrencyItem;
import app.theme.Dimens;

import k0.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CurrencyItemRow extends Lambda<Object> implements b7.p_2 {
    public final List items;
    public final List favorites;
    public final b7.n_2 onToggle;
    public final b7.k onClick;

    public CurrencyItemRow(List items, List favorites, b7.n_2 onToggle, b7.k onClick) {
        // Arity 4 matches the four arguments that `g` unpacks: item scope, index, composer and
        // flags.
        super(4);
        this.items = items;
        this.favorites = favorites;
        this.onToggle = onToggle;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        E.c_2 itemScope = (E.c_2) arg1;
        int index = ((Number) arg2).intValue();
        R.q_2 composer = (R.q_2) arg3;
        int flags = ((Number) arg4).intValue();

        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The row is skipped only when the masked flags equal 146 (0x92) and `composer.z()` holds.
        // For example, flags 0x80 with both checks false give 0x80|2|16 = 0x92, so the row is
        // skipped; flags 0 give 18 and the row is drawn.
        if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }

        // An index outside `items` makes `get` throw, so `items` must cover every index the lazy
        // list asks for.
        CurrencyItem item = (CurrencyItem) items.get(index);

        // Each `composer.S` call here is matched by one `composer.q(false)` call below, closed in
        // reverse order.
        composer.S(1603485150);
        // Only the first row rounds its top corners, only the last its bottom corners
        float topRadius;
        if (index == 0) {
            topRadius = Dimens.listCornerRadius;
        } else {
            topRadius = 0;
        }

        List favorites = this.favorites;
        float bottomRadius;
        if (index == P6.p_2.f0(favorites)) {
            bottomRadius = Dimens.listCornerRadius;
        } else {
            bottomRadius = 0;
        }

        d0.l companion = d0.l.a;
        H.d_2 defaultShape = H.e_2.a;
        // The first two corner arguments take `topRadius` and the last two take `bottomRadius`; a
        // middle row gets 0 for all four.
        d0.o_2 clipped = d0.o_2.of(ClipKt.clip(companion, new H.d_2(new H.b_2(topRadius), new H.b_2(topRadius), new H.b_2(bottomRadius), new H.b_2(bottomRadius))));
        long background = k0.v_2.c;
        Shape shape = L_2.a;

        SharedComposables.CurrencyItem(androidx.compose.foundation.a_2.b(clipped, background, shape), item, (Function2) onToggle, (Function1) onClick, composer.composer, 0, 0);

        composer.S(1852864918);

        // The ContentWrapper uses the same background and shape, but on the unclipped modifier.
        if (index < P6.p_2.f0(favorites)) {
            SharedComposables.ContentWrapper(androidx.compose.foundation.a_2.b(companion, background, shape), composer.composer, 6, 0);
        }
        composer.q(false);

        composer.q(false);

        return Unit.INSTANCE;
    }
}
