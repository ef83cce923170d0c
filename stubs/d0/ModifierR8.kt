// Stand-in: a real Compose modifier seen under R8's names d0.o_2 and d0.l (Modifier.Companion);
// every call hands on to the wrapped modifier.
package d0

import androidx.compose.ui.Modifier

open class ModifierR8(private val modifier: Modifier) : o_2, Modifier by modifier {
    override fun then(other: Modifier): Modifier = modifier.then(other)

    class Companion : ModifierR8(Modifier), l
}
