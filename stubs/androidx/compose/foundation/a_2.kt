// Stand-in: Java-callable names for foundation's clickable (ClickableKt.clickable-O2vRcR0 and
// clickable-XHw0xAI) and background (BackgroundKt.background-bw27NRU), whose JVM names Java source
// can't call; each hands on to the real modifier (clickable's under the code's name d0.o_2).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** clickable(interactionSource, indication, enabled, onClick = onClick). */
fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): d0.o_2 =
    d0.o_2.of(modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick = onClick))

/** clickable(enabled, onClick = onClick); bit 1 of mask means enabled keeps its default, true. */
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): d0.o_2 =
    d0.o_2.of(modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = onClickLabel, onClick = onClick))

/** background(color, shape); the colour is a packed long. */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
