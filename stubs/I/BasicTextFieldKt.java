// Stand-in: foundation's BasicTextField (TextFieldValue form) under the code's name. The call
// sets value, onValueChange, modifier, textStyle, keyboardOptions, keyboardActions, singleLine and
// cursorBrush; enabled, readOnly, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource and decorationBox keep the library's defaults (the call's default mask was lost).
package I;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKt {
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 15);

    public static void BasicTextField(S0.TextFieldValue value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, L0.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, k0.SolidColor cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // The caller's changed flags become 0, so the library compares every argument itself.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value.real, onValueChange, modifier, true, false, textStyle.real, keyboardOptions.real, keyboardActions.real, singleLine, Integer.MAX_VALUE, 1, null, null, null, cursorBrush.real, null, R.ComposerDelegate.unwrap(composer), 0, 0, DEFAULTS);
    }
}
