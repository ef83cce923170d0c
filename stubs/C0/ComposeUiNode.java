// Stand-in: ComposeUiNode under the code's name; Companion is the library's.
package C0;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
