package app.ui;

/**
 * The converter's error view state under the name the conversion step uses: the same object as
 * IdleState2.INSTANCE.
 */
public final class ErrorViewState {
    public static final IdleState2 INSTANCE = IdleState2.INSTANCE;
}
