// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real javax.inject.Provider.
package providers;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
