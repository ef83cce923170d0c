// Stand-in: R8's name for androidx.lifecycle.ViewModel, kept so that decompiled lines stay as written.
package androidx.lifecycle;

public abstract class e0_2 extends ViewModel {
}
