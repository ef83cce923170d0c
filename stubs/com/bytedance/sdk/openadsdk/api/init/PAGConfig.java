// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk.api.init.PAGConfig): no settings.
package com.bytedance.sdk.openadsdk.api.init;

public final class PAGConfig {
    PAGConfig() {
    }

    public static final class Builder {
        public PAGConfig build() {
            return new PAGConfig();
        }
    }
}
