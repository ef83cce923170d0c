// Stand-in: an unidentified library type whose suspend member j(value) LoadFavoritesContinuation
// re-enters; nothing in the app calls that frame, so this names only the member.
package C;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object j(Object value, Continuation continuation);
}
