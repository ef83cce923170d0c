/*
 * Coroutine body that requests focus on the stored FocusRequester once and then completes.
 * TextFieldContent remembers one instance and launches it as a LaunchedEffect keyed on Unit, so
 * focus is requested when the input branch first enters composition.
 */
package app.ui;

import i0.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v5.Results;

public final class FocusResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester state;

    public FocusResetJob(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.state = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation copies the job onto the given continuation and runs it straight away.
        return ((FocusResetJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusResetJob(this.state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before focus is touched.
        Results.throwOnFailure(obj);
        this.state.requestFocus();
        return Unit.INSTANCE;
    }
}
