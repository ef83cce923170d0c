// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real dagger.internal.DoubleCheck.
package providers;

import dagger.internal.DoubleCheck;

public final class CachingProviders {
    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        // Rewrapping nests DoubleChecks; DoubleCheck.provider would not.
        return DoubleCheck.provider(provider)::get;
    }
}
