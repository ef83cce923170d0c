// Stand-in: the Compose FocusManager under the code's name, handing each call on to the
// library's focus manager (R.Composer reads the focus manager local as one); as the focus owner
// (androidx.compose.ui.focus.b_2) a(8, force, refresh) clears the focus.
package i0

class FocusManager(@JvmField val real: androidx.compose.ui.focus.FocusManager) :
    androidx.compose.ui.focus.FocusManager by real, androidx.compose.ui.focus.b_2 {
    override fun a(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean) = real.clearFocus(force)
}
