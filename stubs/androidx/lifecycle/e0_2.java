// Stand-in: R8's name for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class e0_2 extends ViewModel {
}
