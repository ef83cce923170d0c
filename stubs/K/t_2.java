// Stand-in: R8's name for foundation's LazyListInterval (key, type and item lambdas of a run of items).
package K;

public final class t_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public t_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
