// Stand-in: R8's name for Compose's ComposableLambda, built as (key, block, tracked); it hands each
// invoke on to the real one from ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
// (a block of the R8-named lambda classes gets R8-named arguments, see b_2.wrap).
package Z;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final ComposableLambda lambda;

    public a_2(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, b_2.wrap(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) this.lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) this.lambda).invoke(p1, p2, composer, changed);
    }
}
