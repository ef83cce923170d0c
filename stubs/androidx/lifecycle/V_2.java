// Stand-in: SavedStateHandle.getStateFlow under R8's name b, taking the handle that the library
// hands in and giving its state flow as the x8.M_2 the code holds.
package androidx.lifecycle;

public final class V_2 {
    public static x8.M_2 b(SavedStateHandle handle, String key, Object initialValue) {
        return x8.S_2.wrap(handle.getStateFlow(key, initialValue));
    }
}
