// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real Retrofit's platform, whose callback executor the real Retrofit picks itself.
package restclient;

import java.util.concurrent.Executor;

public final class Platform {
    public Executor callbackExecutor() {
        // Always null here, while Retrofit's Android platform gives a main-thread executor.
        return null;
    }
}
