// Stand-in: Modifier.Companion, the empty modifier, under the code's name; INSTANCE is it.
package d0

class ModifierCompanion private constructor() : androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    companion object {
        /**
         * A separate instance, never identical or equal to Modifier.Companion itself.
         */
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
