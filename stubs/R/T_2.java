// Stand-in: R8's name for the type of Composer.Empty, the marker of an empty slot (R.l.a).
package R;

public final class T_2 {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
