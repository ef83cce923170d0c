// Stand-in: ConstraintLayout's rememberConstraintLayoutMeasurePolicy under the code's name. Its
// policy marks the layout as the library's ConstraintLayout over the remembered scope
// (A0.LayoutKt lays it out); the helpers callback has nothing to do. throwOnFailure is
// kotlin.ResultKt's.
package v5;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Results {
    public static Pair rememberLayoutState(e1.ConstraintLayoutScope scope, R.MutableState remeasureRequested, e1.ConstraintLayoutMeasureState measurer, androidx.compose.runtime.Composer composer) {
        Function0 onHelpersChanged = () -> Unit.INSTANCE;
        return new Pair(new ConstraintLayoutPolicy(scope), onHelpersChanged);
    }


    /** kotlin.ResultKt.throwOnFailure under the name the focus job uses. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
