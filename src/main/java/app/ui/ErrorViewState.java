/*
 * A ViewState with no payload. Code reaches it through INSTANCE, which is created once when the
 * class loads.
 */
package app.ui;

/**
 * Holds no data, so one shared instance serves every use. equals is not overridden, so equality is
 * identity.
 */
public final class ErrorViewState implements ViewState {
    public static final ErrorViewState INSTANCE = new ErrorViewState();
}
