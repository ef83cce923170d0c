/*
 * Carries fetchRate's progress between suspensions. label marks the step to resume at, result
 * holds what the awaited call returned, and completion receives fetchRate's final value.
 */
package app.currency.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended fetchRate call; resuming re-enters fetchRate with this object.
 */
public final class FetchRateContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ExchangeRateRepository repository;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // The step bits stay intact: step 2 OR Integer.MIN_VALUE is -2147483646, and clearing the
      // sign bit gives 2 again.
      this.label |= Integer.MIN_VALUE;
      final ExchangeRateRepository owner = this.repository;
      // Null is passed as the argument, so fetchRate must take its inputs from this object when
      // resumed.
      return owner.fetchRate(null, this);
   }

   public FetchRateContinuation(ExchangeRateRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }
}
