/*
 * Combines the latest exchange-rate result with two flags into whether a conversion is allowed.
 * invoke gets the continuation as its fourth argument. It builds a fresh instance, stores the
 * three inputs in its fields and runs invokeSuspend straight away. invokeSuspend has no suspension
 * points, so it returns a Boolean directly. Each evaluation logs the class's simple name at debug
 * level through Timber.
 */
package app.main;

import app.exchange.ExchangeRateResult;
import app.exchange.Loading;
import app.exchange.RateError;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function4;
import timber.log.Timber;

public final class CanConvertCombiner extends SuspendLambda implements Function4 {
    public boolean canConvert;
    public boolean isValid;
    public ExchangeRateResult rate;

    @Override // functions.Function4
    public final Object invoke(Object rateArg, Object canConvertArg, Object isValidArg, Object continuation) {
        boolean canConvertValue = ((Boolean) canConvertArg).booleanValue();
        boolean isValidValue = ((Boolean) isValidArg).booleanValue();
        // A fresh instance per call keeps one combination's inputs out of another's fields.
        CanConvertCombiner combiner = new CanConvertCombiner(4, (Continuation) continuation);
        combiner.rate = (ExchangeRateResult) rateArg;
        combiner.canConvert = canConvertValue;
        combiner.isValid = isValidValue;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        boolean isOtherResult;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ExchangeRateResult currentRate = this.rate;
        boolean canConvertValue = this.canConvert;
        boolean isValidValue = this.isValid;
        if (!(currentRate instanceof RateError) && !(currentRate instanceof Loading)) {
            isOtherResult = true;
        } else {
            isOtherResult = false;
        }
        Timber.Forest logTree = Timber.Forest;
        Object[] logArgs = new Object[0];
        logTree.getClass();
        logTree.d(getClass().getSimpleName(), logArgs);
        // Worked cases: RateError with canConvert false and isValid true gives true. Loading with
        // both flags true gives false. Any other result with canConvert true and isValid true
        // gives true. Any result with isValid false gives false.
        if (((currentRate instanceof RateError) || (isOtherResult && canConvertValue)) && isValidValue) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public CanConvertCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
