// Stand-in: R8's name for androidx.compose.ui.Modifier (then as l); d0.ModifierR8 wraps a real
// modifier under it.
package d0;

public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 l(androidx.compose.ui.Modifier other) {
        return new ModifierR8(then(other));
    }
}
