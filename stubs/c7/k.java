package c7;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: the minified name the decompiled code uses for kotlin.jvm.internal.Intrinsics; hands on to it. */
public final class k {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
