/*
 * Provider whose kind picks what each get call builds, so every call returns a new object. Kind 0
 * builds a HeartBeatStore from a Context and a directory string. Kind 1 builds a
 * DataCollectionConfigStorage from a FirebaseApp's persistence key and its Publisher. Any other
 * kind runs a Component's factory inside a ScopedContainer. The real types of ctx and folderId
 * depend on kind, and a mismatch fails with ClassCastException inside get.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Component;

import containers.ScopedContainer;

import com.google.firebase.events.Publisher;

import com.google.firebase.FirebaseApp;

import com.google.firebase.inject.Provider;

import com.google.firebase.internal.DataCollectionConfigStorage;

public final class LazyProvider implements Provider {
    public final int kind;
    public final Object ctx;
    public final Object folderId;

    public LazyProvider(int kind, Object ctx, Object folderId) {
        this.kind = kind;
        this.ctx = ctx;
        this.folderId = folderId;
    }

    /**
     * Shortcut for kind 1, which puts the app in folderId and the context in ctx.
     */
    public LazyProvider(FirebaseApp firebaseApp, Context context) {
        kind = 1;
        folderId = firebaseApp;
        ctx = context;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new HeartBeatStore((Context) this.ctx, (String) this.folderId);
            case 1: {
                String name = ((FirebaseApp) this.folderId).getPersistenceKey();
                // The Publisher is looked up on each call, not cached.
                Publisher installations = (Publisher) ((FirebaseApp) this.folderId).get(Publisher.class);
                return new DataCollectionConfigStorage((Context) this.ctx, name, installations);
            }
            default: {
                ComponentRuntime registry = (ComponentRuntime) this.ctx;
                Component component = (Component) this.folderId;
                return component.getFactory().create(new ScopedContainer(component, registry));
            }
        }
    }
}
