// Stand-in: R8's name for foundation's KeyboardActionScope; T_2.of wraps the scope that a text
// field hands to our Kotlin callers and hands each call on to it.
package I

import androidx.compose.foundation.text.KeyboardActionScope

interface T_2 : KeyboardActionScope {
    companion object {
        @JvmStatic
        fun of(scope: KeyboardActionScope): T_2 = object : T_2, KeyboardActionScope by scope {}
    }
}
