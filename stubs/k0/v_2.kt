// Stand-in: Color.White as its packed long (Color.Companion.getWhite-0d7_KjU can't be called from
// Java source).
@file:JvmName("v_2")

package k0

import androidx.compose.ui.graphics.Color

@JvmField val c: Long = Color.White.value.toLong()
