// Stand-in: R8's name for kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is
// the library's marker.
package T6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
