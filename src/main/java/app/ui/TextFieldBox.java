package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits a Box node that holds a constraint layout, with TextFieldContent as the layout's content.
 */
public final class TextFieldBox implements Function2 {
    public final Function0 onClick;
    public final int titleRes;
    public final String text;
    public final boolean showInput;
    public final String hint;
    public final Function0 onEnter;
    public final Function0 onEscape;
    public final Function1 onChange;

    public TextFieldBox(Function0 function0, int i, String str, boolean z, String str2, Function0 function02, Function0 function03, Function1 function1) {
        this.onClick = function0;
        this.titleRes = i;
        this.text = str;
        this.showInput = z;
        this.hint = str2;
        this.onEnter = function02;
        this.onEscape = function03;
        this.onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the content: flags masked with 11 equal to 2 plus a skipping composer
        // leaves the group untouched.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused on recomposition. The setters that
            // follow must run after startNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxMeasurePolicy)) {
                composer.updateRememberedValue(boxMeasurePolicy);
                composer.apply(boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalScope)) {
                composer.updateRememberedValue(currentCompositionLocalScope);
                composer.apply(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                composer.updateRememberedValue(Integer.valueOf(i));
                composer.apply(Integer.valueOf(i), setCompositeKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier)) {
                composer.updateRememberedValue(materializeModifier);
                composer.apply(materializeModifier, ComposeUiNode.Companion.getSetModifier());
            }
            Modifier padding = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 16);
            // The constraint layout remembers its own measurer and scope; the content gets that
            // scope.
            ConstraintLayoutKt.ConstraintLayout(padding, 257, null, null, (Function3) (scope, c, changed) -> new TextFieldContent((ConstraintLayoutScope) scope, null, this.onClick, this.titleRes, this.text, this.showInput, this.hint, this.onEnter, this.onEscape, this.onChange).invoke(c, changed), composer, 0, 0);
            // This closes the node started above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
