// Stand-in: the layout node factory (ComposeUiNode.Companion.getConstructor()) under the
// code's name; invoke hands on to it.
package C0;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
