/*
 * Returns true only when both ExchangeRateResult arguments are RateError. For example, RateError
 * with Loading gives false, and a null argument gives false.
 */
package app.main;

import app.exchange.ExchangeRateResult;
import app.exchange.RateError;

import kotlin.jvm.functions.Function2;

public final class SuccessPairPredicate implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        return Boolean.valueOf((((ExchangeRateResult) first) instanceof RateError) && (((ExchangeRateResult) second) instanceof RateError));
    }
}
