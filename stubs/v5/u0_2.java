// Stand-in: R8's name for kotlin.ResultKt (throwOnFailure as b0), handing on to it.
package v5;

import kotlin.ResultKt;

public final class u0_2 {
    public static void b0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
