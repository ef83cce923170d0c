// Stand-in: R8's name for androidx.fragment.app.FragmentManager, kept so that decompiled lines stay as written.
package androidx.fragment.app;

public abstract class i0_2 extends FragmentManager {
}
