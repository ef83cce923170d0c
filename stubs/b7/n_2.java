// Stand-in: R8's name for kotlin.jvm.functions.Function2, kept so that the lines using it stay as written.
package b7;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
