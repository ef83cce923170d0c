// Stand-in under R8's name for ViewPager's ItemInfo (package-private in the library), the element
// type of SortOrderComparator kind 4: b is the position.
package androidx.viewpager.widget;

public class b_2 {
    public int b;
}
