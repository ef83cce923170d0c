// Stand-in: the Compose Composer under the code's name R.Composer, wrapping the library's
// composer: end(false) ends a replaceable group and end(true) a node, startNode starts a reusable
// node, and the fields inserting and compoundKeyHash follow the library's composer. An empty slot
// reads as ComposerCompanion.Empty, and the focus manager local as an i0.FocusManager.
package R;

import androidx.compose.runtime.CompositionLocal;

public final class Composer extends ComposerDelegate {
    /**
     * Unlike the library's live getters, inserting is refreshed only by the constructor, end and
     * startNode, and compoundKeyHash only by the constructor.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(unwrap(real));
        this.inserting = this.real.getInserting();
        this.compoundKeyHash = this.real.getCompoundKeyHash();
    }

    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        inserting = real.getInserting();
    }

    @Override
    public void startNode() {
        real.startReusableNode();
        inserting = real.getInserting();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.Empty : value;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        Object value = real.consume(key);
        return (T) (value instanceof androidx.compose.ui.focus.FocusManager ? new i0.FocusManager((androidx.compose.ui.focus.FocusManager) value) : value);
    }
}
