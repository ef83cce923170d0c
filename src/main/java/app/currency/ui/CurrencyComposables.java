package app.currency.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Lambdas built once per class load and shared by every screen. Each number is that lambda's key,
 * so the keys must stay distinct.
 */
public abstract class CurrencyComposables {
    public static final ComposableLambda clearIconComposable;
    public static final ComposableLambda dividerComposable;
    public static final ComposableLambda emptyListComposable;
    public static final ComposableLambda footerComposable;
    public static final ComposableLambda searchIconComposable;
    public static final ComposableLambda spacerComposable;
    public static final ComposableLambda titleComposable;
    public static final ComposableLambda topBarComposable;

    static {
        // Reads the LazyItemContent and ToolbarSlot statics; class loading initialises those
        // first.
        emptyListComposable = ComposableLambdaKt.composableLambdaInstance(192553209, false, LazyItemContent.emptyListItem);
        spacerComposable = ComposableLambdaKt.composableLambdaInstance(1273634672, false, LazyItemContent.spacerItem);
        dividerComposable = ComposableLambdaKt.composableLambdaInstance(534788716, false, LazyItemContent.dividerItem);
        titleComposable = ComposableLambdaKt.composableLambdaInstance(705407621, false, LazyItemContent.titleItem);
        footerComposable = ComposableLambdaKt.composableLambdaInstance(-1889943193, false, LazyItemContent.footerItem);
        topBarComposable = ComposableLambdaKt.composableLambdaInstance(-177762597, false, ToolbarSlot.topBarSlot);
        searchIconComposable = ComposableLambdaKt.composableLambdaInstance(769404346, false, ToolbarSlot.searchIconSlot);
        clearIconComposable = ComposableLambdaKt.composableLambdaInstance(918639521, false, ToolbarSlot.clearIconSlot);
    }
}
