// Stand-in: R8's name for kotlin.jvm.functions.Function4, whose invoke the code names g;
// invoke hands on to it.
package b7;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
