/*
 * Holds the paused state of a FlowCollector emit call. Resuming stores the result and re-enters
 * emit with this object as its continuation.
 */
package app.currency.data;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadSettingsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector service;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // The sign bit marks a resumption, so emit reuses this object and its label instead of
      // starting over.
      this.label |= Integer.MIN_VALUE;
      final FlowCollector owner = this.service;
      return owner.emit(null, this);
   }

   public ReloadSettingsContinuation(FlowCollector service, Continuation<Object> completion) {
      super(completion);
      this.service = service;
   }
}
