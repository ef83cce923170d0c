/*
 * Suspend function that combines UserSettings with an ExchangeRateResult in one of two modes. Mode
 * 0 takes the source and target codes from the settings and turns the result into a
 * ConversionState: IdleState while loading, ConversionErrorState with a formatted date on failure,
 * and ExchangeRateSuccess or RefreshErrorState with a rate from RateCacheConfig.calculateRate.
 * Other modes take the result first and return an app.main state: IdleState while loading, and a
 * SuccessState holding the settings for any other handled result. i copies its arguments into a
 * fresh instance and runs invokeSuspend immediately.
 */
package app.ui;

import java.util.Objects;

import app.exchange.ExchangeRateResult;
import app.exchange.Loading;
import app.exchange.RateError;
import app.exchange.RateCacheConfig;
import app.exchange.RefreshError;
import app.exchange.Success;
import app.main.SuccessState;
import app.model.CurrencyPair;
import app.model.UserSettings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class RateConversionFunction extends SuspendLambda implements b7.o_2 {
    /**
     * The arguments of one call, set by i on a new instance. Which argument fills which field
     * depends on mode.
     */
    public ExchangeRateResult currency;
    public UserSettings request;
    public final int mode;

    public RateConversionFunction(int arity, S6.d_2 continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                // Mode 0 expects the settings first and the rate result second. The default branch
                // expects them the other way round.
                UserSettings request = (UserSettings) object;
                ExchangeRateResult currency = (ExchangeRateResult) object2;
                RateConversionFunction function = new RateConversionFunction(3, (S6.d_2) object3, 0);
                function.request = request;
                function.currency = currency;
                return function.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ExchangeRateResult currency = (ExchangeRateResult) object;
                UserSettings request = (UserSettings) object2;
                RateConversionFunction function = new RateConversionFunction(3, (S6.d_2) object3, 1);
                function.currency = currency;
                function.request = request;
                return function.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                UserSettings userSettings = this.request;
                ExchangeRateResult result = this.currency;
                // params is dereferenced without a check, so settings with no currency pair throw
                // NullPointerException here.
                CurrencyPair params = userSettings.params;
                String sourceCode = params.sourceCode;
                String targetCode = params.targetCode;
                Timber.Forest logger = Timber.Forest;
                Objects.toString(result);
                Object[] logArgs = new Object[0];
                logger.getClass();
                Timber.d("", logArgs);
                // Loading is matched by equality with its single instance. It maps to the idle
                // state, not to an error.
                if (Intrinsics.areEqual(result, Loading.INSTANCE)) {
                    return IdleState.INSTANCE;
                }
                if (result instanceof RateError) {
                    // Only the request date is kept from a RateError, formatted by
                    // ConversionFormat.formatRateDate.
                    return new ConversionErrorState(ConversionFormat.formatRateDate(((RateError) result).requestDate));
                }
                // Here the rate comes from the freshly loaded exchangeRates for the settings' two
                // codes, and the date of those rates becomes the formatted date.
                if (result instanceof Success) {
                    Success success = (Success) result;
                    // The rate is kept both as a double for arithmetic and as text from ConversionFormat.formatDecimal.
                    double calculateRate = RateCacheConfig.calculateRate(success.exchangeRates, sourceCode, targetCode);
                    return new ExchangeRateSuccess(calculateRate, ConversionFormat.formatDecimal(calculateRate), ConversionFormat.formatRateDate(success.exchangeRatesDate));
                }
                // Any result outside the four handled types throws NoWhenBranchMatchedException.
                if (!(result instanceof RefreshError)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A refresh failure still yields a usable rate, computed the same way from the old
                // rates and their date. ConversionSuspendFunction keeps converting with it.
                RefreshError refreshError = (RefreshError) result;
                double calculateRate = RateCacheConfig.calculateRate(refreshError.oldExchangeRates, sourceCode, targetCode);
                return new RefreshErrorState(calculateRate, ConversionFormat.formatDecimal(calculateRate), ConversionFormat.formatRateDate(refreshError.oldExchangeRatesDate));
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ExchangeRateResult exchangeRateResult = this.currency;
                UserSettings userSettings = this.request;
                Timber.Forest logger = Timber.Forest;
                Objects.toString(exchangeRateResult);
                Objects.toString(userSettings);
                Object[] logArgs = new Object[0];
                logger.getClass();
                Timber.d("", logArgs);
                if (Intrinsics.areEqual(exchangeRateResult, Loading.INSTANCE)) {
                    // This branch returns app.main.IdleState, which is a different type from the
                    // app.ui IdleState returned in mode 0.
                    return app.main.IdleState.INSTANCE;
                }
                // RateError, Success and RefreshError all lead to the same SuccessState. Only the
                // type is checked, and no rates are read in this mode.
                if (!(exchangeRateResult instanceof RateError)) {
                    if (!(exchangeRateResult instanceof Success)) {
                        if (!(exchangeRateResult instanceof RefreshError)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return new SuccessState(userSettings);
            }
        }
    }
}
