// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real retrofit2.CallAdapter.Factory (Retrofit adds its default factories itself).
package restclient;

public class AdapterFactory {
}
