// Stand-in: material3's Scaffold, Surface and IconButton as the decompiled calls give them (their
// defaults masks were removed: every argument left null or 0 takes the composable's default), for
// O.G_2, O.N_2 and O.y_2; each hands on to the real composable.
@file:JvmName("R8Material")

package O

import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun scaffold(content: Any) {
    Scaffold { padding -> (content as ComposableLambda).invoke(padding, currentComposer, 0) }
}

@Composable
fun surface(modifier: Modifier?, color: Long, content: Any) {
    Surface(modifier ?: Modifier, color = if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong())) {
        (content as ComposableLambda).invoke(currentComposer, 0)
    }
}

@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, content: Any) {
    IconButton(onClick, modifier ?: Modifier) { (content as ComposableLambda).invoke(currentComposer, 0) }
}
