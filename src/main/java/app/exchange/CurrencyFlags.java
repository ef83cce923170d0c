package app.exchange;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps three-letter currency codes to flag resource IDs. Any code not in the table gets one shared
 * fallback ID.
 */
public abstract class CurrencyFlags {
    /**
     * Declared as Object, but getFlagResource casts it to Map, so whatever is assigned here must
     * implement Map.
     */
    public static final Object flagResIds;

    public static final List<String> specialCurrencyCodes;

    static {
        // Keys are unique and matched exactly, so lookups are case-sensitive and "usd" misses and
        // gets the fallback. Some codes share one ID: BYN/BYR, CLF/CLP, CUC/CUP, SLE/SLL, VEF/VES
        // and ZMK/ZMW. IDs do not follow the alphabetical key order: BTC, XAF, XOF and XPF take
        // values from the middle of the range. Neither order can be derived from the other.
        flagResIds = MapsKt.mapOf(
            new Pair("AED", 2131230900),
            new Pair("AFN", 2131230901),
            new Pair("ALL", 2131230902),
            new Pair("AMD", 2131230903),
            new Pair("ANG", 2131230904),
            new Pair("AOA", 2131230905),
            new Pair("ARS", 2131230906),
            new Pair("AUD", 2131230907),
            new Pair("AWG", 2131230908),
            new Pair("AZN", 2131230909),
            new Pair("BAM", 2131230910),
            new Pair("BBD", 2131230911),
            new Pair("BDT", 2131230913),
            new Pair("BGN", 2131230914),
            new Pair("BHD", 2131230915),
            new Pair("BIF", 2131230916),
            new Pair("BMD", 2131230918),
            new Pair("BND", 2131230919),
            new Pair("BOB", 2131230920),
            new Pair("BRL", 2131230921),
            new Pair("BSD", 2131230922),
            new Pair("BTC", 2131230917),
            new Pair("BTN", 2131230923),
            new Pair("BWP", 2131230924),
            new Pair("BYN", 2131230925),
            new Pair("BYR", 2131230925),
            new Pair("BZD", 2131230926),
            new Pair("CAD", 2131230927),
            new Pair("CDF", 2131230928),
            new Pair("CHF", 2131230931),
            new Pair("CLF", 2131230932),
            new Pair("CLP", 2131230932),
            new Pair("CNY", 2131230933),
            new Pair("COP", 2131230934),
            new Pair("CRC", 2131230935),
            new Pair("CUC", 2131230936),
            new Pair("CUP", 2131230936),
            new Pair("CVE", 2131230937),
            new Pair("CZK", 2131230938),
            new Pair("DJF", 2131230939),
            new Pair("DKK", 2131230940),
            new Pair("DOP", 2131230941),
            new Pair("DZD", 2131230942),
            new Pair("EGP", 2131230943),
            new Pair("ERN", 2131230944),
            new Pair("ETB", 2131230945),
            new Pair("EUR", 2131230946),
            new Pair("FJD", 2131230947),
            new Pair("FKP", 2131230948),
            new Pair("GBP", 2131230949),
            new Pair("GEL", 2131230950),
            new Pair("GGP", 2131230951),
            new Pair("GHS", 2131230952),
            new Pair("GIP", 2131230953),
            new Pair("GMD", 2131230954),
            new Pair("GNF", 2131230955),
            new Pair("GTQ", 2131230956),
            new Pair("GYD", 2131230957),
            new Pair("HKD", 2131230958),
            new Pair("HNL", 2131230959),
            new Pair("HRK", 2131230960),
            new Pair("HTG", 2131230961),
            new Pair("HUF", 2131230962),
            new Pair("IDR", 2131230963),
            new Pair("ILS", 2131230964),
            new Pair("IMP", 2131230965),
            new Pair("INR", 2131230966),
            new Pair("IQD", 2131230967),
            new Pair("IRR", 2131230968),
            new Pair("ISK", 2131230969),
            new Pair("JEP", 2131230970),
            new Pair("JMD", 2131230971),
            new Pair("JOD", 2131230972),
            new Pair("JPY", 2131230973),
            new Pair("KES", 2131230974),
            new Pair("KGS", 2131230975),
            new Pair("KHR", 2131230976),
            new Pair("KMF", 2131230977),
            new Pair("KPW", 2131230978),
            new Pair("KRW", 2131230979),
            new Pair("KWD", 2131230980),
            new Pair("KYD", 2131230981),
            new Pair("KZT", 2131230982),
            new Pair("LAK", 2131230983),
            new Pair("LBP", 2131230984),
            new Pair("LKR", 2131230985),
            new Pair("LRD", 2131230986),
            new Pair("LSL", 2131230987),
            new Pair("LTL", 2131230988),
            new Pair("LVL", 2131230989),
            new Pair("LYD", 2131230990),
            new Pair("MAD", 2131230991),
            new Pair("MDL", 2131230992),
            new Pair("MGA", 2131230993),
            new Pair("MKD", 2131230994),
            new Pair("MMK", 2131230995),
            new Pair("MNT", 2131230996),
            new Pair("MOP", 2131230997),
            new Pair("MRO", 2131230998),
            new Pair("MUR", 2131230999),
            new Pair("MVR", 2131231000),
            new Pair("MWK", 2131231001),
            new Pair("MXN", 2131231002),
            new Pair("MYR", 2131231003),
            new Pair("MZN", 2131231004),
            new Pair("NAD", 2131231005),
            new Pair("NGN", 2131231006),
            new Pair("NIO", 2131231007),
            new Pair("NOK", 2131231008),
            new Pair("NPR", 2131231009),
            new Pair("NZD", 2131231010),
            new Pair("OMR", 2131231011),
            new Pair("PAB", 2131231012),
            new Pair("PEN", 2131231013),
            new Pair("PGK", 2131231014),
            new Pair("PHP", 2131231015),
            new Pair("PKR", 2131231016),
            new Pair("PLN", 2131231017),
            new Pair("PYG", 2131231018),
            new Pair("QAR", 2131231019),
            new Pair("RON", 2131231020),
            new Pair("RSD", 2131231021),
            new Pair("RUB", 2131231022),
            new Pair("RWF", 2131231023),
            new Pair("SAR", 2131231024),
            new Pair("SBD", 2131231025),
            new Pair("SCR", 2131231026),
            new Pair("SDG", 2131231027),
            new Pair("SEK", 2131231028),
            new Pair("SGD", 2131231029),
            new Pair("SHP", 2131231030),
            new Pair("SLE", 2131231031),
            new Pair("SLL", 2131231031),
            new Pair("SOS", 2131231032),
            new Pair("SRD", 2131231033),
            new Pair("SSP", 2131231034),
            new Pair("STD", 2131231035),
            new Pair("SVC", 2131231036),
            new Pair("SYP", 2131231037),
            new Pair("SZL", 2131231038),
            new Pair("THB", 2131231039),
            new Pair("TJS", 2131231040),
            new Pair("TMT", 2131231041),
            new Pair("TND", 2131231042),
            new Pair("TOP", 2131231043),
            new Pair("TRY", 2131231044),
            new Pair("TTD", 2131231045),
            new Pair("TWD", 2131231046),
            new Pair("TZS", 2131231047),
            new Pair("UAH", 2131231048),
            new Pair("UGX", 2131231049),
            new Pair("USD", 2131231051),
            new Pair("UYU", 2131231052),
            new Pair("UZS", 2131231053),
            new Pair("VEF", 2131231054),
            new Pair("VES", 2131231054),
            new Pair("VND", 2131231055),
            new Pair("VUV", 2131231056),
            new Pair("WST", 2131231057),
            new Pair("XAF", 2131230929),
            new Pair("XCD", 2131231058),
            new Pair("XOF", 2131230912),
            new Pair("XPF", 2131230930),
            new Pair("YER", 2131231059),
            new Pair("ZAR", 2131231060),
            new Pair("ZMK", 2131231061),
            new Pair("ZMW", 2131231061),
            new Pair("ZWL", 2131231062)
        );
        // None of these codes is a key in flagResIds, so getFlagResource returns the fallback ID
        // for each of them.
        specialCurrencyCodes = ArraysKt.asList(new String[]{"XAG", "XAU", "XDR"});
    }

    /**
     * Returns the ID mapped to the exact code, or the fallback 2131231050 otherwise. For example,
     * "USD" gives 2131231051 and "XAU" gives 2131231050.
     */
    public static int getFlagResource(String currencyCode) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        // Every table value is an int literal boxed to Integer, which is why this cast holds, and
        // an absent key yields null. The fallback is not one of the table's values, so comparing
        // against it tells a miss from a match.
        Integer resId = (Integer) ((Map) flagResIds).get(currencyCode);
        // Unknown currencies fall back to a default flag drawable
        return resId != null ? resId.intValue() : 2131231050;
    }
}
