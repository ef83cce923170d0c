/*
 * Lazy-list item callback that draws a SettingsScreen credit row for the element of items at the
 * given index.
 */
package app.currency.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.screens.SettingsScreen;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a lazy list over a list; kind 2 draws the credit at the item's index.
 */
public final class CreditItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List items;
    public final int kind;

    public CreditItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        // Each element of items must be a Pair. index is unboxed, so an out-of-range index throws
        // IndexOutOfBoundsException and a null one NullPointerException.
        SettingsScreen.CreditRow((Pair) this.items.get(index), composer, 0);
        return Unit.INSTANCE;
    }
}
