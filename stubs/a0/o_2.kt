// Stand-in: R8's name for SaverKt's AutoSaver (as a): saves a value as it is.
package a0

import androidx.compose.runtime.saveable.SaverScope

object o_2 {
    private val save: SaverScope.(Any?) -> Any? = { it }
    private val restore: (Any) -> Any? = { it }

    @JvmField val a: S0.j_2 = S0.j_2(0, save, restore)
}
