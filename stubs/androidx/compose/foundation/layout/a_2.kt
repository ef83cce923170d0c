// Stand-in: Java-callable names for foundation's padding (PaddingKt.padding-qDBjuR0$default and
// padding-3ABfNKs) and offset (OffsetKt.offset-VpY3zN4), whose JVM names Java source can't call;
// each hands on to the real modifier (padding's under the code's name d0.o_2).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** padding(start, top, end, bottom) in dp; a set bit of mask (1 start, 2 top, 4 end, 8 bottom) means 0. */
fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d0.o_2 = d0.o_2.of(
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    ),
)

/** padding(all) in dp. */
fun e(modifier: Modifier, all: Float): d0.o_2 = d0.o_2.of(modifier.padding(all.dp))

/** Modifier.offset(x = x.dp), as a d0.o_2. */
fun c(x: Float): d0.o_2 = d0.o_2.of(Modifier.offset(x = x.dp))

/** padding(paddingValues), as a d0.o_2. */
fun d(modifier: Modifier, padding: PaddingValues): d0.o_2 = d0.o_2.of(modifier.padding(padding))
