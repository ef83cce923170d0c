/*
 * Keeps the paused state of ExchangeRateRepository.loadRates. When resumed, it saves the result
 * and calls loadRates again with itself, letting the repository continue from the stored label.
 */
package app.currency.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSettingsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ExchangeRateRepository repository;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Flags this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadRates(this);
   }

   /**
    * completion is the caller's continuation, which is resumed once loadRates finishes.
    */
   public ReadSettingsContinuation(ExchangeRateRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }
}
