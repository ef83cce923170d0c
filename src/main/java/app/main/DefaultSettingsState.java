/*
 * A UiState with no data; code can share the single INSTANCE instead of creating new objects.
 */
package app.main;

/**
 * Initial value of MainViewModel.rateState, until the visible session has user data.
 */
public final class DefaultSettingsState implements UiState {
    public static final DefaultSettingsState INSTANCE = new DefaultSettingsState();
}
