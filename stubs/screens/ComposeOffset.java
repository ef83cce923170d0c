package screens;

import androidx.compose.ui.geometry.OffsetKt;

/** Stand-in: the alias name app.relocation uses for Compose's Offset(x, y), packed as the library packs it. */
public final class ComposeOffset {
    private ComposeOffset() {
    }

    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
