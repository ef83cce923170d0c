/*
 * One Comparator type whose kind, fixed at construction, picks among twelve orderings over
 * unrelated element types. Each case casts both arguments to the type that case expects, so a
 * mismatched list fails with ClassCastException. Any kind outside 0 to 11 uses natural Comparable
 * order.
 */
package app.exchange;

import android.view.View;

import common.Comparisons;
import common.NamedCallable;

import entries.KeyedEntry;

import items.OrderedItem;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.WeakHashMap;

import members.CallableMember;
import members.MemberSorting;

import model.ExchangeRate;

import views.ViewElevation;
import views.ViewRegistry;

public final class SortOrderComparator implements Comparator {
    public final int kind;

    /**
     * Choose kind to match the element type of the collection being sorted; the value is never
     * checked.
     */
    public SortOrderComparator(int kind) {
        this.kind = kind;

    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {

            case 0: {
                // Orders exchange rates by their code string.
                return Comparisons.compareValues(((ExchangeRate)o1).code, ((ExchangeRate)o2).code);
            }

            case 1: {
                View view1 = (View)o1;
                View view2 = (View)o2;
                // Orders views by their top edge, so the view higher on screen comes first.
                return view1.getTop() - view2.getTop();
            }

            case 2: {
                int[] item = (int[])o1;
                int[] item2 = (int[])o2;
                // Orders int arrays by their first element alone, ascending.
                return item[0] - item2[0];
            }

            case 3: {
                androidx.recyclerview.widget.o_2 leftInfo = (androidx.recyclerview.widget.o_2)o1;
                androidx.recyclerview.widget.o_2 rightInfo = (androidx.recyclerview.widget.o_2)o2;
                // Entries whose d is non-null come first; among entries of equal d nullness, those
                // with a true come first, then b descending, then c ascending. For example, if
                // both a are true and left.b is 2 while right.b is 5, the result is 3, so right
                // sorts first.
                return (leftInfo.d == null) == (rightInfo.d == null) ? leftInfo.a == rightInfo.a ? rightInfo.b - leftInfo.b != 0 ? rightInfo.b - leftInfo.b : leftInfo.c - rightInfo.c :
                        leftInfo.a ? -1 : 1 : rightInfo.d == null ? -1 : 1;
            }

            case 4: {
                androidx.viewpager.widget.b_2 leftItem = (androidx.viewpager.widget.b_2)o1;
                androidx.viewpager.widget.b_2 rightItem = (androidx.viewpager.widget.b_2)o2;
                // Ascending by the b field.
                return leftItem.b - rightItem.b;
            }

            case 5: {
                KeyedEntry leftGame = (KeyedEntry)o1;
                KeyedEntry rightGame = (KeyedEntry)o2;
                // Orders entries by key through Comparisons.compareValues.
                return Comparisons.compareValues(leftGame.key, rightGame.key);
            }

            case 6: {
                OrderedItem leftTab = (OrderedItem)o1;
                OrderedItem rightTab = (OrderedItem)o2;
                // Ascending by the order field.
                return leftTab.order - rightTab.order;

            }

            case 7: {
                Comparable<Object> leftValue = (Comparable<Object>)o1;
                Comparable<Object> rightValue = (Comparable<Object>)o2;
                // Natural order, the same as the default branch.
                return leftValue.compareTo(rightValue);
            }
            case 8: {
                Method m1 = (Method)o1;
                // Orders reflected methods by name only, so overloads compare as equal.
                return Comparisons.compareValues(m1.getName(), ((Method)o2).getName());

            }

            case 9: {
                // Orders members by name after casting each argument through NamedCallable to
                // CallableMember.
                return Comparisons.compareValues(((CallableMember)(NamedCallable)o1).getName(), ((CallableMember)(NamedCallable)o2).getName());
            }

            case 10: {
                // Uses the ordering in MemberSorting.ORDER and converts its boxed result to an
                // int.
                return ((Number)MemberSorting.ORDER.invoke(o1, o2)).intValue();

            }

            case 11: {
                View view1 = (View)o1;
                View view2 = (View)o2;
                WeakHashMap registry = ViewRegistry.registry;
                // Reads each view's z value through ViewElevation.
                float z1 = ViewElevation.getZ(view1);
                float z2 = ViewElevation.getZ(view2);
                // higher elevation sorts first; equal or unordered values compare as equal
                if (z1 > z2) {
                    return -1;
                }
                return z1 < z2 ? 1 : 0;

            }

            default: {
                // Fallback for any other kind: both arguments must be mutually Comparable.
                Comparable<Object> comparableA = (Comparable<Object>)o1;
                Comparable<Object> comparableB = (Comparable<Object>)o2;
                return comparableA.compareTo(comparableB);
            }
        }
    }
}
