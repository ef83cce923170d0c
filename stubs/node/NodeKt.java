package node;

import android.view.View;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatableNode_androidKt;

/** Stand-in: the alias name app.relocation uses for Compose's node helpers, handing on to them. */
public final class NodeKt {
    private NodeKt() {
    }

    public static NodeCoordinates requireCoordinator(DelegatableNode node) {
        // New wrapper per call; Compose returns the coordinator object itself.
        return new NodeCoordinates(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    public static View requireView(NodeCoordinator node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
