@file:JvmName("SearchBar")

package a

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.CategoryTextStyles

/** The title of the converter screen. */
@Composable
fun Heading(modifier: Modifier, text: String) {
    Text(text, modifier, style = CategoryTextStyles.HeadingStyle)
}
