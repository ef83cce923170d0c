package app.ui.navigation;

/** A destination handed to a navigation callback; ConverterEventHandler kind 1 takes one and ignores it. */
public interface NavigationDestination {
}
