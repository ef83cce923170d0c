// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real Retrofit's OptionalConverterFactory, which the real Retrofit adds itself.
package restclient;

public final class FallbackConverters {
    public static final FallbackConverters instance = new FallbackConverters();
}
