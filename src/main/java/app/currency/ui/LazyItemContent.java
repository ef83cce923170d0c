/*
 * Item content lambdas for the LazyColumn, with one singleton for each switching_field value from
 * 0 to 4; CurrencyComposables wraps them as composable lambdas. Each invoke receives the item
 * scope, the Composer and the changed flags. Cases 0 and 1 and the default branch emit a Spacer
 * whose modifier is built from 16, case 2 emits a HorizontalDivider, and case 3 emits a centred
 * text. Every case uses the same skip test, so an item whose inputs are unchanged emits nothing.
 */
package app.currency.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import com.quarenex.currencyconverter.R;

import androidx.compose.foundation.layout.SpacerKt;

import functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.DividerKt;
import O.TextKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import app.theme.AppTextStyles;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent footerItem;
    /**
     * Three singletons are created in field initializers and two in the static block; class
     * initialization runs these in textual order, so all five are set before CurrencyComposables
     * reads them.
     */
    public static final LazyItemContent dividerItem = new LazyItemContent(2);
    public static final LazyItemContent emptyListItem;
    public static final LazyItemContent spacerItem = new LazyItemContent(1);
    public static final LazyItemContent titleItem = new LazyItemContent(3);
    public final int switching_field;

    static {
        footerItem = new LazyItemContent(4);
        emptyListItem = new LazyItemContent(0);
    }

    public LazyItemContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flags are read before the switch because every case needs them for its skip test.
        int intValue = ((Number) obj3).intValue();
        switch (this.switching_field) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6, and the group is skipped only when bit 4 alone is
                // set and the composer allows skipping. Example: flags 16 skip, while flags 17 or
                // 80 emit the spacer again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(b_2.b(Modifier.Companion, 16), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(b_2.b(Modifier.Companion, 16), composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    DividerKt.HorizontalDivider(a_2.h(b_2.h(Modifier.Companion, 24.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13), 0L, 2, 0L, 0, composer3, 390);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // CurrencyListContent uses this text when a search finds nothing, even though
                    // the resource is favorites_are_empty. It is centred (text alignment 3).
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.favorites_are_empty, composer4, 0), a_2.h(b_2.a, 0.0f, 0, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, AppTextStyles.footer, composer4, 48, 1572864, 65020);
                }
                return Unit.INSTANCE;
            // The default branch serves footerItem, value 4, and draws the same Spacer as cases 0
            // and 1.
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(b_2.b(Modifier.Companion, 16), composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
