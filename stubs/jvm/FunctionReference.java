package jvm;

/** Stand-in: the alias name app.relocation uses for kotlin.jvm.internal.FunctionReferenceImpl. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
