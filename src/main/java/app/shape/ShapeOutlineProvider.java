package app.shape;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * ViewOutlineProvider that gives a ShapeableImageView an outline matching its shape model, drawn
 * over the view's padded content area through a cached MaterialShapeDrawable.
 */
public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final Rect bounds;
    public final ShapeableImageView view;
    public MaterialShapeDrawable shadowDrawable;

    public ShapeOutlineProvider(ShapeableImageView view) {
        super();
        this.bounds = new Rect();
        this.view = view;
    }

    @Override
    public void getOutline(View v, Outline outline) {
        ShapeableImageView imageView = view;
        // Without a shape model the outline is left untouched.
        if(imageView.getShapeAppearanceModel() == null) {
            return;
        }

        if(shadowDrawable == null) {
            // The drawable is built from the model on the first call and reused on every later
            // call.
            shadowDrawable = new MaterialShapeDrawable(imageView.getShapeAppearanceModel());
        }

        // Content area rounded to whole pixels; for example, a 100 by 80 view with 10 px of
        // padding on each side gives bounds (10, 10, 90, 70).
        new android.graphics.RectF(imageView.getPaddingLeft(), imageView.getPaddingTop(), imageView.getWidth() - imageView.getPaddingRight(), imageView.getHeight() - imageView.getPaddingBottom()).round(bounds);
        shadowDrawable.setBounds(bounds);
        shadowDrawable.getOutline(outline);
    }
}
