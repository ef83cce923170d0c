/*
 * Adapts a callback on TextFieldValue into a text-only one: invoke takes the value's text and
 * returns whatever the wrapped callback returns.
 */
package app.ui;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

/**
 * The value-change callback of the amount field: hands the field's text to the wrapped callback.
 */
public final class ComposableLambdaBridge implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public ComposableLambdaBridge(Function1 onChange, int kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        // Selection and composition are dropped; a value that is not a TextFieldValue throws.
        return this.onChange.invoke(((TextFieldValue) value).getText());
    }
}
