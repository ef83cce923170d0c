/*
 * Zero-argument click handler whose effect is chosen by switching_field when it is invoked. Case 0
 * casts target to a callback and argument to a CurrencyItem, then hands the item to the callback.
 * Any other value casts target to a UriHandler and argument to a Pair, then opens the pair's
 * second element as a URL with an ACTION_VIEW intent. The caller must pair target and argument
 * with the matching case, because invoke casts them unchecked and a mismatch throws
 * ClassCastException.
 */
package app.currency.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.Pair;

import functions.Function0;
import functions.Function1;

import app.currency.model.CurrencyItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import platform.UriHandler;

public final class ClickAction implements Function0 {
    public final int switching_field;
    public final Object target;
    public final Object argument;

    public ClickAction(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$onCurrencySelected");
                CurrencyItem currencyData = (CurrencyItem) this.argument;
                Intrinsics.checkNotNullParameter(currencyData, "$currencyData");
                function1.invoke(currencyData);
                return Unit.INSTANCE;
            }
            default: {
                UriHandler uriHandler = (UriHandler) this.target;
                Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                Pair pair = (Pair) this.argument;
                Intrinsics.checkNotNullParameter(pair, "$license");
                String url = (String) pair.getSecond();
                try {
                    // If no activity can handle the URL, the ActivityNotFoundException is rethrown
                    // as an IllegalArgumentException that names the URL and keeps the original as
                    // its cause.
                    uriHandler.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    throw new IllegalArgumentException("Can't open " + url + '.', e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
