// Stand-in: the alias name app.main's frames use for kotlin.coroutines.Continuation.
package coroutinecontext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
