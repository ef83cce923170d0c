// Stand-in: an alias name the decompiled code uses for kotlin.jvm.functions.Function2, kept so that decompiled lines stay as written.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
