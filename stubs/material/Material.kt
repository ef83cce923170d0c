// Stand-in: Java-callable names for material3 calls whose JVM names Java source can't call
// (ColorScheme.getOnSurface-0d7_KjU, getBackground-0d7_KjU, CircularProgressIndicator-LxG7B9w).
// Colours come and go as packed longs; 0 means the default colour.
@file:JvmName("DividerKt")

package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()

/** The list's loading indicator: a CircularProgressIndicator of the given stroke width in dp. */
@Composable
fun HorizontalDivider(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
    // strokeCap is ignored, so the indicator always uses material3's default indeterminate stroke
    // cap.
    CircularProgressIndicator(
        modifier,
        color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
    )
}
