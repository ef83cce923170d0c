// Stand-in for Google's User Messaging Platform (com.google.android.ump.ConsentRequestParameters): no settings.
package com.google.android.ump;

public final class ConsentRequestParameters {
    ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
