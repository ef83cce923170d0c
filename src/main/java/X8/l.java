// The app composables of the currency lists under the R8 name X8.l that the code uses
// (F = app.shared.SharedComposables.CurrencyListContent, I = CurrencyItem, J = its row divider ContentWrapper, K = the
// favourites block CurrencyList), and ClipKt.clip as V; each hands on to the real one, with the
// composer that the R.q_2 wrapper holds.
package X8;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.currency.model.CurrencyItem;
import app.shared.SharedComposables;

public final class l {
    public static d0.o_2 V(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return d0.o_2.of(ClipKt.clip(modifier, shape));
    }

    public static void I(Modifier modifier, CurrencyItem item, b7.n_2 onFavoriteClick, b7.k onCurrencySelected, R.q_2 composer, int changed, int defaults) {
        SharedComposables.CurrencyItem(modifier, item, (kotlin.jvm.functions.Function2) onFavoriteClick, (kotlin.jvm.functions.Function1) onCurrencySelected, composer.composer, changed, defaults);
    }

    public static void F(Modifier modifier, app.currency.ui.CurrencyState state, app.currency.ui.SearchResult result, b7.n_2 onFavoriteClick, b7.k onCurrencySelected, R.q_2 composer, int changed) {
        SharedComposables.CurrencyListContent(modifier, state, result, (kotlin.jvm.functions.Function2) onFavoriteClick, (kotlin.jvm.functions.Function1) onCurrencySelected, composer.composer, changed);
    }

    public static void K(Modifier modifier, java.util.List items, b7.n_2 onFavoriteClick, b7.k onCurrencySelected, R.q_2 composer, int changed) {
        SharedComposables.CurrencyList(modifier, items, (kotlin.jvm.functions.Function2) onFavoriteClick, (kotlin.jvm.functions.Function1) onCurrencySelected, composer.composer, changed);
    }

    public static void J(Modifier modifier, R.q_2 composer, int changed, int defaults) {
        SharedComposables.ContentWrapper(modifier, composer.composer, changed, defaults);
    }
}
