/*
 * Wraps an app row view with its adapter and sets a ClickHandler, built from this holder and the
 * code 7, as the row's click listener.
 */
package app.moreapps;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ui.ClickHandler;

public final class AppViewHolder extends RecyclerView.ViewHolder {
    public final MoreAppsAdapter adapter;
    public final View view;

    public AppViewHolder(MoreAppsAdapter moreAppsAdapter, View view) {
        super(view);
        this.adapter = moreAppsAdapter;
        this.view = view;
        view.setOnClickListener(new ClickHandler(this, 7));
    }
}
