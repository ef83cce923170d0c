// Stand-in: R8's name for material3's Surface (a: modifier, colour and content; the rest left to
// their defaults); it hands on to the real Surface with the wrapped composer.
package O;

public final class N_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            Object content, R.q_2 composer, int changed, int defaults) {
        // The shape, contentColor and border given are ignored.
        R8Material.surface(modifier, color, content, composer.composer, 0);
    }
}
