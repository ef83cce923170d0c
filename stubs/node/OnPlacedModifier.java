package node;

import androidx.compose.ui.node.LayoutAwareModifierNode;

/** Stand-in: the alias name app.relocation uses for Compose's LayoutAwareModifierNode; onPlaced hands the coordinates on under the alias type. */
public interface OnPlacedModifier extends LayoutAwareModifierNode {
    void onPlaced(layout.LayoutCoordinates coordinates);

    @Override
    default void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        onPlaced(new layout.LayoutCoordinates(coordinates));
    }
}
