/*
 * ComponentCreator whose kind picks which object it builds from a ScopedContainer, using the
 * stored ComponentKey. Kind 0 wires a HeartBeatController, kind 1 goes to
 * FirebaseMessagingRegistrar, and any other kind goes to RemoteConfigRegistrar.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import components.ComponentCreator;
import components.ComponentKey;

import containers.ScopedContainer;

import java.util.concurrent.Executor;

import com.google.firebase.FirebaseApp;

public final class RegistrarComponent implements ComponentCreator {
    public final int kind;
    public final ComponentKey registrar;

    public RegistrarComponent(ComponentKey registrar, int kind) {
        this.kind = kind;
        this.registrar = registrar;
    }

    @Override
    public Object create(ScopedContainer container) {
        switch (kind) {
            case 0:
                // Uses the app's persistence key as the store directory, the set of
                // HeartBeatConsumer components as tags, a lazy UserAgentPublisher provider, and
                // the Executor qualified by the stored key.
                return new HeartBeatController((Context) container.get(Context.class), ((FirebaseApp) container.get(FirebaseApp.class)).getPersistenceKey(),
                        container.setOf(ComponentKey.of(com.google.firebase.heartbeatinfo.HeartBeatConsumer.class)), container.getProvider(com.google.firebase.platforminfo.UserAgentPublisher.class),
                        (Executor) container.getQualified(this.registrar));
            case 1:
                return FirebaseMessagingRegistrar.a(this.registrar, container);
            default:
                return RemoteConfigRegistrar.a(this.registrar, container);
        }
    }
}
