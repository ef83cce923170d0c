// Stand-in: R8's holder of FocusRequesterModifierKt.focusRequester (a), for the app's
// requester i0.FocusRequester; hands on to the library.
package androidx.compose.ui.focus;

public final class a_2 {
    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, i0.FocusRequester focusRequester) {
        return d0.o_2.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester.real));
    }
}
