// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real kotlinx.coroutines.SupervisorJob.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class SupervisorHandle {
    public final CompletableJob job;

    public SupervisorHandle(CompletableJob job) {
        this.job = job;
    }
}
