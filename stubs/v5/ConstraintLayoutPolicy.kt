// Stand-in helper: the measure policy that v5.Results.rememberLayoutState hands out. It marks a
// ConstraintLayout over scope, which A0.LayoutKt lays out with the library's ConstraintLayout, so it
// is never asked to measure itself.
package v5

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ConstraintLayoutPolicy(@JvmField val scope: e1.ConstraintLayoutScope) : A0.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        error("measured by the library's ConstraintLayout")
}
