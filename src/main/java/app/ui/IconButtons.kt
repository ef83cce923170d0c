/*
 * A Material 3 IconButton holding an Icon, built from resource ids rather than painters. JvmName
 * fixes the Java-facing class to IconButtons, so Java callers can reach the defaults through that
 * class.
 */
@file:JvmName("IconButtons")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.quarenex.currencyconverter.R

/** An icon button, by default the options button of the converter screen. */
@Composable
fun IconButton(
    modifier: Modifier,
    icon: Int = R.drawable.ic_options,
    contentDescription: Int = R.string.options,
    tint: Any? = null,
    onClick: () -> Unit,
) {
    androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier) {
        // tint is untyped: a Color is used as given, while null or any other value becomes
        // Color.Unspecified, which applies no tint and keeps the drawable's own colours.
        androidx.compose.material3.Icon(painterResource(icon), stringResource(contentDescription), tint = (tint as? Color) ?: Color.Unspecified)
    }
}
