// Stand-in: R8's name for ConstraintLayout's ConstrainedLayoutReference: the library's reference,
// the library scope that made it, and its anchors b (start), c (top), d (end), e (bottom).
package e1;

public class g_2 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference real;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope owner;
    public final j_2 b;
    public final i_2 c;
    public final j_2 d;
    public final i_2 e;

    public g_2(androidx.constraintlayout.compose.ConstrainedLayoutReference real, androidx.constraintlayout.compose.ConstraintLayoutScope owner) {
        this.real = real;
        this.owner = owner;
        this.b = new j_2(real.getStart());
        this.c = new i_2(real.getTop());
        this.d = new j_2(real.getEnd());
        this.e = new i_2(real.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
