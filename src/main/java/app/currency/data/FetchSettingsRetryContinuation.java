/*
 * Holds the paused state of a FlowCollector emit call. On resumption it records the result and
 * sets the label's sign bit so emit sees a resumption. It then re-enters emit.
 */
package app.currency.data;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSettingsRetryContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector service;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      final FlowCollector owner = this.service;
      // Passing this continuation lets emit read label and result and pick up where it stopped.
      return owner.emit(null, this);
   }

   public FetchSettingsRetryContinuation(FlowCollector service, Continuation<Object> completion) {
      super(completion);
      this.service = service;
   }
}
