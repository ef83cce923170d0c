// Stand-in: ConstraintLayout's Measurer under the code's name. The measuring is done by the
// library's ConstraintLayout (A0.LayoutKt), which keeps its own measurer; this one only marks the
// remembered slot.
package e1;

public final class ConstraintLayoutMeasureState {
}
