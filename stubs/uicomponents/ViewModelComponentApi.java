// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real dagger.hilt.android.components.ViewModelComponent.
package uicomponents;

public interface ViewModelComponentApi extends dagger.hilt.android.components.ViewModelComponent {
}
