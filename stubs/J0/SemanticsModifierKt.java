// Stand-in: SemanticsModifierKt.semantics under the code's name; hands on to the library.
package J0;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static d0.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return d0.o_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
