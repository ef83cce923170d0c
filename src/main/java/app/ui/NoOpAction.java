/*
 * Two shared Function0 singletons, b and c, whose branches both just return Unit. ConverterScreen
 * hands them to the target field in its keyboard callback positions.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public final int $r8$classId;
    public static final NoOpAction b = new NoOpAction(0);
    public static final NoOpAction c = new NoOpAction(1);

    public NoOpAction(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        switch(this.$r8$classId) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
