/*
 * Stand-in for Firebase's RestrictedComponentContainer under the name app.heartbeat uses.
 * firebase-components keeps that class package-private, so it is built by reflection and every
 * call is handed on to it (or to the container the library hands a component factory).
 */
package containers;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.lang.reflect.Constructor;
import java.util.Set;

public final class ScopedContainer implements ComponentContainer {
    private final ComponentContainer restricted;

    public ScopedContainer(Component component, ComponentContainer container) {
        try {
            Constructor constructor = Class.forName("com.google.firebase.components.RestrictedComponentContainer")
                    .getDeclaredConstructor(Component.class, ComponentContainer.class);
            constructor.setAccessible(true);
            restricted = (ComponentContainer) constructor.newInstance(component, container);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The container is used as given, with no check added against undeclared dependencies, unlike
     * RestrictedComponentContainer, which throws DependencyException when a component asks for one
     * it did not declare.
     */
    public ScopedContainer(ComponentContainer container) {
        restricted = container;
    }

    public <T> T get(Class<T> type) {
        return restricted.get(type);
    }

    public <T> T get(Qualified<T> type) {
        return restricted.get(type);
    }

    public <T> Provider<T> getProvider(Class<T> type) {
        return restricted.getProvider(type);
    }

    public <T> Provider<T> getProvider(Qualified<T> type) {
        return restricted.getProvider(type);
    }

    public <T> Deferred<T> getDeferred(Qualified<T> type) {
        return restricted.getDeferred(type);
    }

    public <T> Set<T> setOf(Qualified<T> type) {
        return restricted.setOf(type);
    }

    public Set setOf(components.ComponentKey key) {
        return restricted.setOf(key.qualified);
    }

    public Object getQualified(components.ComponentKey key) {
        return restricted.get(key.qualified);
    }

    public <T> Provider<Set<T>> setOfProvider(Qualified<T> type) {
        return restricted.setOfProvider(type);
    }
}
