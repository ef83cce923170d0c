package app.compose;

import runtime.Composer;
import runtime.DynamicCompositionLocal;
import runtime.EqualityPolicy;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.k0_2;

public abstract class LocalViewModelStoreOwner {
    /**
     * Defaults to null, so every read through currentOwner must handle the case where no owner was
     * provided.
     */
    public static final DynamicCompositionLocal provider;

    static {
        NullSupplier nullSupplier = NullSupplier.INSTANCE;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        provider = new DynamicCompositionLocal(policy, nullSupplier);
    }

    public static k0_2 currentOwner(Composer composer) {
        // Every startGroup here is closed by a matching end(false). The nested group is only
        // opened on the fallback path, so both paths stay balanced.
        composer.startGroup(-584162872);
        k0_2 owner = (k0_2) composer.consume(provider);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view
            composer.startGroup(1382572291);
            owner = Y_2.g((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.end(false);
        }
        composer.end(false);
        return owner;
    }
}
