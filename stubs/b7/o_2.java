// Stand-in: R8's name for kotlin.jvm.functions.Function3, whose invoke the code names i;
// invoke hands on to it. A continuation passed last (a suspend lambda's) is handed on as an
// S6.d_2, the name the app's lambdas cast it to.
package b7;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        // Unlike Function3, a Continuation third argument reaches i via S6.d_2.of.
        return i(first, second, third instanceof kotlin.coroutines.Continuation ? S6.d_2.of((kotlin.coroutines.Continuation) third) : third);
    }
}
