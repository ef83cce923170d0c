// Stand-in: the Compose FocusRequester under the code's name: holds the library's requester,
// which the focus modifier (androidx.compose.ui.focus.a_2) uses; requestFocus hands on to it.
package i0;

public final class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public void requestFocus() {
        real.requestFocus();
    }
}
