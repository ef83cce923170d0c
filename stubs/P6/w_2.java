// Stand-in: R8's name for kotlin.collections.EmptyList (its instance as a), handing on to emptyList().
package P6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List a = CollectionsKt.emptyList();
}
