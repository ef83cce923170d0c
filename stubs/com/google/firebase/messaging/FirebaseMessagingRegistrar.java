// Stand-in for firebase-messaging's registrar (firebase-messaging is not served here, and push
// messaging is not rebuilt): its component factory a hands back a plain messaging object.
package com.google.firebase.messaging;

import components.ComponentKey;

import containers.ScopedContainer;

public final class FirebaseMessagingRegistrar {
    public static FirebaseMessagingRegistrar a(ComponentKey transport, ScopedContainer container) {
        // Ignores its arguments; the real factory builds FirebaseMessaging from the container.
        return new FirebaseMessagingRegistrar();
    }
}
