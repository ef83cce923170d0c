// Stand-in: R8's name for kotlin.jvm.functions.Function0, kept so that the lines using it stay as written.
package b7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
