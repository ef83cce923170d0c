package node;

/** Stand-in: the name app.relocation uses for the node (Compose's DelegatableNode) whose view takes a request. */
public interface NodeCoordinator extends androidx.compose.ui.node.DelegatableNode {
}
