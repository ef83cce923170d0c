/*
 * A Flow wrapper whose collect reshapes the upstream values by mode before they reach the
 * collector.
 */
package app.main;

import java.util.ArrayList;
import java.util.List;

import app.currency.data.db.FavoriteCurrencyEntity;
import app.currency.model.Currency;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Operator flow over an upstream flow. Mode 1 passes on only the true values of a Boolean flow;
 * mode 2 maps the favourite rows of favorite_currencies to currencies; the one-argument form
 * passes the upstream on as it is.
 */
public final class DatabaseFlow implements x8.h_2 {
    public final int mode;
    public final Flow upstream;

    public DatabaseFlow(Flow upstream, int mode) {
        this.upstream = upstream;
        this.mode = mode;
    }

    public DatabaseFlow(Flow upstream) {
        this(upstream, 0);
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (this.mode == 0) {
            // Mode 0, which the one-argument constructor picks, forwards collection untouched.
            return this.upstream.collect(collector, continuation);
        }
        if (this.mode == 2) {
            return this.upstream.collect((value, c) -> {
                // A new list is made for each emission, in upstream order, and an empty row list
                // emits an empty list.
                List<Currency> currencies = new ArrayList<>();
                for (FavoriteCurrencyEntity row : (List<FavoriteCurrencyEntity>) value) {
                    currencies.add(new Currency(row.getCode(), row.getName()));
                }
                return collector.emit(currencies, c);
            }, continuation);
        }
        // Every mode other than 0 and 2 filters. Example: upstream true, false, null, true reaches
        // the collector as true, true. Boolean.TRUE.equals also rejects null and non-Boolean
        // values without throwing.
        return this.upstream.collect((value, c) -> Boolean.TRUE.equals(value) ? collector.emit(value, c) : Unit.INSTANCE, continuation);
    }
}
