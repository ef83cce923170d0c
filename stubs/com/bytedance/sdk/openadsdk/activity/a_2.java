// Stand-in: an R8 outline that landed in an ad SDK class: k appends two strings to a builder and
// gives its text (the data classes' toString).
package com.bytedance.sdk.openadsdk.activity;

public final class a_2 {
    public static String k(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
