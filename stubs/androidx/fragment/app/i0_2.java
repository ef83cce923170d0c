// Stand-in: R8's name for androidx.fragment.app.FragmentManager, kept so that the lines using it stay as written.
package androidx.fragment.app;

public abstract class i0_2 extends FragmentManager {
}
