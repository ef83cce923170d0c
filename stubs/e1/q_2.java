// Stand-in: R8's holder of ConstraintLayout's dimension lambdas; e is the "spread" one that
// Dimension.fillToConstraints wraps (a2.a_2).
package e1;

public final class q_2 {
    public static final Object e = "spread";
}
