// Stand-in: R8's name for material3's LocalColorScheme (as a); R.q_2.k(a) reads the theme's colour
// scheme through it, as O.a_2.
package O;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final a_2 read(Composer composer) {
        return new a_2((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }
}
