package app.heartbeat;

import android.content.Context;

import components.ComponentRegistry;
import components.ComponentSpec;

import containers.ScopedContainer;

import installations.InstallationService;

import platform.AppInstance;

import providers.ValueProvider;

import settings.AppSettingsStore;

/**
 * The meaning of ctx and folderId depends on kind. Each get call builds a new object, and nothing
 * is cached.
 */
public final class LazyProvider implements ValueProvider {
    public final int kind;
    public final Object ctx;
    public final Object folderId;

    public LazyProvider(int kind, Object ctx, Object folderId) {
        this.kind = kind;
        this.ctx = ctx;
        this.folderId = folderId;
    }

    /**
     * Always kind 1. folderId holds the AppInstance and ctx the Context.
     */
    public LazyProvider(AppInstance firebaseApp, Context context) {
        kind = 1;
        folderId = firebaseApp;
        ctx = context;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Kind 0: ctx is a Context and folderId the directory name.
                return new HeartBeatStore((Context) this.ctx, (String) this.folderId);
            case 1: {
                String name = ((AppInstance) this.folderId).getPersistenceKey();
                InstallationService installations = (InstallationService) ((AppInstance) this.folderId).components.get(InstallationService.class);
                return new AppSettingsStore((Context) this.ctx, name);
            }
            default: {
                // Other kinds: ctx is the registry and folderId the spec whose factory is run in a
                // scope tied to both.
                ComponentRegistry registry = (ComponentRegistry) this.ctx;
                ComponentSpec component = (ComponentSpec) this.folderId;
                return component.factory.create(new ScopedContainer(component, registry));
            }
        }
    }
}
