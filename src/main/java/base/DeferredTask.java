/*
 * run builds a MoreAppsAdapter from the fragment behind the holder's adapter, passing 0, and sets
 * it on recyclerView. Each run replaces any adapter set before.
 */
package base;

import androidx.recyclerview.widget.RecyclerView;

import app.moreapps.MoreAppsAdapter;
import app.moreapps.PromoViewHolder;

/**
 * Posted once the header is laid out: kind 6 gives the header's banner list its adapter, which
 * sizes the banners from the list's width.
 */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final PromoViewHolder holder;
    public final RecyclerView recyclerView;

    public DeferredTask(int kind, PromoViewHolder holder, RecyclerView recyclerView) {
        this.kind = kind;
        this.holder = holder;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        // holder.adapter.fragment is read when the task runs, not when it was posted, so it
        // reflects the holder's adapter at that moment.
        this.recyclerView.setAdapter(new MoreAppsAdapter(this.holder.adapter.fragment, 0));
    }
}
