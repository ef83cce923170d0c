/*
 * Turns the converter's view state into field values and passes them, with the callbacks, to the
 * app's composable builders, which are invoked at once with the current composer. ConverterSection
 * chooses the amount, the result and whether the field can be edited. ConverterInputSection places
 * both fields in a full-width ConstraintLayout. CurrencyAmountRow only passes its arguments on to
 * CurrencyField. Callbacks that return Any? go through function0 and function1 before they reach
 * those builders.
 */
package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import app.compose.CurrencyField
import app.compose.function0
import app.compose.function1
import app.theme.Colors
import app.ui.ConversionSuccess
import app.ui.ConverterScreen
import app.ui.ConverterScreenContent
import app.ui.LoadingState
import app.ui.ViewState
import app.ui.navigation.CurrencySelectionType
import R.q_2 as R8Composer

/**
 * The fields for the converter state: while loading the typed amount shows with no result and
 * can't be edited; on success the amount is editable and the result shows; on error both are empty.
 */
@Composable
fun ConverterSection(
    modifier: Modifier,
    onCurrencyClicked: (CurrencySelectionType) -> Any?,
    onSwapCurrencyClicked: () -> Any?,
    onAmountChanged: (String) -> Any?,
    onKeyboardUsed: () -> Any?,
    onCloseKeyboard: () -> Any?,
    sourceCurrency: String,
    targetCurrency: String,
    converterUiState: ViewState,
) {
    // The branch is chosen by the state's type alone. For example, a LoadingState carrying "12"
    // yields ("12", "", false): the field keeps 12, the result is blank and the field is locked
    // until success arrives.
    val (amountQuery, convertedAmount, enabled) = when (converterUiState) {
        is ConversionSuccess -> Triple(converterUiState.amountQuery, converterUiState.convertedAmount, true)
        is LoadingState -> Triple(converterUiState.amountQuery, "", false)
        else -> Triple("", "", false)
    }
    ConverterScreenContent(
        d0.o_2.of(modifier), function1(onCurrencyClicked), function0(onSwapCurrencyClicked), function1(onAmountChanged),
        function0(onKeyboardUsed), function0(onCloseKeyboard), amountQuery, convertedAmount, sourceCurrency, targetCurrency, enabled, 0, 0, 0,
    ).invoke(R8Composer(currentComposer), 0)
}

/** Source field on top, target field below, swap icon at the end (ConverterScreen lays them out). */
@Composable
fun ConverterInputSection(
    modifier: Modifier = Modifier,
    onCurrencyClicked: (CurrencySelectionType) -> Any?,
    onSwapCurrencyClicked: () -> Any?,
    onAmountChanged: (String) -> Any?,
    onKeyboardUsed: () -> Any?,
    onCloseKeyboard: () -> Any?,
    amountQuery: String,
    convertedAmount: String,
    sourceCurrency: String,
    targetCurrency: String,
    enabled: Boolean,
) {
    // fillMaxWidth is added after the caller's modifier, so the row always spans the parent's
    // width whatever the caller passed.
    ConstraintLayout(modifier.fillMaxWidth()) {
        ConverterScreen(
            e1.n_2(this), null, sourceCurrency, amountQuery, enabled, 0, onAmountChanged, onKeyboardUsed, onCloseKeyboard, 0,
            targetCurrency, convertedAmount, onCurrencyClicked, onSwapCurrencyClicked,
        ).invoke(R8Composer(currentComposer), 0)
    }
}

/** The currency field under its other name (AmountKeypadItem replays it): CurrencyField. */
@Composable
fun CurrencyAmountRow(
    modifier: Modifier,
    currencyCode: String,
    amount: String,
    flagRes: Int,
    color: Long = Colors.field,
    enabled: Boolean = false,
    onClick: () -> Any?,
    onAmountChanged: (String) -> Any?,
    onKeyboardUsed: () -> Any?,
    onCloseKeyboard: () -> Any?,
) {
    // With the default arguments the row is drawn in the grey field colour and can't be edited;
    // callers must pass both a colour and enabled to change that.
    CurrencyField(modifier, currencyCode, amount, flagRes, color, enabled, { onClick() }, { onAmountChanged(it) }, { onKeyboardUsed() }, { onCloseKeyboard() })
}
