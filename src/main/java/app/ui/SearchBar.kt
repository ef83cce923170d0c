/*
 * Heading draws text in the theme's heading style. SearchBar passes its modifier, six callbacks
 * and four state values, unchanged in meaning, into ConverterLayoutWrapper. It then invokes the
 * wrapper straight away inside the current composition.
 */
@file:JvmName("SearchBar")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import app.ui.ConverterLayoutWrapper
import R.q_2 as R8Composer
import app.theme.CategoryTextStyles
import app.ui.ViewState
import app.ui.navigation.CurrencySelectionType

/** The title of the converter screen. */
@Composable
fun Heading(modifier: Modifier, text: String) {
    Text(text, modifier, style = CategoryTextStyles.HeadingStyle)
}

/** The converter's fields and rate line under the name the screen's column calls: ConverterLayout (replayed by ConverterLayoutWrapper). */
@Composable
fun SearchBar(
    modifier: Modifier,
    onCurrencyClicked: (CurrencySelectionType) -> Unit,
    onSwapCurrencyClicked: () -> Unit,
    onAmountChanged: (String) -> Unit,
    onKeyboardUsed: () -> Unit,
    onCloseKeyboard: () -> Unit,
    sourceCurrency: String,
    targetCurrency: String,
    converterUiState: ViewState,
    exchangeRateInfoUiState: ConversionState,
) {
    // A new wrapper is built on every recomposition of SearchBar and invoked at once. The
    // arguments are positional, so their order must follow the wrapper's constructor. The modifier
    // goes through d0.o_2.of and the composer through R8Composer first.
    ConverterLayoutWrapper(
        d0.o_2.of(modifier), onCurrencyClicked, onSwapCurrencyClicked, onAmountChanged, onKeyboardUsed, onCloseKeyboard,
        sourceCurrency, targetCurrency, converterUiState, exchangeRateInfoUiState, 0,
    ).invoke(R8Composer(currentComposer), 0)
}
