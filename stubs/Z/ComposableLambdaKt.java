// Stand-in: Compose's composableLambda under the code's name: the content lambda that the
// library calls back with its own composer gets it as an R.Composer.
package Z;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaKt {
    public static Function2 composableLambda(androidx.compose.runtime.Composer composer, Function2 block) {
        // composer is ignored, so each call makes a new lambda, where Compose's composableLambda
        // remembers one in the composition.
        return (c, changed) -> block.invoke(new R.Composer((androidx.compose.runtime.Composer) c), changed);
    }
}
