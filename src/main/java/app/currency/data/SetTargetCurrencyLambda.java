/*
 * A suspend transform from ConversionSettings to a copy whose currency pair has label as its
 * target currency code. invoke goes through create, which puts the settings into a fresh
 * instance's input, and then runs invokeSuspend. invokeSuspend never suspends and returns the
 * rebuilt settings directly. The pair is edited through its own builder, rebuilt, and set back on
 * the settings builder before the settings are built; without the setCurrencyPair step the result
 * would keep the old pair.
 */
package app.currency.data;

import app.currency.ConversionRequestBuilder;
import app.currency.ConversionSettings;
import app.currency.CurrencyPair;
import app.currency.CurrencyPairBuilder;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings transform that sets the nested pair's target currency code to label, then rebuilds both
 * the pair and the settings.
 */
public final class SetTargetCurrencyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object input;
   public final String label;

   @Override
   public final Object invoke(final Object settings, final Object completion) {
      ConversionSettings current = (ConversionSettings) settings;
      // Each call builds a fresh instance through create, so input is never shared between calls.
      return ((SetTargetCurrencyLambda) this.create(current, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Rethrows a failed resume result before input is read.
      ResultKt.throwOnFailure(result);
      ConversionSettings settings = (ConversionSettings) this.input;
      ConversionRequestBuilder builder = (ConversionRequestBuilder) settings.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      // The currency pair is nested, so its change only reaches the settings through
      // setCurrencyPair below.
      CurrencyPair pair = builder.getCurrencyPair();
      Intrinsics.checkNotNullExpressionValue(pair, "getCurrencyPair(...)");
      // pair.toBuilder starts from the current pair, so the source currency code and any other
      // pair field carry over untouched.
      CurrencyPairBuilder pairBuilder = (CurrencyPairBuilder) pair.toBuilder();
      Intrinsics.checkNotNullExpressionValue(pairBuilder, "toBuilder(...)");
      String value = this.label;
      // Fails fast on a null label, before either builder is changed.
      Intrinsics.checkNotNullParameter(value, "value");
      // Example: a pair USD to EUR with label GBP becomes USD to GBP, and a label equal to the
      // current target yields an equal pair.
      pairBuilder.setTargetCurrencyCode(value);
      CurrencyPair updatedPair = (CurrencyPair) pairBuilder.build();
      Intrinsics.checkNotNullExpressionValue(updatedPair, "build(...)");
      builder.setCurrencyPair(updatedPair);
      ConversionSettings updated = (ConversionSettings) builder.build();
      Intrinsics.checkNotNullExpressionValue(updated, "build(...)");
      return updated;
   }

   /**
    * Arity 2 covers the settings value and the completion.
    */
   public SetTargetCurrencyLambda(String label, Continuation<Object> completion) {
      super(2, completion);
      // label is captured once and copied by create into every instance, so all calls of one
      // transform set the same code.
      this.label = label;
   }

   @Override
   public final Continuation create(final Object value, final Continuation<?> completion) {
      SetTargetCurrencyLambda lambda = new SetTargetCurrencyLambda(this.label, (Continuation<Object>) completion);
      lambda.input = value;
      return (Continuation) lambda;
   }
}
