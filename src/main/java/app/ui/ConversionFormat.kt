@file:JvmName("ConversionFormat")

package app.ui

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/** Rates and amounts are shown with up to four decimals, the precision DecimalPatterns accepts. */
private const val DECIMALS = 4

/** Formats a rate or an amount for display: up to four decimals, no trailing zeros, '.' as point. */
fun formatDecimal(value: Double): String =
    DecimalFormat("0.####", DecimalFormatSymbols(Locale.US)).apply { roundingMode = RoundingMode.HALF_EVEN }.format(value)

/** Converts an amount by a rate, rounded half-even to four decimals. */
fun convertAmount(amount: Double, rate: Double): Double =
    BigDecimal(amount.toString()).multiply(BigDecimal(rate.toString())).setScale(DECIMALS, RoundingMode.HALF_EVEN).toDouble()

/** The date of the rates, as the rate line shows it. */
fun formatRateDate(date: DateTime): String = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm").print(date)
