/*
 * Each value is the theme style passed through L0.TextStyle once, when the object initialises.
 * @JvmField exposes each one to Java as a plain static field.
 */
package app.ui

import app.theme.CategoryTextStyles as AppTextStyles

/** The converter's text styles under the names the currency field uses. */
object FieldTextStyles {
    @JvmField val ValueStyle = L0.TextStyle(AppTextStyles.ValueStyle)
    @JvmField val InputStyle = L0.TextStyle(AppTextStyles.InputStyle)
}
