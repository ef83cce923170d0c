// Stand-in: ComposedModifierKt.materializeModifier under the code's name; hands on to the library.
package d0;

public final class ComposedModifierKt {
    public static o_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(R.ComposerDelegate.unwrap(composer), modifier));
    }
}
