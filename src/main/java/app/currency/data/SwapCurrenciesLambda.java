/*
 * A suspend transform from ConversionSettings to a copy with the source and target currency codes
 * exchanged. invoke hands the settings to a fresh instance through create and runs invokeSuspend
 * on it. invokeSuspend does not suspend and returns the new settings as its plain result.
 * toBuilder carries over all other settings fields; only the pair is replaced.
 */
package app.currency.data;

import app.currency.ConversionRequestBuilder;
import app.currency.ConversionSettings;
import app.currency.CurrencyPair;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings transform that exchanges the pair's two currency codes. It captures no value, so every
 * instance behaves the same.
 */
public final class SwapCurrenciesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object input;

   @Override
   public final Object invoke(final Object settings, final Object completion) {
      ConversionSettings current = (ConversionSettings) settings;
      // Each call builds a fresh instance, so input is never shared.
      return ((SwapCurrenciesLambda) this.create(current, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Rethrows a failed resume result before input is read.
      ResultKt.throwOnFailure(result);
      // input must hold a ConversionSettings, which create sets before invokeSuspend runs.
      ConversionSettings settings = (ConversionSettings) this.input;
      ConversionRequestBuilder builder = (ConversionRequestBuilder) settings.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      // Swaps the source and target currencies.
      CurrencyPair pair = (CurrencyPair) CurrencyPair.newBuilder()
         .setSourceCurrencyCode(settings.getCurrencyPair().getTargetCurrencyCode())
         .setTargetCurrencyCode(settings.getCurrencyPair().getSourceCurrencyCode())
         .build();
      // Both codes are read from input before the new pair exists, so the swap never sees a
      // half-updated pair. The pair comes from newBuilder, so any other pair field starts from its
      // default.
      Intrinsics.checkNotNullParameter(pair, "value");
      // The new pair replaces the old one whole. Example: USD to EUR becomes EUR to USD, and
      // applying the transform twice restores USD to EUR; equal codes such as USD to USD come back
      // unchanged.
      builder.setCurrencyPair(pair);
      ConversionSettings updated = (ConversionSettings) builder.build();
      Intrinsics.checkNotNullExpressionValue(updated, "build(...)");
      return updated;
   }

   /**
    * arity is taken as given; create always passes 2, covering the settings value and the
    * completion.
    */
   public SwapCurrenciesLambda(int arity, Continuation<Object> completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(final Object value, final Continuation<?> completion) {
      // Whatever arity the current instance was given, create always uses 2 and carries over
      // nothing but completion and the settings value.
      SwapCurrenciesLambda lambda = new SwapCurrenciesLambda(2, (Continuation<Object>) completion);
      lambda.input = value;
      return (Continuation) lambda;
   }
}
