/*
 * Singleton UiState that MainViewModel's state flow holds until its first combined value arrives.
 */
package app.main;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();
}
