/*
 * Holds the shared composable lambdas for the currency list and toolbar, each built once in the
 * static initializer around a stateless singleton from LazyItemContent or ToolbarSlot.
 */
package app.currency.ui;

import lambdas.ComposableLambda;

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
        // Each lambda gets its own fixed integer key; the five list pieces wrap LazyItemContent
        // singletons and the last three wrap ToolbarSlot singletons, so every caller shares these
        // same instances.
        emptyListComposable = new ComposableLambda(192553209, LazyItemContent.emptyListItem, false);
        spacerComposable = new ComposableLambda(1273634672, LazyItemContent.spacerItem, false);
        dividerComposable = new ComposableLambda(534788716, LazyItemContent.dividerItem, false);
        titleComposable = new ComposableLambda(705407621, LazyItemContent.titleItem, false);
        footerComposable = new ComposableLambda(-1889943193, LazyItemContent.footerItem, false);
        topBarComposable = new ComposableLambda(-177762597, ToolbarSlot.topBarSlot, false);
        searchIconComposable = new ComposableLambda(769404346, ToolbarSlot.searchIconSlot, false);
        clearIconComposable = new ComposableLambda(918639521, ToolbarSlot.clearIconSlot, false);
    }
}
