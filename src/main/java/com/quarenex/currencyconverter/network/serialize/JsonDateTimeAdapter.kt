/*
 * Moshi adapter that maps timestamps in whole seconds to and from DateTime.
 */
package com.quarenex.currencyconverter.network.serialize

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.joda.time.DateTime

class JsonDateTimeAdapter {

    @FromJson
    fun fromJson(timestamp: String) =
        DateTime(timestamp.toLong() * 1000, DateTime.now().chronology)

    @ToJson
    fun toJson(timestamp: DateTime) = (timestamp.millis / 1000).toString()
}
