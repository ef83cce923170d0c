/*
 * One-argument callback whose behaviour depends on kind. Kinds 0 and 1 take a String or a
 * NavigationDestination, check it is non-null, and do nothing else. Every other kind reads the
 * argument as a Boolean flag for an analytics event. Each branch returns Unit.
 */
package app.ui;

import android.content.Context;

import app.ads.AdsApplication;
import app.ui.navigation.NavigationDestination;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.quarenex.currencyconverter.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class ConverterEventHandler implements b7.k {
    public final int kind;

    public ConverterEventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        final Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) object;
                // Throws if the string is null. The value itself is not used.
                Intrinsics.checkNotNullParameter(str, "it");
                return unit;
            case 1:
                NavigationDestination navigationDestination = (NavigationDestination) object;
                Intrinsics.checkNotNullParameter(navigationDestination, "it");
                return unit;
            default:
                // Reports an Adjust event when the callback receives true.
                if ((Boolean) object) {
                    int debugMode = AdsApplication.debugMode;
                    Context context = locator.AppLocator.current();
                    Timber.Forest logger = Timber.Forest;
                    context.getString(R.string.adjust_event_token_2);
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    Timber.d("", logArgs);

                    // The event token is the string resource adjust_event_token_2, read through
                    // the application context that AppLocator returns.
                    Adjust.trackEvent(new AdjustEvent(context.getString(R.string.adjust_event_token_2)));
                }
                return unit;
        }
    }
}
