package com.quarenex.currencyconverter;

/** Build constants, which the Android Gradle build would generate. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.quarenex.currencyconverter";
}
