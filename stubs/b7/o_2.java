// Stand-in: R8's name for kotlin.jvm.functions.Function3, whose invoke the decompiled code names i;
// invoke hands on to it.
package b7;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
