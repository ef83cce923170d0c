package app.main;

/**
 * The main screen's state: IdleState until the rates and the user data are known, then
 * SuccessState.
 */
public interface UiState {
}
