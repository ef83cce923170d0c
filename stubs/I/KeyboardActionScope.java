// Stand-in: foundation's KeyboardActionScope under the code's name, holding the library's scope
// (I.KeyboardActions hands one to the onDone action).
package I;

public final class KeyboardActionScope {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }
}
