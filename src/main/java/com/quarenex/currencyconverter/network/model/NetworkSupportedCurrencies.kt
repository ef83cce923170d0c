/*
 * Response that lists supported currencies as a map of code to name, with a success flag.
 */
package com.quarenex.currencyconverter.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class NetworkSupportedCurrencies(
    @Json(name = "success") val success: Boolean,
    @Json(name = "currencies") val currencies: Map<String, String>
)
