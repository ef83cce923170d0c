// Stand-in: an alias name the decompiled code uses for kotlin.jvm.functions.Function3, kept so that decompiled lines stay as written.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
