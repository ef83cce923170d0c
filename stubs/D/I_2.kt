// Stand-in: R8's name for foundation's PaddingValues; of(padding) wraps the real padding and hands
// each call on to it.
package D

import androidx.compose.foundation.layout.PaddingValues

interface I_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): I_2 = object : I_2, PaddingValues by padding {}
    }
}
