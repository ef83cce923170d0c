/*
 * Bare holder for the placeholder row; it keeps only the view that RecyclerView.ViewHolder already
 * holds.
 */
package app.moreapps;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
