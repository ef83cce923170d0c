/*
 * Draws the currency lists of the selection screen. CurrencyListContent sets up a padded
 * LazyColumn and lets the app's list builder fill it. The LazyListScope extension adds one lazy
 * item per currency, while the composable CurrencyList draws a non-lazy rounded block of
 * CurrencyItem rows. favoriteToggle and currencyClick adapt typed callbacks into the untyped
 * function objects the builders take, casting arguments back on each call. This file and the
 * selection screen file together make up the SharedComposables facade class.
 */
@file:JvmName("SharedComposables")
@file:JvmMultifileClass

package app.shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.currency.model.CurrencyItem
import app.currency.ui.ClickAction
import app.currency.ui.CurrencyItemRow
import app.currency.ui.CurrencyState
import app.currency.ui.FavoriteClickAction
import app.currency.ui.SearchResult
import app.theme.Dimens
import com.quarenex.currencyconverter.R
import R.q_2 as R8Composer

/** The currency lists of the selection screen in a LazyColumn, filled by CurrencyListContent. */
@Composable
fun CurrencyListContent(
    modifier: Modifier,
    currenciesUiState: CurrencyState,
    searchResultUiState: SearchResult,
    onFavoriteClick: (CurrencyItem, Boolean) -> Unit,
    onCurrencySelected: (CurrencyItem) -> Unit
) {
    // The padding is applied after the caller's modifier, so the 16 dp sits inside whatever size
    // the caller set.
    LazyColumn(modifier.padding(horizontal = 16.dp)) {
        // The builder adds its items to the LazyColumn's scope through lazy.LazyListScope. The
        // toggle is cast to functions.Function2, which the anonymous object implements.
        app.currency.ui.CurrencyListContent(currenciesUiState, searchResultUiState, favoriteToggle(onFavoriteClick) as functions.Function2, currencyClick(onCurrencySelected))
            .invoke(lazy.LazyListScope(this))
    }
}

/** The favourite toggle as the app's lambdas take it (b7.n_2, functions.Function2). */
internal fun favoriteToggle(onFavoriteClick: (CurrencyItem, Boolean) -> Unit): b7.n_2 = object : b7.n_2, functions.Function2 {
    // Arguments are cast back without checks: anything other than a CurrencyItem and a non-null
    // Boolean throws.
    override fun invoke(currency: Any?, favorite: Any?) = onFavoriteClick(currency as CurrencyItem, favorite as Boolean)
}

/** The currency click as the app's lambdas take it (functions.Function1, also b7.k). */
internal fun currencyClick(onCurrencySelected: (CurrencyItem) -> Unit): functions.Function1 = object : functions.Function1 {
    override fun invoke(currency: Any?) = onCurrencySelected(currency as CurrencyItem)
}

/** Adds one row per currency, each drawn by CurrencyItemRow. */
fun LazyListScope.CurrencyList(
    currencies: List<CurrencyItem>,
    onFavoriteClick: (CurrencyItem, Boolean) -> Unit,
    onCurrencySelected: (CurrencyItem) -> Unit
) {
    // The row builder is made once per call and reused for every index, so each lazy item passes
    // only its index.
    val row = CurrencyItemRow(currencies, currencies, favoriteToggle(onFavoriteClick), currencyClick(onCurrencySelected))
    // Items are keyed by position only, so after a reorder the rows recompose by index rather than
    // following each currency.
    items(currencies.size) { index -> row.invoke(E.c_2(this), index, R8Composer(currentComposer), 0) }
}

/** The currencies as one rounded block, such as the favourites above the full list. */
@Composable
fun CurrencyList(
    modifier: Modifier?,
    currencies: List<CurrencyItem>,
    onFavoriteClick: (CurrencyItem, Boolean) -> Unit,
    onCurrencySelected: (CurrencyItem) -> Unit
) {
    // Clipping comes before the background, so the white fill takes the rounded corners, here 12
    // dp from Dimens.listCornerRadius.
    Column((modifier ?: Modifier).clip(RoundedCornerShape(Dimens.listCornerRadius.dp)).background(Color.White)) {
        currencies.forEachIndexed { index, currency ->
            CurrencyItem(Modifier, currency, onFavoriteClick, onCurrencySelected)
            // Every row except the last is followed by a divider. With three currencies, indices 0
            // and 1 get one and index 2 does not; an empty list draws an empty block.
            if (index < currencies.lastIndex) ContentWrapper()
        }
    }
}

/** One currency: flag, code and name; a tap selects it, the heart marks or unmarks it. */
@Composable
fun CurrencyItem(
    modifier: Modifier = Modifier,
    currencyData: CurrencyItem,
    onFavoriteClick: (CurrencyItem, Boolean) -> Unit,
    onCurrencySelected: (CurrencyItem) -> Unit
) {
    Row(
        modifier.fillMaxWidth().clickable { ClickAction(0, currencyClick(onCurrencySelected), currencyData).invoke() }
            .padding(start = 16.dp, top = 4.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(currencyData.flag), null, Modifier.size(32.dp))
        Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            Text(currencyData.code, fontWeight = FontWeight.Bold)
            Text(currencyData.name)
        }
        // The row passes the currency's current favourite flag, with the adapted toggle, to
        // FavoriteClickAction. The heart's icon and label follow currencyData.isFavorite, so they
        // change only when a new item arrives.
        IconButton(onClick = { FavoriteClickAction(favoriteToggle(onFavoriteClick) as functions.Function2, currencyData, currencyData.isFavorite).invoke() }) {
            Icon(
                if (currencyData.isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                stringResource(if (currencyData.isFavorite) R.string.remove_favorite else R.string.add_favorite)
            )
        }
    }
}

/** The divider between two rows. */
@Composable
fun ContentWrapper(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier)
}
