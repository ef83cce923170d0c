/*
 * Checks under Robolectric that ShapeOutlineProvider outlines a ShapeableImageView as a rounded
 * rectangle over its padded content area, with the shape model's corner size as radius. The view
 * is themed, shaped, padded and laid out before the outline is read back.
 */
package app.shape;

import static org.junit.Assert.assertEquals;

import android.graphics.Outline;
import android.graphics.Rect;

import androidx.appcompat.R;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShapeOutlineProviderTest {
    @Test
    public void outlineIsTheRoundedShapeOverTheContentArea() {
        android.content.Context context = ApplicationProvider.getApplicationContext();
        context.setTheme(R.style.Theme_AppCompat);
        ShapeableImageView view = new ShapeableImageView(context);
        view.setShapeAppearanceModel(ShapeAppearanceModel.builder().setAllCornerSizes(8f).build());
        view.setPadding(10, 10, 10, 10);
        view.layout(0, 0, 100, 100);
        Outline outline = new Outline();
        new ShapeOutlineProvider(view).getOutline(view, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        // Bounds 0..100 less 10 of padding on each side give 10..90 both ways, so an outline over
        // the full bounds would fail here.
        assertEquals(new Rect(10, 10, 90, 90), rect);
        assertEquals(8f, outline.getRadius(), 0f);
    }
}
