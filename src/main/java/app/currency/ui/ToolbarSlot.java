/*
 * Composable content for three toolbar pieces, one singleton per switching_field value, used by
 * CurrencyComposables. Value 0 draws the app name in the title text style recoloured with
 * AppColors.primary. Value 1 draws the search icon with a localized description, and any other
 * value draws the clear icon. Both icons take their tint from DividerKt.onSurface applied to the
 * ColorScheme read from the composition.
 */
package app.currency.ui;

import androidx.compose.foundation.layout.a_2;

import com.quarenex.currencyconverter.R;

import functions.Function2;

import O.IconKt;
import O.TextKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.Unit;
import material.DividerKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.AppTextStyles;

public final class ToolbarSlot implements Function2 {
    public static final ToolbarSlot clearIconSlot = new ToolbarSlot(2);
    public static final ToolbarSlot searchIconSlot;
    public static final ToolbarSlot topBarSlot;
    public final int switching_field;

    static {
        topBarSlot = new ToolbarSlot(0);
        searchIconSlot = new ToolbarSlot(1);
    }

    public ToolbarSlot(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags are read once up front because every case uses them for its skip test.
        int intValue = ((Number) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                // Mask 11 keeps bits 0, 1 and 3, and the slot is skipped only when bit 1 alone is
                // set and the composer allows skipping. Example: flags 2 skip, while flags 3 or 10
                // draw again.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.app_name, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(AppTextStyles.title, AppColors.primary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The search icon passes a modifier from a_2.c(-10) with flags 392 and 0,
                    // whereas the clear icon below passes no modifier with flags 8 and 4.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_search, composer2, 0), StringResources_androidKt.stringResource(R.string.search, composer2, 0), a_2.c(-10), DividerKt.onSurface((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), composer2, 392, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((intValue & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_clear, composer3, 0), StringResources_androidKt.stringResource(R.string.clear, composer3, 0), null, DividerKt.onSurface((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())), composer3, 8, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
