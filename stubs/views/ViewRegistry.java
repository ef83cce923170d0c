// Stand-in under R8's name for ViewCompat's private registry of views (read but unused by
// SortOrderComparator kind 11).
package views;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap registry = new WeakHashMap();
}
