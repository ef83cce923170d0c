// Stand-in under R8's name for a kotlin-reflect callable descriptor, an element type of
// SortOrderComparator kind 9 (a library comparator R8 merged into the app's class).
package common;

public interface NamedCallable {
}
