// Stand-in: R8's name for ComposableLambdaKt.rememberComposableLambda (c(key, block, composer)).
// A block of the code's own R8-named lambda classes (b7.n_2, b7.o_2) takes R8-named
// arguments, so wrap gives it the composer as R.q_2, a PaddingValues as D.I_2 and a LazyItemScope
// as E.c_2; other blocks get the real arguments.
package Z;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static ComposableLambda c(int key, Object block, R.q_2 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, wrap(block), composer.composer, 0);
    }

    public static Object wrap(Object block) {
        if (block instanceof b7.o_2) {
            b7.o_2 three = (b7.o_2) block;
            return (Function3) (p1, c, changed) -> three.invoke(arg(p1), new R.q_2((Composer) c), changed);
        }
        if (block instanceof b7.n_2) {
            b7.n_2 two = (b7.n_2) block;
            return (Function2) (c, changed) -> two.invoke(new R.q_2((Composer) c), changed);
        }
        return block;
    }

    private static Object arg(Object value) {
        if (value instanceof PaddingValues) {
            return D.I_2.of((PaddingValues) value);
        }
        if (value instanceof LazyItemScope) {
            return new E.c_2((LazyItemScope) value);
        }
        return value;
    }
}
