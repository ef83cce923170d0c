/*
 * Keeps the paused state of a FlowCollector emit call. Once resumed, it stores the incoming result
 * and re-enters emit with itself.
 */
package app.currency.data;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSettingsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector service;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit tells emit that this object is a resumption, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.service.emit(null, this);
   }

   public FetchSettingsContinuation(FlowCollector service, Continuation<Object> completion) {
      super(completion);
      this.service = service;
   }
}
