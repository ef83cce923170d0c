// Stand-in: R8's name for Composer.Companion; a is Empty, what R.q_2.I() reads from an empty slot.
package R;

public final class l {
    public static final T_2 a = new T_2();
}
