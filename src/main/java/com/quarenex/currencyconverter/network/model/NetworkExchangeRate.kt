/*
 * Exchange-rate response parsed by Moshi: the source currency, its quotes as a rate per key, and a
 * timestamp that needs a DateTime adapter.
 */
package com.quarenex.currencyconverter.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = false)
data class NetworkExchangeRate(
    @Json(name = "success") val success: Boolean,
    @Json(name = "timestamp") val timestamp: DateTime,
    @Json(name = "source") val source: String,
    @Json(name = "quotes") val quotes: Map<String, Double>
)
