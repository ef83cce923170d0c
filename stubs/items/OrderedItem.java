// Stand-in under R8's name for a library element with an order, an element type of
// SortOrderComparator kind 6 (a library comparator R8 merged into the app's class).
package items;

public class OrderedItem {
    public int order;
}
