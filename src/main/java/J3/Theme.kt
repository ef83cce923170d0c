package J3

import app.theme.CategoryTextStyles as AppTextStyles
import app.theme.Colors

/** The converter's text styles under the names the currency field uses. */
object CategoryTextStyles {
    @JvmField val ValueStyle = L0.TextStyle(AppTextStyles.ValueStyle)
    @JvmField val InputStyle = L0.TextStyle(AppTextStyles.InputStyle)
}

/** The converter's colours (packed longs) under the names the currency field uses. */
object ColorTokens {
    @JvmField val Icon: Long = Colors.Icon
    @JvmField val SelectionColor: Long = Colors.SelectionColor
}
