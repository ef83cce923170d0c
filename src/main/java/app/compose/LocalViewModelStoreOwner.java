/*
 * Gives composables the ViewModelStoreOwner in scope: a composition local that defaults to null,
 * read through currentOwner, which falls back to the owner attached to the host view tree.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LocalViewModelStoreOwner {
    public static final androidx.compose.runtime.ProvidableCompositionLocal provider;

    static {
        NullSupplier nullSupplier = NullSupplier.INSTANCE;
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // With structural equality, providing an equal owner does not invalidate readers;
        // NullSupplier makes the default value null.
        provider = CompositionLocalKt.compositionLocalOf(policy, nullSupplier);
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        // Start and end calls must pair up; the inner group is opened only on the fallback path,
        // and the result can still be null when the view tree has no owner.
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(provider);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view
            composer.startReplaceableGroup(1382572291);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return owner;
    }
}
