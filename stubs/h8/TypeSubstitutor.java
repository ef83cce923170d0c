// Stand-in: kotlin-reflect's TypeSubstitutor under R8's name, holding the library's substitutor.
package h8;

public final class TypeSubstitutor {
    public final kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor real;

    public TypeSubstitutor(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor real) {
        this.real = real;
    }
}
