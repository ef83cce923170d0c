// Stand-in under R8's name for RecyclerView's GapWorker.Task (package-private in the library),
// the element type of SortOrderComparator kind 3: immediate, viewVelocity, distanceToItem, view.
package androidx.recyclerview.widget;

public class o_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
