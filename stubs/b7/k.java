// Stand-in: R8's name for kotlin.jvm.functions.Function1, kept so that the lines using it stay as written.
package b7;

public interface k extends kotlin.jvm.functions.Function1<Object, Object> {
}
