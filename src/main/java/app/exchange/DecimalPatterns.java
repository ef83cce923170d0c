/*
 * Holds precompiled regular expressions for typed rate text and trims a string back to its longest
 * prefix that VALID_RATE accepts.
 */
package app.exchange;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class DecimalPatterns {
    public static final Regex ALL_ZEROS_PREFIX;
    public static final Regex FOUR_DECIMALS;
    public static final Regex LEADING_ZERO_NUMBER;
    public static final Regex NON_DIGIT_OR_DOT;
    public static final Regex UP_TO_FOUR_DECIMALS;
    public static final Regex VALID_RATE;

    /**
     * Only ever shortens from the end, so "12.34567" becomes "12.3456" and "1.2.3" becomes "1.2";
     * text with no valid prefix, such as "abc", "." or an empty string, yields "0".
     */
    public static final String trimToValid(String s) {
        // drop trailing characters until the text is a valid rate
        while(s.length() > 0) {
            if(!VALID_RATE.matches(s)) {
                s = StringsKt.dropLast(s, 1);
                continue;
            }

            break;
        }

        return s.length() == 0 ? "0" : s;
    }

    static {
        NON_DIGIT_OR_DOT = new Regex("[^\\d.]");
        LEADING_ZERO_NUMBER = new Regex("^0+[1-9]+\\d*$");
        ALL_ZEROS_PREFIX = new Regex("^0+0+");
        FOUR_DECIMALS = new Regex("^(\\d*\\.\\d{4}.)$");
        UP_TO_FOUR_DECIMALS = new Regex("^(\\d*\\.\\d{0,4}\\.)$");
        // Accepts digits alone, or optional digits, a dot and one to four decimals; "5." and
        // ".12345" both fail.
        VALID_RATE = new Regex("^(\\d*\\.\\d{1,4}|\\d+)$");
    }
}
