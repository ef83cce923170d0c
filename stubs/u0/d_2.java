// Stand-in: R8's name for rememberSaveable (N(inputs, saver, init, composer, changed, defaults); the
// key argument was dropped and stays null, defaults mask 4), handing on to RememberSaveableKt with
// the wrapped composer.
package u0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class d_2 {
    public static Object N(Object[] inputs, Saver saver, b7.a_2 init, R.q_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.composer, changed, defaults);
    }
}
