package components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import containers.ScopedContainer;

/** Stand-in: the name app.heartbeat uses for Firebase's ComponentFactory; the library's create hands the container on under the alias type. */
public interface ComponentCreator extends ComponentFactory {
    Object create(ScopedContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return create(container instanceof ScopedContainer ? (ScopedContainer) container : new ScopedContainer(container));
    }
}
