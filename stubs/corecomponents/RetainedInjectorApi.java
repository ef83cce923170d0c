// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real Hilt's retained-component entry point.
package corecomponents;

public interface RetainedInjectorApi {
}
