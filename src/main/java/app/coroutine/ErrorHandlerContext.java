/*
 * Adapts a string callback into a coroutine exception handler. Placed in a coroutine context, it
 * receives the failures no coroutine handles itself. It passes on only their message, dropping the
 * exception's type and stack trace.
 */
package app.coroutine;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that hands the failure's message to a handler.
 */
public final class ErrorHandlerContext extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Function1 handler;

    public ErrorHandlerContext(Function1 handler) {
        // Registering under CoroutineExceptionHandler.Key makes this the handler found in the
        // context. A context holds one element per key, so adding this one replaces any earlier
        // handler.
        super(CoroutineExceptionHandler.Key);
        this.handler = handler;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext context, Throwable exception) {
        // A missing message becomes the string "null", so the handler always gets a non-null
        // String.
        this.handler.invoke(String.valueOf(exception.getMessage()));
    }
}
