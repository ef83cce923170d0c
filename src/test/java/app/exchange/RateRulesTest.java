/*
 * Plain JVM tests, with no Android runtime, of three static helpers: the cross rate taken from a
 * list of ExchangeRate values, trimming of typed amount text, and mapping of currency codes to
 * flag resources.
 */
package app.exchange;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import model.ExchangeRate;
import org.junit.Test;

/** The plain rules behind conversion: cross rate, amount input, flags. */
public class RateRulesTest {
    @Test
    public void calculateRateGivesOneForTheSameCodeAndRoundsToTheLargerScaleKeepingSignificantDigits() {
        // Equal codes give 1.0 without any lookup, so even an empty list works.
        assertEquals(1.0, RateCacheConfig.calculateRate(Collections.emptyList(), "EUR", "EUR"), 0.0);
        // 1.25 / 3.0 = 0.41666..., rounded to scale 2 (of 1.25), not scale 1 (of 3.0)
        assertEquals(0.42, RateCacheConfig.calculateRate(Arrays.asList(
                new ExchangeRate(3.0, "PLN", "Zloty"), new ExchangeRate(1.25, "CHF", "Franc")), "PLN", "CHF"), 0.0);
        // 1.0 / 150.0 = 0.00666..., which scale 1 alone would round to 0.0
        assertEquals(0.0067, RateCacheConfig.calculateRate(Arrays.asList(
                new ExchangeRate(150.0, "JPY", "Yen"), new ExchangeRate(1.0, "USD", "Dollar")), "JPY", "USD"), 0.0);
    }

    @Test
    public void trimToValidDropsTrailingJunk() {
        // Input is cut back to a valid amount: a fifth decimal is dropped, trailing letters are
        // dropped, and text with no valid start becomes 0.
        assertEquals("12.3456", DecimalPatterns.trimToValid("12.34567"));
        assertEquals("1.2", DecimalPatterns.trimToValid("1.2a"));
        assertEquals("0", DecimalPatterns.trimToValid("abc"));
    }

    @Test
    public void getFlagResourceMapsCodesAndFallsBack() {
        assertEquals(2131231051, CurrencyFlags.getFlagResource("USD"));
        assertEquals(CurrencyFlags.getFlagResource("BYN"), CurrencyFlags.getFlagResource("BYR"));
        assertEquals(2131230925, CurrencyFlags.getFlagResource("BYR"));
        assertEquals(2131231050, CurrencyFlags.getFlagResource("XAU"));
    }
}
