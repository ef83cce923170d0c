package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's colours. Java passes colours as the packed value of a Compose Color (a long), so each
 * is kept in that form; Color(value.toULong()) unpacks it.
 */
object Colors {
    /** Background of the editable (source) currency field. */
    @JvmField val accent: Long = Color(0xFFD6E6FB).value.toLong()
    /** Background of the read-only (target) currency field. */
    @JvmField val field: Long = Color(0xFFEEEEEE).value.toLong()
    /** Text on the fields. */
    @JvmField val TEXT: Long = Color(0xFF212121).value.toLong()
    /** Tint of the drop-down arrow. */
    @JvmField val Icon: Long = Color(0xFF616161).value.toLong()
    /** Cursor of the amount field. */
    @JvmField val SelectionColor: Long = Color(0xFF1565C0).value.toLong()
    /** The rate line in its stale and error forms. */
    @JvmField val warning: Long = Color(0xFFB3261E).value.toLong()
}

/** Sizes, in dp. */
object Dimens {
    @JvmField val listCornerRadius: Float = 12f
    @JvmField val fieldCornerRadius: Float = 12f
}

/** Text styles of the converter screen. */
object CategoryTextStyles {
    /** The currency code on a field. */
    @JvmField val ValueStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium)
    /** The amount on a field. */
    @JvmField val InputStyle = TextStyle(fontSize = 22.sp)
    /** The screen title. */
    @JvmField val HeadingStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold)
    /** The rate line. */
    @JvmField val InfoStyle = TextStyle(fontSize = 14.sp)
}
