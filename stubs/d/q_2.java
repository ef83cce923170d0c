// Stand-in: R8's name for androidx.activity.OnBackPressedCallback, kept so that the lines using it stay as written.
package d;

public abstract class q_2 extends androidx.activity.OnBackPressedCallback {
    public q_2(boolean enabled) {
        super(enabled);
    }
}
