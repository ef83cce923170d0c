// Stand-in: R8's name for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED),
// kept so that decompiled lines stay as written.
package T6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
