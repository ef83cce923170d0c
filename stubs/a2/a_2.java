// Stand-in: R8's name for ConstraintLayout's DimensionDescription; with the spread lambda (e1.q_2.e)
// it is Dimension.fillToConstraints, the library's.
package a2;

import androidx.constraintlayout.compose.Dimension;

public final class a_2 {
    public final Dimension real;

    public a_2(int id, Object spread) {
        this.real = Dimension.Companion.getFillToConstraints();
    }
}
