package app.ui;

/**
 * Holds no data, so one shared instance serves every use. equals is not overridden, so equality is
 * identity.
 */
public final class IdleState2 implements ViewState {
    public static final IdleState2 INSTANCE = new IdleState2();
}
