// Stand-in: ConstraintLayout's ConstrainedLayoutReference under the code's name: the same
// reference as R8's e1.g_2.
package e1;

public final class ConstrainedLayoutReference extends g_2 {
    public ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real, androidx.constraintlayout.compose.ConstraintLayoutScope owner) {
        super(real, owner);
    }
}
