// Stand-in: material3's Scaffold, Surface and IconButton as the calls give them (their
// defaults masks were removed: every argument left null or 0 takes the composable's default), for
// O.G_2, O.N_2 and O.y_2; each hands on to the real composable, running its content lambda.
@file:JvmName("R8Material")

package O

import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun scaffold(content: Any) {
    Scaffold { padding -> invoke3(content, padding, currentComposer) }
}

@Composable
fun surface(modifier: Modifier?, color: Long, content: Any) {
    // A packed 0 is taken as no colour and gives Surface's default, the scheme's surface colour.
    Surface(modifier ?: Modifier, color = if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong())) {
        invoke2(content, currentComposer)
    }
}

@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, content: Any) {
    IconButton(onClick, modifier ?: Modifier) { invoke2(content, currentComposer) }
}

/** Runs a composable lambda given as the runtime's ComposableLambda or as one of its R8 names (Z.a_2). */
@Suppress("UNCHECKED_CAST")
private fun invoke2(content: Any, composer: Composer) {
    if (content is ComposableLambda) content.invoke(composer, 0) else (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun invoke3(content: Any, p1: Any?, composer: Composer) {
    if (content is ComposableLambda) content.invoke(p1, composer, 0) else (content as Function3<Any?, Composer, Int, Any?>).invoke(p1, composer, 0)
}
