// Stand-in: kotlin-reflect's substitutable descriptor under R8's name, holding the library's one.
package s7;

public final class Descriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.Substitutable real;

    public Descriptor(kotlin.reflect.jvm.internal.impl.descriptors.Substitutable real) {
        this.real = real;
    }

    public Object substitute(h8.TypeSubstitutor substitutor) {
        return real.substitute(substitutor.real);
    }
}
