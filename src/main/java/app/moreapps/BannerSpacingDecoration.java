/*
 * Spaces the banner carousel. The constructor turns 8 dp into pixels once, and getItemOffsets
 * gives each item a left gap and the last adapter item a right gap as well.
 */
package app.moreapps;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quarenex.bebase.moreapps.MoreAppsFragment;

/**
 * Spacing of the more-apps banner carousel: 8 dp before each banner and after the last.
 */
public final class BannerSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int space;

    public BannerSpacingDecoration(MoreAppsFragment fragment) {
        // Unit 1 is COMPLEX_UNIT_DIP, so at density 2.0 the gap is 16 px.
        this.space = (int) TypedValue.applyDimension(1, 8.0f, fragment.getResources().getDisplayMetrics());
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = this.space;
        if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            outRect.right = this.space;
        }
    }
}
