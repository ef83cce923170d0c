// Stand-in under the name the activity component uses for dagger.hilt.android.components.ActivityComponent.
package uicomponents;

public interface ActivityComponentApi extends dagger.hilt.android.components.ActivityComponent {
}
