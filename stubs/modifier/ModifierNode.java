// Stand-in: the alias name app.relocation uses for Compose's Modifier.Node. isAttached is kept
// current by attach and detach; shouldAutoInvalidate is the library's getShouldAutoInvalidate.
package modifier;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node implements node.NodeCoordinator {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }
}
