// Stand-in: R8's name for Compose's FocusOwnerImpl; a(8, force, refresh) is its clearFocus with the
// Exit direction, which FocusManager.clearFocus(force) hands on to.
package androidx.compose.ui.focus;

public interface b_2 {
    void a(int focusDirection, boolean force, boolean refreshFocusEvents);
}
