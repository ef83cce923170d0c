/*
 * Carries saveBaseCurrency's progress across suspensions. completion, the caller's continuation,
 * receives the final result once the last step ends.
 */
package app.currency.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended saveBaseCurrency call, reused across its resumptions.
 */
public final class SaveBaseCurrencyContinuation extends ContinuationImpl {
   public int label;
   /**
    * Holds the awaited call's value or failure until saveBaseCurrency reads it on re-entry.
    */
   public Object result;
   public final SettingsDataSource dataSource;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      final SettingsDataSource owner = this.dataSource;
      // The null argument relies on saveBaseCurrency reading its saved input from this object.
      return owner.saveBaseCurrency(null, this);
   }

   public SaveBaseCurrencyContinuation(SettingsDataSource dataSource, ContinuationImpl completion) {
      super(completion);
      this.dataSource = dataSource;
   }
}
