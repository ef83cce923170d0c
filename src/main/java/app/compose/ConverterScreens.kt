/*
 * Builds the currency converter screen in Jetpack Compose. ConverterRoute resolves the view model
 * and collects its source currency, target currency, conversion result and rate state. It passes
 * them, with the callbacks, to ConverterScreenWrapper. ConverterContent places the search bar
 * content in a padded ConstraintLayout, ConverterLayout stacks the content slot above
 * ExchangeRateInfo, and CurrencyField draws one rounded field around a TextFieldBox. function1 and
 * function0 wrap lambdas as b7.k and b7.a_2 objects for ConverterContentSlot.
 */
@file:JvmName("ConverterScreens")

package app.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.CategoryTextStyles
import app.theme.Colors
import app.theme.Dimens
import app.ui.ConversionErrorState
import app.ui.ConverterContentSlot
import app.ui.ConverterScreenWrapper
import app.ui.ConversionState
import app.ui.ConversionSuccess
import app.ui.ConverterViewModel
import app.ui.ExchangeRateSuccess
import app.ui.LoadingState
import app.ui.RefreshErrorState
import app.ui.SearchBarContent
import app.ui.TextFieldBox
import app.ui.ViewState
import app.ui.navigation.CurrencySelectionType
import com.quarenex.currencyconverter.R
import base.BaseActivity
import R.Composer as ConverterComposer
import R.q_2 as R8Composer

/**
 * The converter screen as the navigation shows it: collects the view model's four states and
 * wires the callbacks. Typing hides the ads (the activity's clearFocusAndHideAds), Enter brings
 * them back (restoreAdsVisibility), and back finishes the activity.
 */
@Composable
fun ConverterRoute(
    modifier: Modifier?,
    onAction: () -> Any?,
    onCurrencyClicked: (CurrencySelectionType) -> Any?,
    finishActivity: () -> Any?,
    converterViewModel: ConverterViewModel?,
) {
    // A safe cast. Outside a BaseActivity this is null, and the two keyboard callbacks below do
    // nothing, so the ads are neither hidden nor restored.
    val activity = LocalContext.current as? BaseActivity
    // A null view model is taken from the back stack entry, built by the activity's view model factory.
    val viewModel = converterViewModel ?: viewModel<ConverterViewModel>(factory = LocalContext.current.componentActivity().defaultViewModelProviderFactory)
    // Each state is collected only while the lifecycle is at least STARTED. The flows stop
    // updating this screen in the background, and every new value recomposes the route.
    val sourceCurrency by viewModel.sourceCurrencyState.collectAsStateWithLifecycle()
    val targetCurrency by viewModel.targetCurrencyState.collectAsStateWithLifecycle()
    val converterUiState by viewModel.convertedAmountState.collectAsStateWithLifecycle()
    val exchangeRateInfoUiState by viewModel.exchangeRateState.collectAsStateWithLifecycle()
    // Back is taken here and not handled by navigation. While this screen is composed, pressing
    // back always finishes the activity.
    BackHandler { finishActivity() }
    // The four collected values are cast to String, String, ViewState and ConversionState before
    // the wrapper runs in the current composition. A flow of another type fails here with a
    // ClassCastException.
    ConverterScreenWrapper(
        d0.o_2.of(modifier ?: Modifier), onAction, onCurrencyClicked, viewModel::onSwapCurrencyClicked, viewModel::onAmountChanged,
        { activity?.clearFocusAndHideAds() }, { activity?.restoreAdsVisibility() },
        sourceCurrency as String, targetCurrency as String, converterUiState as ViewState, exchangeRateInfoUiState as ConversionState, 0, 0,
    ).invoke(R8Composer(currentComposer), 0)
}

/** The whole screen: options button, title, the two fields with the swap icon, and the rate line. */
@Composable
fun ConverterContent(
    modifier: Modifier,
    onAction: () -> Unit,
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
    // Fills the screen with 16 dp of padding on every side. The caller's modifier goes to
    // SearchBarContent, not to this layout.
    ConstraintLayout(Modifier.fillMaxSize().padding(16.dp)) {
        SearchBarContent(
            e1.ConstraintLayoutScope(this), null, d0.o_2.of(modifier), onCurrencyClicked, onSwapCurrencyClicked, onAmountChanged, onKeyboardUsed, onCloseKeyboard,
            sourceCurrency, targetCurrency, converterUiState, exchangeRateInfoUiState, 0, onAction, 0,
        ).invoke(ConverterComposer(currentComposer), 0)
    }
}

/** The two fields with the swap icon, and the rate line below them. */
@Composable
fun ConverterLayout(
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
    // The caller's modifier shapes the whole column, while the content slot gets a bare Modifier.
    Column(modifier) {
        ConverterContentSlot(
            d0.o_2.of(Modifier), function1(onCurrencyClicked), function0(onSwapCurrencyClicked), function1(onAmountChanged),
            function0(onKeyboardUsed), function0(onCloseKeyboard), sourceCurrency, targetCurrency, converterUiState, 0,
        ).invoke(R8Composer(currentComposer), 0)
        // The 16 dp top padding separates the rate line from the fields. It gets the same two
        // codes, so the line reads from source to target.
        ExchangeRateInfo(Modifier.padding(top = 16.dp), sourceCurrency, targetCurrency, exchangeRateInfoUiState)
    }
}

/** One currency field: flag, code and arrow (tapping them opens the list), then the amount. */
@Composable
fun CurrencyField(
    modifier: Modifier,
    currencyCode: String,
    amount: String,
    flagRes: Int,
    color: Long = Colors.field,
    enabled: Boolean = false,
    onClick: () -> Unit,
    onAmountChanged: (String) -> Unit,
    onKeyboardUsed: () -> Unit,
    onCloseKeyboard: () -> Unit,
) {
    // color holds a packed Compose color value, which Color(ULong) unpacks. The field always spans
    // the full width, whatever modifier is passed.
    Surface(modifier.fillMaxWidth(), shape = RoundedCornerShape(Dimens.fieldCornerRadius.dp), color = Color(color.toULong())) {
        // enabled, the amount and all callbacks pass straight through. This composable keeps no
        // state of its own.
        TextFieldBox(onClick, flagRes, currencyCode, enabled, amount, onKeyboardUsed, onCloseKeyboard, onAmountChanged)
            .invoke(ConverterComposer(currentComposer), 0)
    }
}

/** The rate line with its date; after a failed refresh it says the rates are old, with no rates it shows the error. */
@Composable
fun ExchangeRateInfo(modifier: Modifier, sourceCurrency: String, targetCurrency: String, exchangeRateInfoUiState: ConversionState) {
    Column(modifier) {
        // Exactly one branch draws per state. A conversion error shows only the request date, and
        // any state outside the three listed draws nothing, leaving the column empty.
        when (exchangeRateInfoUiState) {
            is ExchangeRateSuccess -> {
                // The three arguments fill rate_line's placeholders in the order source code,
                // rate, target code.
                Text(stringResource(R.string.rate_line, sourceCurrency, exchangeRateInfoUiState.exchangeRate, targetCurrency), style = CategoryTextStyles.InfoStyle)
                Text(stringResource(R.string.rate_date, exchangeRateInfoUiState.exchangeRateDate), style = CategoryTextStyles.InfoStyle)
            }
            is RefreshErrorState -> {
                // A failed refresh reuses the same rate_line format with the old rate, so the
                // layout matches the success case and only the second line changes colour.
                Text(stringResource(R.string.rate_line, sourceCurrency, exchangeRateInfoUiState.oldExchangeRate, targetCurrency), style = CategoryTextStyles.InfoStyle)
                Text(
                    stringResource(R.string.rate_stale, exchangeRateInfoUiState.oldExchangeRateDate),
                    color = Color(Colors.warning.toULong()), style = CategoryTextStyles.InfoStyle,
                )
            }
            is ConversionErrorState -> Text(
                stringResource(R.string.rate_error, exchangeRateInfoUiState.requestDate),
                color = Color(Colors.warning.toULong()), style = CategoryTextStyles.InfoStyle,
            )
            else -> Unit
        }
    }
}

/** A callback under the code's name of Function1. */
@Suppress("UNCHECKED_CAST")
fun function1(f: (Nothing) -> Any?): b7.k = object : b7.k {
    // The cast is unchecked. f accepts Any? only in name, so an argument of the wrong type fails
    // with a ClassCastException inside f, not here.
    override fun invoke(p1: Any?): Any? = (f as (Any?) -> Any?)(p1)
}

/** A callback under the code's name of Function0. */
fun function0(f: () -> Any?): b7.a_2 = object : b7.a_2 {
    // f runs on every invoke and its result is returned as Any?, so lambdas returning Unit fit as
    // well.
    override fun invoke(): Any? = f()
}

/**
 * Unwraps ContextWrapper layers until a ComponentActivity is reached, and tailrec turns the
 * recursion into a loop. A context that is neither a ComponentActivity nor a ContextWrapper ends
 * in a ClassCastException.
 */
private tailrec fun android.content.Context.componentActivity(): androidx.activity.ComponentActivity =
    this as? androidx.activity.ComponentActivity ?: (this as android.content.ContextWrapper).baseContext.componentActivity()
