// Stand-in: the Compose FocusManager under the decompiled name, handing each call on to the
// library's focus manager (R.Composer reads the focus manager local as one).
package i0

class FocusManager(@JvmField val real: androidx.compose.ui.focus.FocusManager) : androidx.compose.ui.focus.FocusManager by real
