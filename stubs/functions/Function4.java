package functions;

/** Stand-in: the alias name the code uses for kotlin.jvm.functions.Function4. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
