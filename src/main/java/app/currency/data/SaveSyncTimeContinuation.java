/*
 * Keeps saveSyncTime's state while it waits on an awaited call. Each resume stores the outcome
 * before saveSyncTime runs again.
 */
package app.currency.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended saveSyncTime call, reused across its resumptions.
 */
public final class SaveSyncTimeContinuation extends ContinuationImpl {
   /**
    * label keeps the step in its low bits. The sign bit set on resume tells a re-entry apart from
    * a fresh call.
    */
   public int label;
   public Object result;
   public final SettingsDataSource dataSource;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      final SettingsDataSource owner = this.dataSource;
      // Passing 0L on resume relies on saveSyncTime reading its saved argument from this object.
      return owner.saveSyncTime(0L, this);
   }

   public SaveSyncTimeContinuation(SettingsDataSource dataSource, ContinuationImpl completion) {
      super(completion);
      this.dataSource = dataSource;
   }
}
