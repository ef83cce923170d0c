/*
 * Draws a resource id with Compose Image. The null contentDescription marks the image as
 * decorative, so accessibility services skip it.
 */
@file:JvmName("Images")

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** A drawable resource, such as a currency's flag, drawn as it is. */
@Composable
fun ResourceIcon(modifier: Modifier = Modifier, res: Int) {
    Image(painterResource(res), contentDescription = null, modifier = modifier)
}
