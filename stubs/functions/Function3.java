// Stand-in: an alias name the code uses for kotlin.jvm.functions.Function3, kept so that the lines using it stay as written.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
