// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real Retrofit's DefaultCallAdapterFactory, which the real Retrofit adds itself.
package restclient;

import java.util.concurrent.Executor;

public final class ExecutorAdapterFactory extends AdapterFactory {
    public final Executor executor;

    public ExecutorAdapterFactory(Executor executor) {
        this.executor = executor;
    }
}
