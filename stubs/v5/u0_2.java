// Stand-in: R8's merged class holding kotlin.ResultKt.throwOnFailure (b0) and the app's rate-date
// formatter (c0); each hands on to the real one.
package v5;

import org.joda.time.DateTime;

public final class u0_2 {
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String c0(DateTime date) {
        return X8.d_2.c0(date);
    }
}
