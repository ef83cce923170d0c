/*
 * Lets resetPreferences stop at an awaited call and continue later. invokeSuspend stores the
 * outcome and calls resetPreferences again with this object.
 */
package app.currency.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended resetPreferences call; resuming re-enters resetPreferences with this
 * object.
 */
public final class ResetPreferencesContinuation extends ContinuationImpl {
   /**
    * label holds the resume step in its low bits. The sign bit set on resume tells
    * resetPreferences that this object is already its own state.
    */
   public int label;
   public Object result;
   public final SettingsDataSource dataSource;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      final SettingsDataSource owner = this.dataSource;
      return owner.resetPreferences(this);
   }

   /**
    * completion receives resetPreferences' final result.
    */
   public ResetPreferencesContinuation(SettingsDataSource dataSource, ContinuationImpl completion) {
      super(completion);
      this.dataSource = dataSource;
   }
}
