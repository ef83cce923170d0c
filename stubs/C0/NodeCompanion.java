// Stand-in: the layout node factory and property setters of ComposeUiNode.Companion under the
// code's names; each is the library's.
package C0;

import kotlin.jvm.functions.Function2;

public final class NodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
    public static final Function2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
}
