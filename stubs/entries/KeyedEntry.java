// Stand-in under R8's name for a library element with a key, an element type of
// SortOrderComparator kind 5 (a library comparator R8 merged into the app's class).
package entries;

public class KeyedEntry {
    public Comparable key;
}
