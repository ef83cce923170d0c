// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real com.squareup.moshi.JsonWriter, as a parameter type of adapter methods.
package json;

/**
 * Empty, unlike JsonWriter: it writes nothing.
 */
public abstract class JsonOutput {
}
