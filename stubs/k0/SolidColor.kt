// Stand-in: Compose's SolidColor brush under the code's name (its constructor takes a Color
// value class that Java source can't pass); the colour comes as its packed long.
package k0

import androidx.compose.ui.graphics.Color

/**
 * Not a Brush itself, unlike Compose's SolidColor; real is.
 */
class SolidColor(color: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
