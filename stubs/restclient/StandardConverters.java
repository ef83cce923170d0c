// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real Retrofit's BuiltInConverters, which the real Retrofit adds itself.
package restclient;

public final class StandardConverters {
    public boolean enabled;
}
