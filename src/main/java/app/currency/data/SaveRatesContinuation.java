/*
 * Carries saveRates across its suspensions together with the repository and list it was working
 * on. After each awaited call, saveRates continues from the recorded step with its original
 * inputs.
 */
package app.currency.data;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended saveRates call, kept in one object across all its suspension points.
 */
public final class SaveRatesContinuation extends ContinuationImpl {
   /**
    * savedRepository and savedList survive between suspensions, so the work started on the first
    * call can finish with the same repository and rates.
    */
   public ExchangeRateRepository savedRepository;
   public List savedList;
   public int label;
   public Object result;
   public final ExchangeRateRepository repository;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null list means saveRates must read its inputs from this object on resume.
      return this.repository.saveRates(null, this);
   }

   public SaveRatesContinuation(ExchangeRateRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }
}
