/*
 * Single ConversionState instance, with no fields, that RateConversionFunction returns while rates
 * are loading.
 */
package app.ui;

public final class IdleState implements ConversionState {
    public static final IdleState INSTANCE = new IdleState();
}
