// Stand-in: another R8 spelling of kotlin.jvm.functions.Function4 (invoke under its own name), kept so that the lines using it stay as written.
package b7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
