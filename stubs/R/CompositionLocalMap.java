// Stand-in: the Compose CompositionLocalMap under the code's name, handing each read on to the
// library's map.
package R;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper can equal this; a bare library map gives false.
        return other instanceof CompositionLocalMap && real.equals(((CompositionLocalMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
