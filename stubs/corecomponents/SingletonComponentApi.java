// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real dagger.hilt.components.SingletonComponent.
package corecomponents;

public interface SingletonComponentApi extends dagger.hilt.components.SingletonComponent {
}
