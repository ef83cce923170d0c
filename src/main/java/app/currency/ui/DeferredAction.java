/*
 * Zero-argument deferred action whose effect is picked by switching_field: 0 hides the software
 * keyboard, 1 clears the search query, 2 finishes the MainActivity, and any other value builds a
 * preferences file path under the app's files directory from the stored Context.
 */
package app.currency.ui;

import android.content.Context;

import com.quarenex.currencyconverter.ui.main.MainActivity;

import functions.Function0;
import functions.Function1;

import java.io.File;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Function0 {
    public final int switching_field;
    public final Object target;

    public DeferredAction(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                SoftwareKeyboardController softKeyboard = (SoftwareKeyboardController) this.target;
                // A null keyboard controller makes the action return null instead of Unit, and
                // nothing is hidden.
                if (softKeyboard != null) {
                    softKeyboard.hide();
                    return Unit.INSTANCE;
                }
                return null;
            case 1:
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$onSearchQueryChanged");
                // The query is cleared by reporting an empty string to the change callback.
                function1.invoke("");
                return Unit.INSTANCE;
            case 2:
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.finish();
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The File is only built, not created on disk: it points at
                // datastore/user_preferences.pb inside the application context's files directory.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("user_preferences.pb"));
        }
    }
}
