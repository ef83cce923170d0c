// Stand-in: kotlin-reflect's TypeConstructor under R8's name, holding the library's constructor.
package h8;

public final class TypeConstructor {
    public final kotlin.reflect.jvm.internal.impl.types.TypeConstructor real;

    public TypeConstructor(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
        this.real = real;
    }
}
