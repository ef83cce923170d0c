/*
 * Replays one of two composable calls chosen by classId, each with the stored modifier, the
 * composer given to invoke, and the stored flags. Case 0 reads the three Object fields as two
 * currency strings and a ConversionState, null-checks them, and calls ExchangeRateInfo. Any other
 * id reads them as a List, a Function2 and a Function1 for SharedComposables.CurrencyList, without
 * checks.
 */
package app.ui;

import app.compose.ConverterScreens;
import app.shared.SharedComposables;
import java.util.List;
import d0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import R.q_2;
import R.d_2;

public final class ExchangeRateWrapper implements Function2 {
    public final int $r8$classId;
    /**
     * Case 0 casts this to ConversionState, and the other branch casts it to Function1.
     */
    public final Object $exchangeRateInfoUiState;
    public final int $flags;
    /**
     * Case 0 casts this to String, and the other branch casts it to List.
     */
    public final Object $sourceCurrency;
    /**
     * Case 0 casts this to String, and the other branch casts it to Function2.
     */
    public final Object $targetCurrency;
    public final o_2 $modifier;

    public ExchangeRateWrapper(o_2 modifier, Object sourceCurrency, Object targetCurrency, Object exchangeRateInfoUiState, int flags, int classId) {
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$sourceCurrency = sourceCurrency;
        this.$targetCurrency = targetCurrency;
        this.$exchangeRateInfoUiState = exchangeRateInfoUiState;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.$r8$classId) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                String sourceCurrency = (String) $sourceCurrency;
                Intrinsics.checkNotNullParameter(sourceCurrency, "$sourceCurrency");
                String targetCurrency = (String) $targetCurrency;
                Intrinsics.checkNotNullParameter(targetCurrency, "$targetCurrency");
                ConversionState exchangeRateInfoUiState = (ConversionState) $exchangeRateInfoUiState;
                Intrinsics.checkNotNullParameter(exchangeRateInfoUiState, "$exchangeRateInfoUiState");
                // $flags | 1 sets bit 0 in both branches, so 8 becomes 9.
                ConverterScreens.ExchangeRateInfo($modifier, sourceCurrency, targetCurrency, exchangeRateInfoUiState, composer, d_2.T(this.$flags | 1));
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                SharedComposables.CurrencyList($modifier, (List) $sourceCurrency, (Function2) $targetCurrency, (Function1) $exchangeRateInfoUiState, composer2, d_2.T(this.$flags | 1));
                return Unit.INSTANCE;
        }
    }
}
