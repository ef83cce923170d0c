/*
 * One click listener class for several click sources, chosen by kind. target holds what that kind
 * needs: a view holder, or a listener to pass the click to. The store kinds find the App at the
 * holder's position in the fragment's apps list, then try a market: link and fall back to the web
 * page. Every launch goes through open, which reports failure instead of throwing.
 */
package ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.moreapps.AppViewHolder;
import app.moreapps.BannerViewHolder;

import com.quarenex.bebase.R;
import com.quarenex.bebase.moreapps.App;

/**
 * Kind 6 opens the store page of a banner's app, kind 7 that of an app row, kind 8 the store from
 * the footer link; any other kind hands the click to the wrapped listener.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        switch (this.kind) {
            case 6: {
                BannerViewHolder holder = (BannerViewHolder) this.target;
                // Banner positions map straight onto apps, with no offset. A holder no longer
                // bound reports NO_POSITION (-1), and get then throws.
                openStorePage(context, (App) holder.adapter.fragment.apps.get(holder.getBindingAdapterPosition()));
                return;
            }
            case 7: {
                // App rows start at position 2, after the header and the placeholder.
                AppViewHolder holder = (AppViewHolder) this.target;
                // Binding position 4, for example, opens apps.get(2), the third app.
                openStorePage(context, (App) holder.adapter.fragment.apps.get(holder.getBindingAdapterPosition() - 2));
                return;
            }
            case 8:
                open(context, Uri.parse(context.getString(R.string.more_apps_store_url)));
                return;
            // Any other kind needs target to be an OnClickListener, or the cast throws.
            default:
                ((View.OnClickListener) this.target).onClick(view);
        }
    }

    private static void openStorePage(Context context, App app) {
        // The store app first, else the store's web page.
        if (!open(context, Uri.parse("market://details?id=" + app.getPackageName()))) {
            open(context, Uri.parse("https://play.google.com/store/apps/details?id=" + app.getPackageName()));
        }
    }

    /**
     * NEW_TASK lets this start from a context that is not an activity. When no app handles the
     * link, it returns false instead of crashing.
     */
    private static boolean open(Context context, Uri uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
