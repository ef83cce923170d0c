// Stand-in: the Compose Alignment constants under the code's name; TopStart is the library's.
package d0;

public final class Alignment {
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
}
