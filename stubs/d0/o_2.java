// Stand-in: R8's name for androidx.compose.ui.Modifier; d0.ModifierR8 wraps a real modifier under it.
package d0;

public interface o_2 extends androidx.compose.ui.Modifier {
}
