// Stand-in: the alias name app.relocation uses for androidx.compose.ui.geometry.Rect, holding the
// real rect; its edges are fields, and translate takes a packed Offset.
package geometry;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class ComposeRect {
    public final Rect rect;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRect(Rect rect) {
        this.rect = rect;
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }

    public ComposeRect translate(long offset) {
        return new ComposeRect(rect.translate(InlineClassHelperKt.unpackFloat1(offset), InlineClassHelperKt.unpackFloat2(offset)));
    }
}
