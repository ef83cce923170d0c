// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real Retrofit's built-in call adapter factory, which the real Retrofit adds itself.
package restclient;

public final class DefaultAdapterFactory extends AdapterFactory {
    public static final DefaultAdapterFactory instance = new DefaultAdapterFactory();
}
