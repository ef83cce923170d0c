// Stand-in under R8's name for a kotlin.Pair, kept so that CurrencyFlags' table lines stay as written
// (kotlin.Pair is final and can't carry this name); P6.D_2.l0 hands each one on as a real Pair.
package O6;

public final class l {
    public final Object first;
    public final Object second;

    public l(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
