// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real dagger.hilt.android.components.ActivityRetainedComponent.
package corecomponents;

public interface RetainedComponentApi extends dagger.hilt.android.components.ActivityRetainedComponent {
}
