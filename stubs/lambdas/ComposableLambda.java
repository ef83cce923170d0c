// Stand-in: an alias name the code uses for Compose's ComposableLambda, built as
// (key, block, tracked); the same as Z.a_2.
package lambdas;

public final class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
