/*
 * A click handler that logs SHOW_CURRENCY_LIST and then calls the stored Function1 with SOURCE for
 * classId 0, or TARGET for any other id. ConverterScreen builds one of each for its two currency
 * fields.
 */
package app.ui;

import app.analytics.Analytics;
import app.ui.navigation.CurrencySelectionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowCurrencyListAction implements Function0 {
    public final int $r8$classId;
    /**
     * The event is logged before this callback runs, so a throwing callback still leaves the log
     * entry.
     */
    public final Function1 $onSelect;

    public ShowCurrencyListAction(int classId, Function1 onSelect) {
        this.$r8$classId = classId;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch($r8$classId) {
            case 0:
                Analytics.logEvent("SHOW_CURRENCY_LIST", null);
                this.$onSelect.invoke(CurrencySelectionType.SOURCE);
                return Unit.INSTANCE;
            default:
                Analytics.logEvent("SHOW_CURRENCY_LIST", null);
                this.$onSelect.invoke(CurrencySelectionType.TARGET);
                return Unit.INSTANCE;
        }
    }
}
