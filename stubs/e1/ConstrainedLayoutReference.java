// Stand-in: ConstraintLayout's ConstrainedLayoutReference under the decompiled name: the library's
// reference and the library scope that made it.
package e1;

public final class ConstrainedLayoutReference {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference real;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope owner;

    public ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real, androidx.constraintlayout.compose.ConstraintLayoutScope owner) {
        this.real = real;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstrainedLayoutReference && real.equals(((ConstrainedLayoutReference) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
