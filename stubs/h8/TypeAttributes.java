// Stand-in: kotlin-reflect's TypeAttributes under R8's name, holding the library's attributes;
// Empty is the library's empty set.
package h8;

public final class TypeAttributes {
    public static final Object Companion = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion;
    public static final TypeAttributes Empty = new TypeAttributes(kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty());
    public final kotlin.reflect.jvm.internal.impl.types.TypeAttributes real;

    public TypeAttributes(kotlin.reflect.jvm.internal.impl.types.TypeAttributes real) {
        this.real = real;
    }
}
