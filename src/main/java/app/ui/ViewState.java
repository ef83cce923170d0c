package app.ui;

/**
 * State of the converted amount: LoadingState, ConversionSuccess or IdleState2 (error).
 */
public interface ViewState {
}
