/*
 * Composes the converter header inside a captured scope. It takes three references from the scope,
 * lays out the editable source field, a target field whose edit callbacks do nothing, and the swap
 * icon, then returns Unit. Click handlers and the target's constraint block are remembered through
 * the composer and rebuilt only when their input bits or reference change, so recompositions reuse
 * them. Bits from $reusableFlags and $reusableCount are repacked into the flag arguments each
 * CurrencyField call expects.
 */
package app.ui;

import R.T_2;
import R.q_2;

import app.compose.ConverterScreens;
import app.exchange.CurrencyFlags;
import app.theme.Colors;
import d0.o_2;
import e1.g_2;
import e1.n_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Converter header: source field, target field and swap icon in a constraint layout.
public final class ConverterScreen extends Lambda implements Function2 {
    /**
     * Passed to the source field and to a_2.e for the swap modifier. The target field always
     * receives false.
     */
    public final boolean $isCompact;
    public final String $sourceAmount;
    public final String $sourceCurrency;
    public final String $targetAmount;
    public final Function0 $onSwapCurrencyClicked;
    public final Function1 $onCurrencyClicked;
    public final n_2 $scope;
    public final Function0 $onKeyboardUsed;
    public final Function0 $onCloseKeyboard;
    public final Function1 $onAmountChanged;
    public final String $targetCurrency;
    /**
     * Only bits 1 to 3 survive, shifted left by 15 and masked with 0x70000. For example, 2 gives
     * 0x10000 and 1 gives 0.
     */
    public final int $reusableCount;
    /**
     * Change bits for this header. Bits 0x70 decide whether both currency click handlers are
     * rebuilt, and bits 0x380 decide the swap handler.
     */
    public final int $reusableFlags;

    public ConverterScreen(n_2 scope, Function0 action, String sourceCurrency, String sourceAmount, boolean isCompact, int reusableFlags, Function1 onAmountChanged, Function0 onKeyboardUsed, Function0 onCloseKeyboard, int reusableCount, String targetCurrency, String targetAmount, Function1 onCurrencyClicked, Function0 onSwapCurrencyClicked) {
        super(2);
        this.$scope = scope;
        this.$sourceCurrency = sourceCurrency;
        this.$sourceAmount = sourceAmount;
        this.$isCompact = isCompact;
        this.$reusableFlags = reusableFlags;
        this.$onAmountChanged = onAmountChanged;
        this.$onKeyboardUsed = onKeyboardUsed;
        this.$onCloseKeyboard = onCloseKeyboard;
        this.$reusableCount = reusableCount;
        this.$targetCurrency = targetCurrency;
        this.$targetAmount = targetAmount;
        this.$onCurrencyClicked = onCurrencyClicked;
        this.$onSwapCurrencyClicked = onSwapCurrencyClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // The body is skipped only when changed & 0xb equals 2 and composer.z() is true. For
        // example, changed 2 gives 2 ^ 2 = 0 and may skip, while changed 3 gives 3 ^ 2 = 1 and
        // always composes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.N();
        } else {
            n_2 scope = this.$scope;
            scope.d();
            composer.S(-1353113755);
            // Three successive refs.b() calls supply the source, target and swap references in
            // that order. Reordering them changes which element each constraint block positions.
            n_2 refs = (n_2) scope.c().b;
            g_2 sourceRef = refs.b();
            g_2 targetRef = refs.b();
            g_2 swapRef = refs.b();
            d0.l companion = d0.l.a;
            o_2 sourceModifier = n_2.a(companion, sourceRef, ConstraintBlock.b);
            List flagList = CurrencyFlags.flags;
            String sourceCurrency = this.$sourceCurrency;
            int sourceFlag = CurrencyFlags.getFlagResource(sourceCurrency);
            long color = Colors.accent;
            composer.S(926200463);
            int changed = this.$reusableFlags;
            // Masks bits 4 to 6, and invalid is 1 only when they equal 32. For example, changed
            // 0x25 gives 0x20 and rebuilds the handler, while 0x15 gives 0x10 and reuses it.
            int currencyBits = changed & 0x70;
            int invalid = currencyBits == 32 ? 1 : 0;
            Object remembered = composer.I();
            T_2 empty = R.l.a;
            Function1 onCurrencyClicked = this.$onCurrencyClicked;
            // Remembered click handlers are recreated only when their inputs changed.
            if (invalid != 0 || remembered == empty) {
                remembered = new ShowCurrencyListAction(0, onCurrencyClicked);
                composer.c0(remembered);
            }
            Function0 onSourceClicked = (Function0) remembered;
            composer.q(false);
            // Moves bits 25 to 27 of changed down to 4 to 6, bits 19 to 21 down to 7 to 9, and
            // count bits 1 to 3 up to 16 to 18. For example, changed 0x2000000 contributes 0x10.
            int sourceFlags = changed >> 21 & 0x70 | changed >> 12 & 0x380 | $reusableCount << 15 & 0x70000;
            int shifted = changed << 12;
            Function1 onAmountChanged = this.$onAmountChanged;
            // shifted moves changed's bits 10 to 18 up by 12 into the 0x1c00000, 0xe000000 and
            // 0x70000000 ranges, which are OR-ed onto sourceFlags.
            ConverterScreens.CurrencyField(sourceModifier, sourceCurrency, this.$sourceAmount, sourceFlag, color, $isCompact, onSourceClicked, onAmountChanged, $onKeyboardUsed, $onCloseKeyboard, composer, sourceFlags | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    0);
            composer.S(926213168);
            // The target's constraint block captures sourceRef, so it is rebuilt whenever
            // composer.f reports sourceRef as changed or nothing has been stored yet.
            boolean sourceChanged = composer.f(sourceRef);
            Object rememberedConstraints = composer.I();
            if (sourceChanged || rememberedConstraints == empty) {
                rememberedConstraints = new ConstraintAligner(sourceRef, 0);
                composer.c0(rememberedConstraints);
            }
            Function1 targetConstraints = (Function1) rememberedConstraints;
            composer.q(false);
            // a_2.h wraps the constrained target modifier with 16 as its second float argument and
            // 0 for the others.
            o_2 targetModifier = androidx.compose.foundation.layout.a_2.h(n_2.a(companion, targetRef, targetConstraints), 0.0F, 16, 0.0F, 0.0F, 13);
            String targetCurrency = this.$targetCurrency;
            int targetFlag = CurrencyFlags.getFlagResource(targetCurrency);
            composer.S(926227407);
            // This is the same 0x70 test as the source handler, so both click handlers are always
            // rebuilt together.
            int invalidTarget = currencyBits == 32 ? 1 : 0;
            Object rememberedClick = composer.I();
            if (invalidTarget != 0 || rememberedClick == empty) {
                rememberedClick = new ShowCurrencyListAction(1, onCurrencyClicked);
                composer.c0(rememberedClick);
            }
            Function0 onTargetClicked = (Function0) rememberedClick;
            composer.q(false);
            // The target field gets ConstraintBlock.c and the two NoOpAction singletons as its
            // callbacks, plus color 0L and false, so input on it changes no state.
            ConstraintBlock ignoreAmount = ConstraintBlock.c;
            NoOpAction noOp = NoOpAction.b;
            NoOpAction noOp2 = NoOpAction.c;
            ConverterScreens.CurrencyField(targetModifier, targetCurrency, $targetAmount, targetFlag, 0L, false, onTargetClicked, ignoreAmount, noOp, noOp2, composer, changed >> 24 & 0x70 | 0x36c00000 | changed >> 15 & 0x380, 48);
            o_2 swapModifier = n_2.a(companion, swapRef, ConstraintBlock.d);
            composer.S(926247241);
            // invalidSwap is 1 only when bits 7 to 9 equal 256. For example, 0x100 rebuilds
            // SwapAction, while 0x180 keeps the stored one.
            int invalidSwap = (changed & 0x380) != 256 ? 0 : 1;
            Object rememberedSwap = composer.I();
            if (invalidSwap != 0 || rememberedSwap == empty) {
                // Class id 0 makes SwapAction log SWAP_CURRENCIES before calling the callback.
                rememberedSwap = new SwapAction($onSwapCurrencyClicked, 0);
                composer.c0(rememberedSwap);
            }
            Function0 onSwap = (Function0) rememberedSwap;
            composer.q(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.e(swapModifier, $isCompact, null, onSwap, 6);
            m5.h_2.a(f5.b_2.Q(2131231107, composer, 0), j7.I_2.M(2131886189, composer), clickableModifier, null, null, 0.0F, null, composer, 8, 120);
            // This matches the composer.S call made before the references were taken. The body has
            // five S calls and five q(false) calls, so adding a remembered value needs both.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
