/*
 * Keeps readLastUpdate's place between suspensions, so each resume continues with the next step
 * instead of starting over.
 */
package app.currency.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended readLastUpdate call; resuming re-enters readLastUpdate with this object.
 */
public final class ReadLastUpdateContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SettingsDataSource dataSource;

   @Override
   public final Object invokeSuspend(final Object result) {
      // result is the value or failure the awaited call resumed with. readLastUpdate reads it when
      // re-entered.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      final SettingsDataSource owner = this.dataSource;
      return owner.readLastUpdate(this);
   }

   /**
    * completion receives readLastUpdate's final result.
    */
   public ReadLastUpdateContinuation(SettingsDataSource dataSource, ContinuationImpl completion) {
      super(completion);
      this.dataSource = dataSource;
   }
}
