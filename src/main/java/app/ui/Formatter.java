package app.ui;

/**
 * The exchange-rate line's state under the name the screen's composables pass it by; every
 * ConversionState is one.
 */
public interface Formatter {
}
