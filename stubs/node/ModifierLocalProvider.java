package node;

import androidx.compose.ui.node.TraversableNode;

/** Stand-in: the alias name app.relocation uses for Compose's TraversableNode; getValue is its traverse key. */
public interface ModifierLocalProvider extends TraversableNode {
    Object getValue();

    @Override
    default Object getTraverseKey() {
        return getValue();
    }
}
