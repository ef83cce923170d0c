// Stand-in: R8's name for ConstraintLayout's HorizontalAnchor (a top or bottom), holding the
// library's anchor.
package e1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class i_2 {
    public final ConstraintLayoutBaseScope.HorizontalAnchor real;

    public i_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
        this.real = real;
    }
}
