// Stand-in: R8's name for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when); the
// int R8 added to the merged class is ignored.
package A8;

public final class A_2 extends kotlin.NoWhenBranchMatchedException {
    public A_2(int unused) {
        super();
    }
}
