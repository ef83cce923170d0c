// Stand-in: R8's name for Compose's Saver built from save and restore functions (the first argument
// is R8's class id); it hands on to SaverKt.Saver.
package S0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class j_2(id: Int, save: Any, restore: Any) : Saver<Any?, Any> by Saver(
    save as SaverScope.(Any?) -> Any?,
    restore as (Any) -> Any?,
)
