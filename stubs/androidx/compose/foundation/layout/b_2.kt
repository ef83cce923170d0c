// Stand-in: Java-callable names for foundation's fill-max-width modifier and its size modifiers
// (SizeKt.height-3ABfNKs and size-3ABfNKs, whose JVM names Java source can't call).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField val a: Modifier = Modifier.fillMaxWidth()

/** height(height.dp). */
fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** size(size.dp). */
fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** FillWholeMaxSize, fillMaxSize(). */
@JvmField val b: Modifier = Modifier.fillMaxSize()
