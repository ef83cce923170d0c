// Stand-in: R8's name for material3's Scaffold (a), called with every slot but the content left to
// its default; it hands on to the real Scaffold with the wrapped composer.
package O;

public final class G_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, R.q_2 composer, int changed) {
        // The modifier and colours given are ignored too.
        R8Material.scaffold(content, composer.composer, 0);
    }
}
