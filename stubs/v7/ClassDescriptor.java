// Stand-in: kotlin-reflect's ClassDescriptor under R8's name, holding the library's descriptor.
package v7;

public final class ClassDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real;

    public ClassDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) {
        this.real = real;
    }

    public h8.TypeConstructor getTypeConstructor() {
        return new h8.TypeConstructor(real.getTypeConstructor());
    }
}
