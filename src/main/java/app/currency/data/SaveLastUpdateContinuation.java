/*
 * Lets saveLastUpdate suspend and resume. invokeSuspend records the outcome, flags the call as a
 * resume and re-enters saveLastUpdate.
 */
package app.currency.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended saveLastUpdate call, reused across its resumptions.
 */
public final class SaveLastUpdateContinuation extends ContinuationImpl {
   /**
    * The low bits name the resume step. Step 1 with the sign bit set is -2147483647, and clearing
    * that bit gives 1 back.
    */
   public int label;
   public Object result;
   public final SettingsDataSource dataSource;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      final SettingsDataSource owner = this.dataSource;
      // Since 0L is passed on resume, saveLastUpdate must read the real value from this object.
      return owner.saveLastUpdate(0L, this);
   }

   public SaveLastUpdateContinuation(SettingsDataSource dataSource, ContinuationImpl completion) {
      super(completion);
      this.dataSource = dataSource;
   }
}
