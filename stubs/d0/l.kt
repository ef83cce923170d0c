// Stand-in: R8's name for Modifier.Companion, the empty modifier; a is its instance.
package d0

class l private constructor() : androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    companion object {
        /**
         * A separate instance, never identical or equal to Modifier.Companion itself.
         */
        @JvmField val a = l()
    }
}
