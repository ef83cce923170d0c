// Stand-in: R8's name for the Compose Modifier: a library modifier under the decompiled names
// d0.o_2 and d0.Modifier, handing every member on to it.
package d0

data class o_2(@JvmField val real: androidx.compose.ui.Modifier) : Modifier, androidx.compose.ui.Modifier by real {
    companion object {
        /** The modifier under the decompiled names. */
        @JvmStatic
        fun of(modifier: androidx.compose.ui.Modifier): o_2 = modifier as? o_2 ?: o_2(modifier)
    }
}
