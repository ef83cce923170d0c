package app.ui;

/**
 * State of the converted amount: LoadingState, ConversionSuccess or ErrorViewState.
 */
public interface ViewState {
}
