// Stand-in: R8's name for the Compose Modifier: a library modifier under the code's names
// d0.o_2 and d0.Modifier, handing every member on to it (then as l).
package d0

data class o_2(@JvmField val real: androidx.compose.ui.Modifier) : Modifier, androidx.compose.ui.Modifier by real {
    /** then(other), under its R8 name. */
    fun l(other: androidx.compose.ui.Modifier): o_2 = of(then(other))

    companion object {
        /** The modifier under the code's names. */
        @JvmStatic
        fun of(modifier: androidx.compose.ui.Modifier): o_2 = modifier as? o_2 ?: o_2(modifier)
    }
}
