/*
 * Composable body that emits one box layout node aligned top-start and, inside it, a constraint
 * layout whose content is a TextFieldContent. It forwards the click callback, title resource,
 * text, showInput flag, hint and the enter, escape and change callbacks unchanged, so all field
 * behaviour lives in TextFieldContent. The node is created on first insertion and reused
 * afterwards. The layout's measure state, scope and Boolean state are remembered once and combined
 * into the measure policy.
 */
package app.ui;

import A0.LayoutKt;
import A0.MeasurePolicy;

import C0.ComposeUiNode;
import C0.KeyHashSetter;
import C0.NodeCompanion;
import C0.NodeConstructor;

import D.Boxes;

import D3.SemanticsFunction;

import J0.SemanticsModifierKt;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerCompanion;
import R.CompositionLocalMap;
import R.MutableState;
import R.RuntimeConstant;

import Z.ComposableLambdaKt;

import d0.Alignment;
import d0.ComposedModifierKt;
import d0.Modifier;
import d0.ModifierCompanion;

import e1.ConstraintLayoutMeasureState;
import e1.ConstraintLayoutScope;

import j1.ComposeOutlines;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v5.Results;

public final class TextFieldBox implements Function2 {
    public final Function0 onClick;
    /**
     * Resource id passed through to the title icon.
     */
    public final int titleRes;
    public final String text;
    /**
     * Chooses between the editable field and the static hint text in TextFieldContent.
     */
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
        // Same skip rule as the other bodies: bits 2 with a skipping composer skip; any other
        // combination composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.Constructor;
            // createNode runs only while inserting; on recomposition the existing node is reused,
            // and the setters below apply to whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeCompanion.SetMeasurePolicy, boxMeasurePolicy);
            ComposeRuntime.set(composer, NodeCompanion.SetCompositionLocalMap, currentCompositionLocalScope);
            KeyHashSetter setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written when inserting or when the remembered hash differs
            // from the current one, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeOutlines.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, NodeCompanion.SetModifier, materializeModifier);
            Modifier padding = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 16);
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // Remembered once per slot, as in SearchBarContent, so the measure state, scope and
            // Boolean state survive recompositions.
            Object rememberedValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new ConstraintLayoutMeasureState();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            ConstraintLayoutMeasureState constraintLayoutMeasureState = (ConstraintLayoutMeasureState) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintLayoutScope();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.end(false);
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedValue2;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeConstant.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.end(false);
            // The pair's first item becomes the measure policy and the second goes to
            // TextFieldContent's constructor.
            Pair rememberLayoutState = Results.rememberLayoutState(constraintLayoutScope, (MutableState) rememberedValue3, constraintLayoutMeasureState, composer);
            // Semantics on the layout modifier are built from the same measure state that the
            // policy uses.
            LayoutKt.Layout(SemanticsModifierKt.semantics(padding, false, new SemanticsFunction(constraintLayoutMeasureState, 2)), ComposableLambdaKt.composableLambda(composer, new TextFieldContent(constraintLayoutScope, (Function0) rememberLayoutState.getSecond(), this.onClick, this.titleRes, this.text, this.showInput, this.hint, this.onEnter, this.onEscape, this.onChange)), (MeasurePolicy) rememberLayoutState.getFirst(), composer, 48);
            // end(false) closes the replaceable group opened above and end(true) closes the node
            // opened by startNode; the order must mirror the starts.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
