package components;

import com.google.firebase.components.Qualified;

/** Stand-in: the name app.heartbeat uses for Firebase's Qualified (a final class), holding the real key. */
public final class ComponentKey {
    public final Qualified qualified;

    public ComponentKey(Qualified qualified) {
        this.qualified = qualified;
    }

    public static ComponentKey of(Class type) {
        return new ComponentKey(Qualified.unqualified(type));
    }
}
