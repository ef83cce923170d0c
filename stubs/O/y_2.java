// Stand-in: R8's name for material3's IconButton (b). The call's defaults mask was removed, so
// enabled, colours and interaction source come as placeholders: the button takes IconButton's
// defaults (enabled, default colours). It hands on to the real IconButton with the wrapped composer.
package O;

public final class y_2 {
    public static void b(b7.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, R.q_2 composer, int changed) {
        R8Material.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, content, composer.composer, 0);
    }
}
