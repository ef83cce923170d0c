/*
 * Holds fetchCurrencies' place across its suspensions. label records the step to continue from,
 * and result keeps what the last awaited call produced. invokeSuspend hands the object back so the
 * method picks up where it stopped.
 */
package app.currency.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended fetchCurrencies call; each resume re-enters fetchCurrencies with this same
 * object.
 */
public final class FetchCurrenciesContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ExchangeRateRepository repository;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks the call as a resume, not a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchCurrencies(this);
   }

   public FetchCurrenciesContinuation(ExchangeRateRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }
}
