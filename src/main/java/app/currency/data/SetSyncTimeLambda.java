/*
 * A suspend transform from the current ConversionSettings to a copy whose end millis is the
 * captured rate. invoke makes a fresh instance through create, which stores the settings in input,
 * then runs invokeSuspend on it at once. The body never suspends, so the updated settings come
 * back as the plain return value. The rate is fixed at construction and copied into every instance
 * create makes.
 */
package app.currency.data;

import app.currency.ConversionRequestBuilder;
import app.currency.ConversionSettings;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings transform that stores rate as the end millis of the rebuilt settings.
 */
public final class SetSyncTimeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object input;
   public final long rate;

   @Override
   public final Object invoke(final Object settings, final Object completion) {
      ConversionSettings current = (ConversionSettings) settings;
      // Each call builds a fresh instance through create, so one call's input never leaks into
      // another.
      return ((SetSyncTimeLambda) this.create(current, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Rethrows if resumed with a failed result, before input is touched.
      ResultKt.throwOnFailure(result);
      ConversionRequestBuilder builder = (ConversionRequestBuilder) ((ConversionSettings) this.input).toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      // Only the end millis changes; toBuilder copies every other field from input. For example,
      // rate 90000 yields settings whose end millis is 90000, whatever it was before.
      builder.setEndMillis(this.rate);
      ConversionSettings updated = (ConversionSettings) builder.build();
      Intrinsics.checkNotNullExpressionValue(updated, "build(...)");
      return updated;
   }

   /**
    * Arity 2 covers the settings value plus the completion.
    */
   public SetSyncTimeLambda(long rate, Continuation<Object> completion) {
      super(2, completion);
      this.rate = rate;
   }

   @Override
   public final Continuation create(final Object value, final Continuation<?> completion) {
      SetSyncTimeLambda lambda = new SetSyncTimeLambda(this.rate, (Continuation<Object>) completion);
      lambda.input = value;
      return (Continuation) lambda;
   }
}
