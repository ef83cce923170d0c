// Stand-in under the name the activity component uses for Hilt's activity entry point; ComponentBindings
// builds the activity's view models itself (viewModelFactory), so it declares no member.
package uicomponents;

public interface ActivityInjectorApi {
}
