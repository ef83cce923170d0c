// Stand-in: R8's name for ConstraintLayout's ConstrainedLayoutReference: the library's reference
// and the library scope that made it.
package e1;

public final class g_2 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference real;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope owner;

    public g_2(androidx.constraintlayout.compose.ConstrainedLayoutReference real, androidx.constraintlayout.compose.ConstraintLayoutScope owner) {
        this.real = real;
        this.owner = owner;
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
