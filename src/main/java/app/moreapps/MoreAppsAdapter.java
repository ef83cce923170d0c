/*
 * Feeds the More Apps screens in two modes chosen by kind: kind 0 shows one banner image per app,
 * and kind 1 shows a list with promo rows around one row per app. Both modes read the fragment's
 * apps list on every call, so counts, view types and bindings follow that list. onCreateViewHolder
 * picks a layout and holder by view type, and onBindViewHolder fills app rows and banners from
 * apps.
 */
package app.moreapps;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarenex.bebase.R;
import com.quarenex.bebase.moreapps.App;
import com.quarenex.bebase.moreapps.MoreAppsFragment;

import java.io.File;
import java.util.concurrent.ExecutorService;

import timber.log.Timber;

public final class MoreAppsAdapter extends RecyclerView.Adapter {
    public final int kind;
    public final MoreAppsFragment fragment;

    public MoreAppsAdapter(MoreAppsFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final int getItemCount() {
        switch (this.kind) {
            case 0:
                return this.fragment.apps.size();
            default:
                return this.fragment.apps.size() + 3;
        }
    }

    @Override
    public int getItemViewType(int i) {
        switch (this.kind) {
            case 1:
                if (i == 0) {
                    return 3;
                }
                if (i == 1) {
                    return 0;
                }
                if (i < 2 || i > this.fragment.apps.size() + 1) {
                    return 2;
                }
                return 1;
            default:
                return super.getItemViewType(i);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        MoreAppsFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
                // Kind 0: position i indexes apps directly. A missing banner file decodes to null
                // and leaves the image empty, and any exception is logged, so the bind does not
                // crash.
                App app = (App) fragment.apps.get(i);
                bannerViewHolder.getClass();
                try {
                    ((ImageView) bannerViewHolder.view.findViewById(R.id.imageView)).setImageBitmap(BitmapFactory.decodeFile(MoreAppsUtils.getBannerFile(bannerViewHolder.adapter.fragment.requireContext(), app).getPath()));
                    return;
                } catch (Exception e) {
                    Object[] args = new Object[0];
                    Timber.Forest.e(e, "Banner not shown", args);
                    return;
                }
            default:
                int itemViewType = holder.getItemViewType();
                // The placeholder carries no data, so nothing is bound.
                if (itemViewType == 0) {
                    return;
                }
                if (itemViewType == 1) {
                    if (holder instanceof AppViewHolder) {
                        // App rows start at position 2, so i - 2 is the apps index; position 2
                        // shows apps[0].
                        App listedApp = (App) fragment.apps.get(i - 2);
                        AppViewHolder appViewHolder = (AppViewHolder) holder;
                        View view = appViewHolder.view;
                        if (listedApp != null) {
                            try {
                                TextView titleView = (TextView) view.findViewById(R.id.txttitle_app);
                                TextView subtitleView = (TextView) view.findViewById(R.id.txtdesc_app);
                                ImageView iconView = (ImageView) view.findViewById(R.id.image_app);
                                TextView openLink = (TextView) view.findViewById(R.id.linkOpen);
                                titleView.setText(listedApp.getName());
                                Context requireContext = appViewHolder.adapter.fragment.requireContext();
                                ExecutorService executorService = MoreAppsUtils.DOWNLOAD_EXECUTOR;
                                // The icon file is named by the last dot-separated part of the
                                // package name: com.example.notes gives files/notes, the same stem
                                // that getBannerFile extends with banner.
                                String[] split = listedApp.getPackageName().split("\\.");
                                iconView.setImageBitmap(BitmapFactory.decodeFile(new File(requireContext.getFilesDir(), split[split.length - 1]).getPath()));
                                subtitleView.setText(listedApp.getSubtitle());
                                SpannableString spannableString = new SpannableString("Open");
                                // The underline spans the whole word Open.
                                spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 18);
                                openLink.setText(spannableString);
                                return;
                            } catch (Exception e2) {
                                Object[] args = new Object[0];
                                Timber.Forest.e(e2, "App row not shown", args);
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                // Both promo types are set up in their holders' constructors, so binding does
                // nothing; any other type throws.
                if (itemViewType != 2 && itemViewType != 3) {
                    throw new IllegalStateException("Unexpected value: " + getItemViewType(i));
                }
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        MoreAppsFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                View inflate = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.more_app_banner_item, viewGroup, false);
                // Banner width is the parent's width minus 62dp, and height is 0.49 of that: a
                // 1080px parent at density 3 gives 894 by 438 px.
                float applyDimension = TypedValue.applyDimension(1, 1.0f, fragment.getResources().getDisplayMetrics());
                int width = viewGroup.getWidth() - ((int) (applyDimension * 62.0f));
                inflate.setLayoutParams(new RecyclerView.LayoutParams(width, (int) (width * 0.49d)));
                return new BannerViewHolder(this, inflate);
            default:
                // Kind 1 picks layout and holder by view type; both promo types use
                // PromoViewHolder and differ only in layout and variant, 0 for the trailing promo
                // and 1 for the dark one.
                if (i == 1) {
                    return new AppViewHolder(this, LayoutInflater.from(fragment.requireContext()).inflate(R.layout.app_item, viewGroup, false));
                }
                if (i == 2) {
                    return new PromoViewHolder(this, LayoutInflater.from(fragment.requireContext()).inflate(R.layout.promo_view, viewGroup, false), 0);
                }
                if (i == 0) {
                    return new PlaceholderViewHolder(LayoutInflater.from(fragment.requireContext()).inflate(R.layout.apps_placeholder, viewGroup, false));
                } else if (i != 3) {
                    throw new IllegalArgumentException("Invalid viewType");
                } else {
                    return new PromoViewHolder(this, LayoutInflater.from(fragment.requireContext()).inflate(R.layout.dark_promo_view, viewGroup, false), 1);
                }
        }
    }
}
