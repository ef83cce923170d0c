/*
 * Maps currency codes to integer flag resource values and answers lookups with a fallback. The
 * static block runs once, when the class is initialized. It fills flagResIds from code and integer
 * pairs and builds the short list of special codes. getFlagResource then reads that table by exact
 * key. flags is a list copied from the table's keys after the table exists, and nothing in this
 * class writes to the table afterwards, so every member sees the same fixed data.
 */
package app.exchange;

import P6.D_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so it is used through the class itself and never
 * instantiated.
 */
public abstract class CurrencyFlags {
    /**
     * Declared as Object but always read through a Map cast. Keys are three-letter uppercase
     * strings and values are Integers, so a lookup matches only exact, case-sensitive codes.
     */
    public static final Object flagResIds;

    /**
     * None of these three codes is a key in flagResIds, so getFlagResource returns the fallback
     * value for each of them.
     */
    public static final List<String> specialCurrencyCodes;

    static {
        // Several codes share one value: BYN and BYR, CLF and CLP, CUC and CUP, SLE and SLL, VEF
        // and VES, ZMK and ZMW. Two codes can therefore resolve to the same resource. Values
        // mostly rise with alphabetical order but not strictly: BTC, XAF, XOF and XPF take values
        // from inside the B to C range.
        flagResIds = D_2.l0(
            new O6.l("AED", 2131230900),
            new O6.l("AFN", 2131230901),
            new O6.l("ALL", 2131230902),
            new O6.l("AMD", 2131230903),
            new O6.l("ANG", 2131230904),
            new O6.l("AOA", 2131230905),
            new O6.l("ARS", 2131230906),
            new O6.l("AUD", 2131230907),
            new O6.l("AWG", 2131230908),
            new O6.l("AZN", 2131230909),
            new O6.l("BAM", 2131230910),
            new O6.l("BBD", 2131230911),
            new O6.l("BDT", 2131230913),
            new O6.l("BGN", 2131230914),
            new O6.l("BHD", 2131230915),
            new O6.l("BIF", 2131230916),
            new O6.l("BMD", 2131230918),
            new O6.l("BND", 2131230919),
            new O6.l("BOB", 2131230920),
            new O6.l("BRL", 2131230921),
            new O6.l("BSD", 2131230922),
            new O6.l("BTC", 2131230917),
            new O6.l("BTN", 2131230923),
            new O6.l("BWP", 2131230924),
            new O6.l("BYN", 2131230925),
            new O6.l("BYR", 2131230925),
            new O6.l("BZD", 2131230926),
            new O6.l("CAD", 2131230927),
            new O6.l("CDF", 2131230928),
            new O6.l("CHF", 2131230931),
            new O6.l("CLF", 2131230932),
            new O6.l("CLP", 2131230932),
            new O6.l("CNY", 2131230933),
            new O6.l("COP", 2131230934),
            new O6.l("CRC", 2131230935),
            new O6.l("CUC", 2131230936),
            new O6.l("CUP", 2131230936),
            new O6.l("CVE", 2131230937),
            new O6.l("CZK", 2131230938),
            new O6.l("DJF", 2131230939),
            new O6.l("DKK", 2131230940),
            new O6.l("DOP", 2131230941),
            new O6.l("DZD", 2131230942),
            new O6.l("EGP", 2131230943),
            new O6.l("ERN", 2131230944),
            new O6.l("ETB", 2131230945),
            new O6.l("EUR", 2131230946),
            new O6.l("FJD", 2131230947),
            new O6.l("FKP", 2131230948),
            new O6.l("GBP", 2131230949),
            new O6.l("GEL", 2131230950),
            new O6.l("GGP", 2131230951),
            new O6.l("GHS", 2131230952),
            new O6.l("GIP", 2131230953),
            new O6.l("GMD", 2131230954),
            new O6.l("GNF", 2131230955),
            new O6.l("GTQ", 2131230956),
            new O6.l("GYD", 2131230957),
            new O6.l("HKD", 2131230958),
            new O6.l("HNL", 2131230959),
            new O6.l("HRK", 2131230960),
            new O6.l("HTG", 2131230961),
            new O6.l("HUF", 2131230962),
            new O6.l("IDR", 2131230963),
            new O6.l("ILS", 2131230964),
            new O6.l("IMP", 2131230965),
            new O6.l("INR", 2131230966),
            new O6.l("IQD", 2131230967),
            new O6.l("IRR", 2131230968),
            new O6.l("ISK", 2131230969),
            new O6.l("JEP", 2131230970),
            new O6.l("JMD", 2131230971),
            new O6.l("JOD", 2131230972),
            new O6.l("JPY", 2131230973),
            new O6.l("KES", 2131230974),
            new O6.l("KGS", 2131230975),
            new O6.l("KHR", 2131230976),
            new O6.l("KMF", 2131230977),
            new O6.l("KPW", 2131230978),
            new O6.l("KRW", 2131230979),
            new O6.l("KWD", 2131230980),
            new O6.l("KYD", 2131230981),
            new O6.l("KZT", 2131230982),
            new O6.l("LAK", 2131230983),
            new O6.l("LBP", 2131230984),
            new O6.l("LKR", 2131230985),
            new O6.l("LRD", 2131230986),
            new O6.l("LSL", 2131230987),
            new O6.l("LTL", 2131230988),
            new O6.l("LVL", 2131230989),
            new O6.l("LYD", 2131230990),
            new O6.l("MAD", 2131230991),
            new O6.l("MDL", 2131230992),
            new O6.l("MGA", 2131230993),
            new O6.l("MKD", 2131230994),
            new O6.l("MMK", 2131230995),
            new O6.l("MNT", 2131230996),
            new O6.l("MOP", 2131230997),
            new O6.l("MRO", 2131230998),
            new O6.l("MUR", 2131230999),
            new O6.l("MVR", 2131231000),
            new O6.l("MWK", 2131231001),
            new O6.l("MXN", 2131231002),
            new O6.l("MYR", 2131231003),
            new O6.l("MZN", 2131231004),
            new O6.l("NAD", 2131231005),
            new O6.l("NGN", 2131231006),
            new O6.l("NIO", 2131231007),
            new O6.l("NOK", 2131231008),
            new O6.l("NPR", 2131231009),
            new O6.l("NZD", 2131231010),
            new O6.l("OMR", 2131231011),
            new O6.l("PAB", 2131231012),
            new O6.l("PEN", 2131231013),
            new O6.l("PGK", 2131231014),
            new O6.l("PHP", 2131231015),
            new O6.l("PKR", 2131231016),
            new O6.l("PLN", 2131231017),
            new O6.l("PYG", 2131231018),
            new O6.l("QAR", 2131231019),
            new O6.l("RON", 2131231020),
            new O6.l("RSD", 2131231021),
            new O6.l("RUB", 2131231022),
            new O6.l("RWF", 2131231023),
            new O6.l("SAR", 2131231024),
            new O6.l("SBD", 2131231025),
            new O6.l("SCR", 2131231026),
            new O6.l("SDG", 2131231027),
            new O6.l("SEK", 2131231028),
            new O6.l("SGD", 2131231029),
            new O6.l("SHP", 2131231030),
            new O6.l("SLE", 2131231031),
            new O6.l("SLL", 2131231031),
            new O6.l("SOS", 2131231032),
            new O6.l("SRD", 2131231033),
            new O6.l("SSP", 2131231034),
            new O6.l("STD", 2131231035),
            new O6.l("SVC", 2131231036),
            new O6.l("SYP", 2131231037),
            new O6.l("SZL", 2131231038),
            new O6.l("THB", 2131231039),
            new O6.l("TJS", 2131231040),
            new O6.l("TMT", 2131231041),
            new O6.l("TND", 2131231042),
            new O6.l("TOP", 2131231043),
            new O6.l("TRY", 2131231044),
            new O6.l("TTD", 2131231045),
            new O6.l("TWD", 2131231046),
            new O6.l("TZS", 2131231047),
            new O6.l("UAH", 2131231048),
            new O6.l("UGX", 2131231049),
            new O6.l("USD", 2131231051),
            new O6.l("UYU", 2131231052),
            new O6.l("UZS", 2131231053),
            new O6.l("VEF", 2131231054),
            new O6.l("VES", 2131231054),
            new O6.l("VND", 2131231055),
            new O6.l("VUV", 2131231056),
            new O6.l("WST", 2131231057),
            new O6.l("XAF", 2131230929),
            new O6.l("XCD", 2131231058),
            new O6.l("XOF", 2131230912),
            new O6.l("XPF", 2131230930),
            new O6.l("YER", 2131231059),
            new O6.l("ZAR", 2131231060),
            new O6.l("ZMK", 2131231061),
            new O6.l("ZMW", 2131231061),
            new O6.l("ZWL", 2131231062)
        );
        specialCurrencyCodes = ArraysKt.asList(new String[]{"XAG", "XAU", "XDR"});
    }

    /**
     * Returns the table value for the code, or the fallback when the code is absent. For example,
     * "BYR" gives 2131230925, the same as "BYN". "XAU" and lowercase "usd" both give 2131231050.
     */
    public static int getFlagResource(String currencyCode) {
        // A null code throws here, before the map is touched, so the lookup below never receives
        // null.
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        // The cast is needed because the field type is Object. get returns null for any code that
        // is not a key, and the next line turns that null into the fallback.
        Integer resId = (Integer) ((Map) flagResIds).get(currencyCode);
        // Unknown currencies fall back to a default flag drawable
        return resId != null ? resId.intValue() : 2131231050;
    }

    /** The codes that have a flag of their own, under the name the converter reads. */
    public static final List flags = new java.util.ArrayList(((Map) flagResIds).keySet());
}
