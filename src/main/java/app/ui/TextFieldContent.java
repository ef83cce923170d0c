/*
 * Constraint-layout content for a labelled input row. It lays out a clickable title icon, the
 * value text, a clickable trailing icon, an empty box, and then either an editable text field or a
 * static text, chosen by showInput. Five refs are created in a fixed order, and each child after
 * the first is constrained through a remembered ConstraintAligner built on an earlier ref. The
 * title icon and the trailing icon share one remembered interaction source, and both run onClick.
 * When showInput is true, the field requests focus once via FocusResetJob, registers a
 * focus-manager disposable effect, and routes key presses, keyboard actions and edits to the
 * callbacks.
 */
package app.ui;

import C.MutableInteractionSource;


import D.Boxes;

import D0.CompositionLocals;

import I.BasicTextFieldKt;
import I.KeyboardActions;
import I.KeyboardOptions;


import L0.TextStyle;

import O.IconKt;
import O.TextKt;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerCompanion;
import R.RuntimeConstant;

import S0.TextFieldValue;

import X0.TextAlign;


import d0.Modifier;
import d0.ModifierCompanion;

import e1.ConstrainedLayoutReference;
import e1.ConstraintLayoutScope;

import f5.Resources;

import i0.FocusManager;
import i0.FocusRequester;

import app.theme.Colors;
import k0.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.KeyEventUtils;

public final class TextFieldContent extends Lambda implements Function2 {
    /**
     * Inner scope remembered by TextFieldBox; the refs for the five children are created from it.
     */
    public final ConstraintLayoutScope scope;
    public final Function0 onClick;
    public final int titleRes;
    /**
     * Shown as plain text next to the title icon.
     */
    public final String value;
    public final boolean showInput;
    /**
     * Shown in the input slot: as the editable field's text when showInput is true, otherwise as
     * static text.
     */
    public final String hint;
    public final Function0 onEnter;
    public final Function0 onEscape;
    public final Function1 onChange;

    /**
     * The second argument is not kept; onClick comes from the third.
     */
    public TextFieldContent(ConstraintLayoutScope constraintLayoutScope, Function0 function0, Function0 function02, int i, String str, boolean z, String str2, Function0 function03, Function0 function04, Function1 function1) {
        super(2);
        this.scope = constraintLayoutScope;
        this.onClick = function02;
        this.titleRes = i;
        this.value = str;
        this.showInput = z;
        this.hint = str2;
        this.onEnter = function03;
        this.onEscape = function04;
        this.onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        // Same skip rule as the sibling bodies: change bits 2 with a skipping composer skip the
        // whole row.
        int intValue = ((number.intValue() & 11) ^ 2) == 0 && composer.getSkipping() ? 0 : 1;
        Unit unit = Unit.INSTANCE;
        if (intValue != 0) {
            ConstraintLayoutScope constraintLayoutScope = this.scope;
            constraintLayoutScope.reset();
            composer.startReplaceGroup(607667916);
            ConstraintLayoutScope constraintLayoutScope2 = (ConstraintLayoutScope) constraintLayoutScope.createRefs().scope;
            // Refs one to five go to the title icon, value text, trailing icon, input slot and
            // empty box. The input slot uses ref four even though it is composed last.
            ConstrainedLayoutReference createRef = constraintLayoutScope2.createRef();
            ConstrainedLayoutReference createRef2 = constraintLayoutScope2.createRef();
            ConstrainedLayoutReference createRef3 = constraintLayoutScope2.createRef();
            ConstrainedLayoutReference createRef4 = constraintLayoutScope2.createRef();
            ConstrainedLayoutReference createRef5 = constraintLayoutScope2.createRef();
            composer.startReplaceGroup(296695157);
            Object rememberedValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                // Created once and shared by both clickable icons, so their interaction state
                // comes from one source.
                rememberedValue = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Images.ResourceIcon(androidx.compose.foundation.a_2.d(ConstraintLayoutScope.constrainAs(companion, createRef, ConstraintBlock.BOX), mutableInteractionSource, null, true, null, this.onClick, 24), this.titleRes, composer, 0, 0);
            composer.startReplaceGroup(296717271);
            // Each aligner is rebuilt only when the ref it reads changes or on first composition;
            // otherwise the remembered instance is reused.
            boolean changed = composer.changed(createRef);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintAligner(createRef, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.end(false);
            Modifier constrainAs = ConstraintLayoutScope.constrainAs(companion, createRef2, function1);
            Modifier padding = androidx.compose.foundation.layout.a_2.h(constrainAs, 16, 0.0F, 0.0F, 0.0F, 14);
            TextStyle textStyle = FieldTextStyles.ValueStyle;
            TextKt.Text(this.value, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composer.startReplaceGroup(296729911);
            boolean changed2 = composer.changed(createRef2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ConstraintAligner(createRef2, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.end(false);
            Modifier constrainAs2 = ConstraintLayoutScope.constrainAs(companion, createRef3, function12);
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.h(constrainAs2, 8, 0.0F, 0.0F, 0.0F, 14), mutableInteractionSource, null, true, null, this.onClick, 24);
            // The trailing icon is tinted with Colors.Icon and runs the same onClick as the title
            // icon.
            IconKt.Icon(Resources.painterResource(2131231085, composer, 0), null, clickable, Colors.Icon, composer, 56, 0);
            composer.startReplaceGroup(296751506);
            boolean changed3 = composer.changed(createRef3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ConstraintAligner(createRef3, 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            composer.end(false);
            Modifier constrainAs3 = ConstraintLayoutScope.constrainAs(companion, createRef5, function13);
            composer.startReplaceGroup(296759661);
            Function0 function0 = this.onClick;
            // The box's action is a SwapAction around onClick, remembered and rebuilt whenever
            // onClick changes.
            boolean changed4 = composer.changed(function0);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new SwapAction(function0, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            composer.end(false);
            Boxes.Box(androidx.compose.foundation.a_2.e(constrainAs3, false, null, function02, 7), composer, 0);
            // The two branches open replace groups with different keys. Toggling showInput
            // therefore drops one subtree, including its remembered focus requester and effects,
            // and composes the other fresh.
            if (this.showInput) {
                composer.startReplaceGroup(609806450);
                composer.startReplaceGroup(296764651);
                // One FocusRequester per composition of this branch; the same instance goes to the
                // field's modifier chain and to FocusResetJob.
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new FocusRequester();
                    composer.updateRememberedValue(rememberedValue6);
                }
                FocusRequester focusRequester = (FocusRequester) rememberedValue6;
                composer.end(false);
                FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LocalFocusManager);
                composer.startReplaceGroup(296769083);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new FocusResetJob(focusRequester, null);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function2 function2 = (Function2) rememberedValue7;
                composer.end(false);
                // Keyed on Unit, the job launches once when the branch enters composition and is
                // not relaunched on recomposition. The disposable effect likewise runs its setup
                // once, and its handle is disposed when the branch leaves.
                ComposeRuntime.LaunchedEffect(composer, function2, unit);
                ComposeRuntime.DisposableEffect(unit, new EffectCallback(focusManager, 0), composer);
                String str = this.hint;
                // The field value is rebuilt from hint on every composition with the cursor
                // collapsed at the end: for hint "42" the range is (2, 2). It is not remembered,
                // so the field shows whatever hint holds at each recomposition.
                TextFieldValue textFieldValue = new TextFieldValue(str, KeyEventUtils.TextRange(str.length(), str.length()), 4);
                SolidColor solidColor = new SolidColor(Colors.SelectionColor);
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 123);
                // The keyboard action is EffectCallback kind 1 on the same focus manager that the
                // disposable effect uses.
                KeyboardActions keyboardActions = new KeyboardActions(new EffectCallback(focusManager, 1), null, 62);
                TextStyle inputStyle = TextStyle.copy(FieldTextStyles.InputStyle, Colors.TEXT, 0L, null, null, 0L, null, 6, 0L, null, null, 16744446);
                composer.startReplaceGroup(296808035);
                boolean changed5 = composer.changed(createRef3);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed5 || rememberedValue8 == empty) {
                    rememberedValue8 = new ConstraintAligner(createRef3, 5);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 function14 = (Function1) rememberedValue8;
                composer.end(false);
                // The input is constrained to ref four through the aligner keyed on the trailing
                // icon's ref, and the modifier is then combined with the same focusRequester.
                Modifier focusRequester2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.h(ConstraintLayoutScope.constrainAs(companion, createRef4, function14), 8, 0.0F, 0.0F, 0.0F, 14), focusRequester);
                composer.startReplaceGroup(296821718);
                Function0 function03 = this.onEnter;
                boolean changed6 = composer.changed(function03);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed6 || rememberedValue9 == empty) {
                    // Both key handlers are remembered per callback: kind 0 wraps onEnter and kind
                    // 1 wraps onEscape, and each is rebuilt only when its own callback changes.
                    rememberedValue9 = new KeyEventHandler(function03, 0);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function1 keyEventHandler = (Function1) rememberedValue9;
                composer.end(false);
                Modifier onPreviewKeyEvent = androidx.compose.ui.input.key.a_2.b(focusRequester2, keyEventHandler);
                composer.startReplaceGroup(296831365);
                Function0 function04 = this.onEscape;
                boolean changed7 = composer.changed(function04);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed7 || rememberedValue10 == empty) {
                    rememberedValue10 = new KeyEventHandler(function04, 1);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function1 keyEventHandler2 = (Function1) rememberedValue10;
                composer.end(false);
                Modifier onKeyEvent = androidx.compose.ui.input.key.a_2.a(onPreviewKeyEvent, keyEventHandler2);
                composer.startReplaceGroup(296786378);
                Function1 function15 = this.onChange;
                boolean changed8 = composer.changed(function15);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed8 || rememberedValue11 == empty) {
                    // Edits pass through a ComposableLambdaBridge built on onChange, which is
                    // rebuilt when onChange changes.
                    rememberedValue11 = new ComposableLambdaBridge(function15, 1);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function1 function16 = (Function1) rememberedValue11;
                composer.end(false);
                BasicTextFieldKt.BasicTextField(textFieldValue, function16, onKeyEvent, false, false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, solidColor, null, composer, 102236160, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(612325882);
                composer.startReplaceGroup(296850723);
                boolean changed9 = composer.changed(createRef3);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed9 || rememberedValue12 == empty) {
                    // Without input, the hint text sits in the same ref-four slot through a
                    // different aligner variant keyed on the trailing icon's ref.
                    rememberedValue12 = new ConstraintAligner(createRef3, 1);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function1 function17 = (Function1) rememberedValue12;
                composer.end(false);
                Modifier padding2 = androidx.compose.foundation.layout.a_2.h(ConstraintLayoutScope.constrainAs(companion, createRef4, function17), 8, 0.0F, 0.0F, 0.0F, 14);
                TextStyle textStyle2 = FieldTextStyles.InputStyle;
                TextKt.Text(this.hint, padding2, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 3072, 56828);
                composer.end(false);
            }
            // Closes the group opened before the refs were created.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
