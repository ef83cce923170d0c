// Stand-in: R8's name for material3's ColorScheme, holding the real scheme; n is its background
// colour as a packed long.
package O;

import androidx.compose.material3.ColorScheme;

public final class a_2 {
    public final ColorScheme scheme;
    public final long n;

    public a_2(ColorScheme scheme) {
        this.scheme = scheme;
        this.n = material.DividerKt.background(scheme);
    }
}
