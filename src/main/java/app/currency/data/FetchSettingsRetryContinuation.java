package app.currency.data;

import app.ui.SettingsService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A second resume state for fetchSettings, separate from FetchSettingsContinuation, with its own
 * label and result.
 */
public final class FetchSettingsRetryContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SettingsService service;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      final SettingsService owner = this.service;
      // The null argument means fetchSettings must use this object's saved state.
      return owner.fetchSettings(null, this);
   }

   public FetchSettingsRetryContinuation(SettingsService service, Continuation<Object> completion) {
      super(completion);
      this.service = service;
   }
}
