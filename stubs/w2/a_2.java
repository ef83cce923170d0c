// Stand-in: an R8 outline: b is (hash + text.hashCode()) * multiplier (the data classes' hashCode).
package w2;

public final class a_2 {
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
