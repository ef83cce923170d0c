package app.main;

import app.exchange.ExchangeRateResult;
import app.exchange.Loading;
import app.exchange.RateError;

import coroutinecontext.Continuation;
import coroutines.SuspendLambda;
import functions.Function4;
import intrinsics.CoroutineState;
import kotlincore.Unit;
import logging.Logger;
import support.ResultSupport;

/**
 * Combines the rate result, canConvert and isValid into one boolean.
 */
public final class CanConvertCombiner extends SuspendLambda implements Function4 {
    public boolean canConvert;
    public boolean isValid;
    public ExchangeRateResult rate;

    @Override // functions.Function4
    public final Object invoke(Object rateArg, Object canConvertArg, Object isValidArg, Object continuation) {
        boolean canConvertValue = ((Boolean) canConvertArg).booleanValue();
        boolean isValidValue = ((Boolean) isValidArg).booleanValue();
        // Each call gets its own instance to hold the arguments, so overlapping calls never share
        // these fields.
        CanConvertCombiner combiner = new CanConvertCombiner(4, (Continuation) continuation);
        combiner.rate = (ExchangeRateResult) rateArg;
        combiner.canConvert = canConvertValue;
        combiner.isValid = isValidValue;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object result) {
        boolean isOtherResult;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(result);
        ExchangeRateResult currentRate = this.rate;
        boolean canConvertValue = this.canConvert;
        boolean isValidValue = this.isValid;
        // isOtherResult is true for any result that is neither RateError nor Loading.
        if (!(currentRate instanceof RateError) && !(currentRate instanceof Loading)) {
            isOtherResult = true;
        } else {
            isOtherResult = false;
        }
        com.google.android.material.datepicker.h_2 logTree = Logger.tree;
        Object[] logArgs = new Object[0];
        logTree.getClass();
        com.google.android.material.datepicker.h_2.A(logArgs);
        // True requires isValid, and either a RateError, or another non-loading result with
        // canConvert. Loading always yields false. Example: RateError, canConvert=false,
        // isValid=true gives true.
        if (((currentRate instanceof RateError) || (isOtherResult && canConvertValue)) && isValidValue) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public CanConvertCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
