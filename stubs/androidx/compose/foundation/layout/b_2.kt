// Stand-in: a Java-callable name for foundation's fill-max-width modifier.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@JvmField val a: Modifier = Modifier.fillMaxWidth()
