// Stand-in for firebase-config's registrar (firebase-config is not served here, and Remote Config
// is not rebuilt): its component factory a hands back a plain remote-config object.
package com.google.firebase.remoteconfig;

import components.ComponentKey;

import containers.ScopedContainer;

public final class RemoteConfigRegistrar {
    public static RemoteConfigRegistrar a(ComponentKey blockingExecutor, ScopedContainer container) {
        // Ignores its arguments; the real factory builds a RemoteConfigComponent from the
        // container.
        return new RemoteConfigRegistrar();
    }
}
