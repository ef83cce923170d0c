// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real dagger.internal.Preconditions.
package provision;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    public static <T> T requireProvided(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }
}
