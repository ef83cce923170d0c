// Stand-in: the layout call that ConstraintLayout's inline body makes (MultiMeasureLayout) under the
// code's name. The policy comes from v5.Results.rememberLayoutState, so the layout is the
// library's ConstraintLayout, whose scope the app content fills; any other policy lays out
// the content with the library's MultiMeasureLayout.
package A0;

import androidx.constraintlayout.compose.ConstraintLayoutKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /**
     * changed is ignored and 0 is passed on, so the library compares every argument itself rather
     * than relying on the caller's change flags.
     */
    public static void Layout(androidx.compose.ui.Modifier modifier, Function2 content, MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = R.ComposerDelegate.unwrap(composer);
        if (measurePolicy instanceof v5.ConstraintLayoutPolicy) {
            e1.ConstraintLayoutScope scope = ((v5.ConstraintLayoutPolicy) measurePolicy).scope;
            Function3 body = (layoutScope, c, ch) -> {
                scope.real = (androidx.constraintlayout.compose.ConstraintLayoutScope) layoutScope;
                return content.invoke(c, ch);
            };
            // Optimization level, animation spec and listener keep the library's defaults.
            ConstraintLayoutKt.ConstraintLayout(modifier, 0, null, null, body, real, 0, 14);
        } else {
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, real, 0, 0);
        }
    }
}
