// Stand-in for the Adjust attribution SDK (com.adjust.sdk.LogLevel).
package com.adjust.sdk;

public enum LogLevel {
    /**
     * Only WARN; the SDK's LogLevel has more.
     */
    WARN
}
