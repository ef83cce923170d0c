// Stand-in: the layout node's composite-key-hash setter (ComposeUiNode.Companion.getSetCompositeKeyHash())
// under the code's name; invoke hands on to it.
package C0;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter implements Function2 {
    @Override
    public Object invoke(Object node, Object hash) {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((androidx.compose.ui.node.ComposeUiNode) node, (Integer) hash);
    }
}
