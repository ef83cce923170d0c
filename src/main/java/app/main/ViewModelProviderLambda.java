/*
 * Supplies one of the activity's view-model support objects, chosen by index. Index 0 gives the
 * default factory, 1 gives the ViewModelStore, and any other index gives the default
 * CreationExtras. Each invoke reads from the activity at the time of the call.
 */
package app.main;

import com.quarenex.currencyconverter.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelProviderLambda extends Lambda implements Function0 {
    public final int index;
    public final MainActivity activity;

    public ViewModelProviderLambda(MainActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
