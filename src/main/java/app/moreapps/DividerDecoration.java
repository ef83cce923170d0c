/*
 * Draws a thin horizontal line under app rows of the More Apps list, using the fragment's apps
 * list to decide which adapter positions get one. Paint and inset are fixed at construction from
 * the screen density. onDraw runs on each draw, over the currently attached children only.
 */
package app.moreapps;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarenex.bebase.moreapps.MoreAppsFragment;

public final class DividerDecoration extends RecyclerView.ItemDecoration {
    public final MoreAppsFragment fragment;
    public final Paint paint;
    public final int inset;

    public DividerDecoration(MoreAppsFragment moreAppsFragment) {
        this.fragment = moreAppsFragment;
        Paint paint = new Paint();
        this.paint = paint;
        paint.setColor(-3487030);
        // Unit 1 is dp, so this is 1dp in pixels (3.0 on a density-3 screen); it sets the stroke
        // width and scales the 24dp side inset, 72px there.
        float applyDimension = TypedValue.applyDimension(1, 1.0f, moreAppsFragment.getResources().getDisplayMetrics());
        paint.setStrokeWidth(applyDimension);
        this.inset = (int) (applyDimension * 24.0f);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int position;
        int childCount = recyclerView.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View childAt = recyclerView.getChildAt(i2);
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(childAt);
            if (holder != null) {
                position = holder.getAbsoluteAdapterPosition();
            } else {
                position = -1;
            }
            // Only positions 2 through apps.size() get a line: with 4 apps, rows 2 to 5 exist but
            // only 2, 3 and 4 are underlined, so the last row has none; position -1 is skipped.
            if (position >= 2 && position < this.fragment.apps.size() + 1) {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) childAt.getLayoutParams();
                int bottom = childAt.getBottom() + layoutParams.bottomMargin;
                float left = this.inset;
                float y = bottom;
                canvas.drawLine(left, y, recyclerView.getWidth() - left, y, this.paint);
            }
        }
    }
}
