/*
 * Builds the currency selection screen. CurrencySelectionScreen gets the view model, collects its
 * query, currency and search-result flows, and keeps its actions as remembered handlers.
 * SearchScreen lays out the top bar, the search field and the list content. QueryChanged,
 * favoriteToggle and currencyClick turn typed callbacks into the untyped function objects the
 * app's builders take.
 */
@file:JvmName("SharedComposables")
@file:JvmMultifileClass

package app.shared

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.currency.model.CurrencyItem
import app.currency.ui.CallbackHandler
import app.currency.ui.CurrencyComposables
import app.currency.ui.CurrencyScreenContent
import app.currency.ui.CurrencyState
import app.currency.ui.DeferredAction
import app.currency.ui.SearchFavoritesViewModel
import app.currency.ui.SearchResult
import app.currency.ui.ClearButtonOrNavHostContent
import app.ui.CurrencySelectionHandler
import app.ui.navigation.CurrencySelectionType
import app.ui.navigation.NavigationHandler
import com.quarenex.currencyconverter.R
import R.q_2 as R8Composer

/**
 * The currency selection for one side of the conversion. A null view model is taken from the
 * back stack entry, built by the activity's view model factory.
 */
@Composable
fun CurrencySelectionScreen(
    modifier: Modifier?,
    selectionType: CurrencySelectionType,
    onBack: () -> Unit,
    onClose: () -> Unit,
    viewModel: SearchFavoritesViewModel?
) {
    // Only the factory comes from the activity. The model lives in the nearest ViewModelStoreOwner
    // of the composition, so it survives recompositions but not that owner.
    val vm = viewModel ?: viewModel<SearchFavoritesViewModel>(factory = LocalContext.current.activity().defaultViewModelProviderFactory)
    // Collection pauses while the lifecycle is below STARTED, so the screen stops reading the
    // flows while it is hidden.
    val searchQuery by vm.searchQuery.collectAsStateWithLifecycle()
    val currencies by vm.currencies.collectAsStateWithLifecycle()
    val searchResults by vm.searchResults.collectAsStateWithLifecycle()
    // Remembered per view model, so recompositions reuse one handler instance.
    val onFavoriteClick = remember(vm) { NavigationHandler(vm, 1) }
    // Rebuilt when the model, the side being chosen or onClose changes, so a selection never
    // reaches a stale side or close action.
    val onSelected = remember(vm, selectionType, onClose) { CurrencySelectionHandler(vm, selectionType, onClose, 1) }
    // Each collected value is cast to the type SearchScreen takes; a value of any other type
    // throws.
    SearchScreen(
        modifier ?: Modifier, onBack, { vm.onSearchQueryChanged(it) },
        { currency, favorite -> onFavoriteClick.invoke(currency, favorite) }, { onSelected.invoke(it) },
        searchQuery as String, currencies as CurrencyState, searchResults as SearchResult
    )
}

/**
 * Walks ContextWrapper base contexts until it reaches a ComponentActivity. A context that is
 * neither throws ClassCastException, and tailrec turns the walk into a loop.
 */
private tailrec fun Context.activity(): ComponentActivity =
    this as? ComponentActivity ?: (this as ContextWrapper).baseContext.activity()

/** The selection screen: title with a back button, the search field and the lists. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(
    modifier: Modifier = Modifier,
    onBackClicked: () -> Unit,
    onSearchQueryChanged: (String) -> Unit,
    onFavoriteClick: (CurrencyItem, Boolean) -> Unit,
    onCurrencySelected: (CurrencyItem) -> Unit,
    searchQuery: String,
    currenciesUiState: CurrencyState,
    searchResultUiState: SearchResult
) {
    Column(modifier.fillMaxSize()) {
        TopAppBar(
            title = { CurrencyComposables.topBarComposable.invoke(currentComposer, 0) },
            navigationIcon = {
                IconButton(onClick = onBackClicked) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                }
            }
        )
        SearchField(Modifier.fillMaxWidth().padding(horizontal = 16.dp), onSearchQueryChanged, searchQuery)
        CurrencyScreenContent(d0.o_2.of(Modifier), currenciesUiState, searchResultUiState, favoriteToggle(onFavoriteClick), currencyClick(onCurrencySelected))
            .invoke(R8Composer(currentComposer), 0)
    }
}

/** The query callback as the app's lambdas take it. */
private class QueryChanged(private val onSearchQueryChanged: (String) -> Unit) : functions.Function1 {
    /**
     * Receives the field's text as Any? and casts it back; any other type throws.
     */
    override fun invoke(query: Any?) = onSearchQueryChanged(query as String)
}

/** The search field: newlines are refused, Search hides the keyboard, the clear button empties it. */
@Composable
fun SearchField(modifier: Modifier, onSearchQueryChanged: (String) -> Unit, searchQuery: String) {
    val keyboard = LocalSoftwareKeyboardController.current
    // Remembered per keyboard controller, so a new controller gets a fresh action. The controller
    // is null where none is available.
    val hideKeyboard = remember(keyboard) { DeferredAction(keyboard, 0) }
    OutlinedTextField(
        value = searchQuery,
        onValueChange = { CallbackHandler(QueryChanged(onSearchQueryChanged), 1).invoke(it) },
        modifier = modifier,
        placeholder = { Text(stringResource(R.string.search)) },
        leadingIcon = { CurrencyComposables.searchIconComposable.invoke(currentComposer, 0) },
        trailingIcon = { ClearButtonOrNavHostContent(searchQuery, QueryChanged(onSearchQueryChanged), 0).invoke(R8Composer(currentComposer), 0) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { CallbackHandler(hideKeyboard, 0).invoke(I.T_2.of(this)) }),
        singleLine = true
    )
}
