package app.shape;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

import shapes.ShapeModelDrawable;

/**
 * Supplies the outline from the view's shape drawable, sized to the view's bounds.
 */
public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final Rect bounds;
    public final ShapeableImageView view;

    public ShapeOutlineProvider(ShapeableImageView view) {
        super();
        this.bounds = new Rect();
        this.view = view;
    }

    @Override
    public void getOutline(View v, Outline outline) {
        ShapeableImageView imageView = view;
        // With no i set there is no outline to supply, and it stays empty.
        if(imageView.i == null) {
            return;
        }

        if(imageView.h == null) {
            // Created on first use and reused afterwards.
            imageView.h = new ShapeModelDrawable(imageView.i);
        }

        // bounds is reused across calls.
        imageView.b.round(bounds);
        imageView.h.setBounds(bounds);
        imageView.h.getOutline(outline);
    }
}
