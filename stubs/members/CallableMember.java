// Stand-in under R8's name for a kotlin-reflect member descriptor with a name (SortOrderComparator kind 9).
package members;

public interface CallableMember {
    String getName();
}
