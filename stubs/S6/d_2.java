// Stand-in: R8's name for kotlin.coroutines.Continuation, for the decompiled code's own frames and
// lambdas; a continuation that the coroutine library hands in is a plain Continuation.
package S6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
