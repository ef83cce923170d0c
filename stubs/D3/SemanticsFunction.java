// Stand-in: ConstraintLayout's { designInfoProvider = measurer } semantics block under the
// code's name. The library's ConstraintLayout (A0.LayoutKt) sets its own design-info provider,
// so this block adds nothing.
package D3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsFunction implements Function1 {
    public final Object measurer;
    public final int id;

    public SemanticsFunction(Object measurer, int id) {
        this.measurer = measurer;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
