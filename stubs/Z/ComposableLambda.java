// Stand-in: another R8 spelling of Compose's ComposableLambda, built as (key, block, tracked); the same as Z.a_2.
package Z;

public final class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
