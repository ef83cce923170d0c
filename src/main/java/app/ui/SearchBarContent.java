package app.ui;

import X8.IconButtons;

import a.SearchBar;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.compose.ConverterScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


/**
 * Kind 0 builds the outer constraint layout and nests a kind 1 instance as its content. Kind 1
 * places the search button, the heading and the search bar.
 */
public final class SearchBarContent extends Lambda implements Function2 {
    public final int kind;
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
    public final ConversionState formatter;
    public final int flags;
    public final Function0 onSubmit;

    public SearchBarContent(ConstraintLayoutScope constraintLayoutScope, Function0 function0, Modifier modifier, Function1 function1, Function0 function02, Function1 function12, Function0 function03, Function0 function04, String str, String str2, ViewState viewState, ConversionState formatter, int i, Function0 function05, int i2) {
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
        this.formatter = formatter;
        this.flags = i;
        this.onSubmit = function05;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                // Same skip rule as the other content lambdas: masked flags equal to 2 with a
                // skipping composer skip the body.
                int intValue = ((number.intValue() & 11) ^ 2) == 0 && composer.getSkipping() ? 0 : 1;
                Unit unit = Unit.INSTANCE;
                if (intValue != 0) {
                    ConstraintLayoutScope constraintLayoutScope = this.scope;
                    // The scope is reset first, so the single reference it creates is fresh on
                    // every pass.
                    constraintLayoutScope.reset();
                    composer.startReplaceGroup(-1252448825);
                    Modifier padding = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.h(constraintLayoutScope.constrainAs(this.modifier, constraintLayoutScope.createRef(), ConstraintBlock.g), 0.0F, 0.0F, 0.0F, 50, 7), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    // The nested instance gets the inner scope and kind 1. Every other field is
                    // passed on unchanged.
                    ConstraintLayoutKt.ConstraintLayout(padding, 257, null, null, (Function3) (scope2, c, changed) -> new SearchBarContent((ConstraintLayoutScope) scope2, null, this.modifier, this.onChange, this.onClick, this.onKey, this.onEnter, this.onEscape, this.label, this.text, this.state, this.formatter, this.flags, this.onSubmit, 1).invoke(c, changed), composer, 0, 0);
                    composer.endReplaceGroup();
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
                    ConstraintLayoutScope constraintLayoutScope4 = constraintLayoutScope3;
                    ConstrainedLayoutReference createRef = constraintLayoutScope4.createRef();
                    ConstrainedLayoutReference createRef2 = constraintLayoutScope4.createRef();
                    ConstrainedLayoutReference createRef3 = constraintLayoutScope4.createRef();
                    // The focus manager is read from the composition local and handed to
                    // DispatchAction. A button press then moves focus, logs an event and runs
                    // onSubmit.
                    FocusManager focusManager = (FocusManager) composer2.consume(CompositionLocalsKt.getLocalFocusManager());
                    IconButtons.IconButton(constraintLayoutScope4.constrainAs(this.modifier, createRef, ConstraintBlock.f), 0, 0, null, new DispatchAction(focusManager, this.onSubmit), composer2, 0, 14);
                    composer2.startReplaceGroup(1109950216);
                    boolean changed = composer2.changed(createRef);
                    Object rememberedValue4 = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (changed || rememberedValue4 == empty2) {
                        // The heading is anchored to the button and the search bar to the heading.
                        // Each aligner is rebuilt only when its anchor reference changes.
                        rememberedValue4 = new ConstraintAligner(createRef, 6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endReplaceGroup();
                    SearchBar.Heading(constraintLayoutScope4.constrainAs(this.modifier, createRef2, (Function1) rememberedValue4), StringResources_androidKt.stringResource(2131886124, composer2, 0), composer2, 0);
                    composer2.startReplaceGroup(1109960522);
                    boolean changed2 = composer2.changed(createRef2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed2 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ConstraintAligner(createRef2, 7);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    composer2.endReplaceGroup();
                    Modifier constrainAs = constraintLayoutScope4.constrainAs(this.modifier, createRef3, (Function1) rememberedValue5);
                    int i = this.flags;
                    // The caller's change flags use three bits per parameter. Shifting by 3 lines
                    // them up with ConverterLayout's parameters, and the masks keep the slots from bit 4
                    // to bit 24. For example, flags 128 give 16, which the 112 mask keeps. Flags 8
                    // give 1, which no mask keeps.
                    int i2 = i >> 3;
                    ConverterScreens.ConverterLayout(constrainAs, this.onChange, this.onClick, this.onKey, this.onEnter, this.onEscape, this.label, this.text, this.state, this.formatter, composer2, (i2 & 112) | 1207959552 | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (3670016 & i2) | (i2 & 29360128));
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
