/*
 * Renaming a constant changes the route segment that valueOf must parse back.
 */
package app.ui.navigation;

/**
 * Which side of the conversion a currency list chooses. The route segment is the constant's name,
 * read back with valueOf.
 */
public enum CurrencySelectionType {
    SOURCE,
    TARGET
}
