// Stand-in: R8's merged kotlin-reflect lambda that gives a class descriptor's unsubstituted member
// scope (the descriptor is the owner's argument), for a8.LazyScopeAdapter.
package v7;

import kotlin.jvm.functions.Function0;

public final class MemberScopeProvider implements Function0 {
    public final app.ui.DispatchAction owner;
    public final int id;

    public MemberScopeProvider(app.ui.DispatchAction owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((ClassDescriptor) owner.argument).real.getUnsubstitutedMemberScope();
    }
}
