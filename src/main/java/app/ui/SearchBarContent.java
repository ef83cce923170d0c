/*
 * Composable body for the search bar, where kind chooses between two passes over one constraint
 * layout. Kind 0 builds the outer layout: it gives the modifier a root constraint and remembers a
 * measure state, a fresh inner scope and a Boolean state. From these it derives a measure policy
 * and composes a kind 1 copy of itself, with every field carried forward, as the layout's content.
 * Kind 1 places three children on refs from that inner scope: an icon button running
 * DispatchAction's focus, analytics and onSubmit path, a heading, and the SearchBar field. Each
 * later child is aligned against the ref before it.
 */
package app.ui;

import A0.LayoutKt;
import A0.MeasurePolicy;

import D0.CompositionLocals;

import D3.SemanticsFunction;

import J0.SemanticsModifierKt;

import R.ComposeRuntime;
import R.Composer;
import R.ComposerCompanion;
import R.MutableState;
import R.RuntimeConstant;


import Z.ComposableLambdaKt;


import d0.Modifier;

import e1.ConstrainedLayoutReference;
import e1.ConstraintLayoutMeasureState;
import e1.ConstraintLayoutScope;

import i0.FocusManager;

import j7.StringResources;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m5.KeyMapping;

import v5.Results;

public final class SearchBarContent extends Lambda implements Function2 {
    /**
     * 0 selects the outer layout pass; any other value selects the content pass.
     */
    public final int kind;
    /**
     * For kind 0 this is the scope whose new ref gets the root constraint; for kind 1 it is the
     * remembered inner scope that the three refs come from.
     */
    public final ConstraintLayoutScope scope;
    public final Modifier modifier;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Function1 onKey;
    public final Function0 onEnter;
    public final Function0 onEscape;
    public final String label;
    public final String text;
    public final ViewState state;
    public final ConversionState exchangeRateInfoUiState;
    /**
     * Caller change bits for the forwarded parameters; kind 1 shifts them before passing them to
     * SearchBar.
     */
    public final int flags;
    public final Function0 onSubmit;

    /**
     * The second argument is not stored; every other argument except the trailing kind maps to a
     * field.
     */
    public SearchBarContent(ConstraintLayoutScope constraintLayoutScope, Function0 function0, Modifier modifier, Function1 function1, Function0 function02, Function1 function12, Function0 function03, Function0 function04, String str, String str2, ViewState viewState, ConversionState exchangeRateInfoUiState, int i, Function0 function05, int i2) {
        super(2);
        this.kind = i2;
        this.scope = constraintLayoutScope;
        this.modifier = modifier;
        this.onChange = function1;
        this.onClick = function02;
        this.onKey = function12;
        this.onEnter = function03;
        this.onEscape = function04;
        this.label = str;
        this.text = str2;
        this.state = viewState;
        this.exchangeRateInfoUiState = exchangeRateInfoUiState;
        this.flags = i;
        this.onSubmit = function05;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                // The body runs unless the masked change bits equal 2 while the composer is
                // skipping. With bits 2, 2 & 11 = 2 and 2 ^ 2 = 0, so a skipping composer jumps to
                // the group end; with bits 3 the result is 1 and the body runs.
                int intValue = ((number.intValue() & 11) ^ 2) == 0 && composer.getSkipping() ? 0 : 1;
                Unit unit = Unit.INSTANCE;
                if (intValue != 0) {
                    ConstraintLayoutScope constraintLayoutScope = this.scope;
                    constraintLayoutScope.reset();
                    composer.startReplaceGroup(-1252448825);
                    Modifier padding = KeyMapping.applyModifierState(androidx.compose.foundation.layout.a_2.h(ConstraintLayoutScope.constrainAs(this.modifier, ((ConstraintLayoutScope) constraintLayoutScope.createRefs().scope).createRef(), ConstraintBlock.ROOT), 0.0F, 0.0F, 0.0F, 50, 7), KeyMapping.rememberModifierState(composer));
                    composer.startReplaceableGroup(-270267587);
                    composer.startReplaceableGroup(-3687241);
                    // Each of these three values is created only when its slot holds Empty, that
                    // is on first composition, and is reused afterwards. Every start/end group
                    // pair here must stay balanced.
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
                    ConstraintLayoutScope constraintLayoutScope2 = (ConstraintLayoutScope) rememberedValue2;
                    composer.startReplaceableGroup(-3687241);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeConstant.structuralEqualityPolicy);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.end(false);
                    // The pair's first item is used as the measure policy; the second is handed to
                    // the content constructor.
                    Pair rememberLayoutState = Results.rememberLayoutState(constraintLayoutScope2, (MutableState) rememberedValue3, constraintLayoutMeasureState, composer);
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberLayoutState.getFirst();
                    Function0 function0 = (Function0) rememberLayoutState.getSecond();
                    // The content lambda is a new kind 1 instance on the remembered inner scope,
                    // so the children's refs come from that scope rather than from this one.
                    LayoutKt.Layout(SemanticsModifierKt.semantics(padding, false, new SemanticsFunction(constraintLayoutMeasureState, 4)), ComposableLambdaKt.composableLambda(composer, new SearchBarContent(constraintLayoutScope2, function0, this.modifier, this.onChange, this.onClick, this.onKey, this.onEnter, this.onEscape, this.label, this.text, this.state, this.exchangeRateInfoUiState, this.flags, this.onSubmit, 1)), measurePolicy, composer, 48);
                    // These two ends close the groups opened at the start of this pass, innermost
                    // first.
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                Number number2 = (Number) obj2;
                int intValue2 = ((number2.intValue() & 11) ^ 2) == 0 && composer2.getSkipping() ? 0 : 1;
                Unit unit2 = Unit.INSTANCE;
                if (intValue2 != 0) {
                    ConstraintLayoutScope constraintLayoutScope3 = this.scope;
                    constraintLayoutScope3.reset();
                    composer2.startReplaceGroup(48119442);
                    ConstraintLayoutScope constraintLayoutScope4 = (ConstraintLayoutScope) constraintLayoutScope3.createRefs().scope;
                    ConstrainedLayoutReference createRef = constraintLayoutScope4.createRef();
                    ConstrainedLayoutReference createRef2 = constraintLayoutScope4.createRef();
                    ConstrainedLayoutReference createRef3 = constraintLayoutScope4.createRef();
                    // The focus manager read from the composition local is paired with onSubmit,
                    // so a click makes the focus call and logs the analytics event before onSubmit
                    // runs.
                    FocusManager focusManager = (FocusManager) composer2.consume(CompositionLocals.LocalFocusManager);
                    IconButtons.IconButton(ConstraintLayoutScope.constrainAs(this.modifier, createRef, ConstraintBlock.SEARCH), 0, 0, null, new DispatchAction(focusManager, this.onSubmit), composer2, 0, 14);
                    composer2.startReplaceGroup(1109950216);
                    // The aligner is rebuilt when the button's ref changes or on first
                    // composition; otherwise the remembered one is reused, which keeps the
                    // heading's constraint stable across recompositions.
                    boolean changed = composer2.changed(createRef);
                    Object rememberedValue4 = composer2.rememberedValue();
                    RuntimeConstant empty2 = ComposerCompanion.Empty;
                    if (changed || rememberedValue4 == empty2) {
                        rememberedValue4 = new ConstraintAligner(createRef, 6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.end(false);
                    // The heading text comes from a string resource and is placed against the icon
                    // button's ref.
                    SearchBar.Heading(ConstraintLayoutScope.constrainAs(this.modifier, createRef2, (Function1) rememberedValue4), StringResources.stringResource(2131886124, composer2), composer2, 0);
                    composer2.startReplaceGroup(1109960522);
                    // Same remember rule, keyed on the heading's ref, for the search field's
                    // constraint.
                    boolean changed2 = composer2.changed(createRef2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed2 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ConstraintAligner(createRef2, 7);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    composer2.end(false);
                    Modifier constrainAs = ConstraintLayoutScope.constrainAs(this.modifier, createRef3, (Function1) rememberedValue5);
                    int i = this.flags;
                    // Each 3-bit group of flags moves down one slot and is masked into SearchBar's
                    // change word alongside a fixed constant. For example, a bit at 128 becomes
                    // 16, which falls inside the 112 mask and is kept.
                    int i2 = i >> 3;
                    SearchBar.SearchBar(constrainAs, this.onChange, this.onClick, this.onKey, this.onEnter, this.onEscape, this.label, this.text, this.state, this.exchangeRateInfoUiState, composer2, (i2 & 112) | 1207959552 | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (3670016 & i2) | (i2 & 29360128));
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
