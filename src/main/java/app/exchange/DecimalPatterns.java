package app.exchange;

import text.RegexPattern;
import text.Strings;

public abstract class DecimalPatterns {
    public static final RegexPattern ALL_ZEROS_PREFIX;
    public static final RegexPattern FOUR_DECIMALS;
    public static final RegexPattern LEADING_ZERO_NUMBER;
    public static final RegexPattern NON_DIGIT_OR_DOT;
    public static final RegexPattern UP_TO_FOUR_DECIMALS;
    public static final RegexPattern VALID_RATE;

    /**
     * Never returns empty. Input with no valid prefix, such as "abc" or "", yields "0".
     */
    public static final String trimToValid(String s) {
        // drop trailing characters until the text is a valid rate
        while(s.length() > 0) {
            if(!VALID_RATE.matches(s)) {
                s = Strings.dropLast(s);
                continue;
            }

            break;
        }

        return s.length() == 0 ? "0" : s;
    }

    static {
        NON_DIGIT_OR_DOT = new RegexPattern("[^\\d.]");
        LEADING_ZERO_NUMBER = new RegexPattern("^0+[1-9]+\\d*$");
        ALL_ZEROS_PREFIX = new RegexPattern("^0+0+");
        FOUR_DECIMALS = new RegexPattern("^(\\d*\\.\\d{4}.)$");
        UP_TO_FOUR_DECIMALS = new RegexPattern("^(\\d*\\.\\d{0,4}\\.)$");
        // A rate is either plain digits, or optional digits, a dot and one to four decimals.
        VALID_RATE = new RegexPattern("^(\\d*\\.\\d{1,4}|\\d+)$");
    }
}
