// Stand-in: R8's name for fragment's BackStackRecord, built on a FragmentManager (i = remove,
// e = commit); it hands on to a transaction of that manager.
package androidx.fragment.app;

public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public final FragmentTransaction i(Fragment fragment) {
        return this.transaction.remove(fragment);
    }

    public final int e() {
        return this.transaction.commit();
    }
}
