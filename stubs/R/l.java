// Stand-in: R8's name for Composer.Companion (its Empty marker as a); R.q_2.I() answers this marker
// where the real composer answers Composer.Empty.
package R;

public final class l {
    public static final T_2 a = new T_2();
}
