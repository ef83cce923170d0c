// Stand-in: Java-callable names for foundation's clickable (ClickableKt.clickable-O2vRcR0 and
// clickable-XHw0xAI, whose JVM names Java source can't call); each hands on to the real clickable.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** clickable(interactionSource, indication, enabled, onClick = onClick). */
fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick = onClick)

/** clickable(enabled, onClick = onClick); bit 1 of mask means enabled keeps its default, true. */
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = onClickLabel, onClick = onClick)
