/*
 * Sets up a promo row once, in the constructor, in one of two variants; the adapter's bind step
 * does nothing for it. Variant 1 switches between two panels by purchase state, shows the
 * subscription expiry and a delete-account link when allowed, then sets up a horizontal list and
 * posts a DeferredTask with this holder and that list to the view. Any other variant underlines a
 * link's text and makes the whole row clickable through ClickHandler.
 */
package app.moreapps;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.DeferredTask;
import ui.ClickHandler;
import utils.BillingProducts;
import utils.BillingUtils;

import com.quarenex.bebase.moreapps.MoreAppsFragment;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class PromoViewHolder extends RecyclerView.ViewHolder {
    public final MoreAppsAdapter adapter;

    public PromoViewHolder(MoreAppsAdapter moreAppsAdapter, View view, int variant) {
        super(view);
        this.adapter = moreAppsAdapter;
        switch (variant) {
            case 1:
                {
                    Context context = moreAppsAdapter.fragment.requireContext();
                    List products = BillingProducts.products;
                    boolean hasPurchase = BillingUtils.hasActivePurchase(context);
                    MoreAppsFragment fragment = moreAppsAdapter.fragment;
                    // The subscription panel needs both an active purchase and the fragment's
                    // showSubscriptionInfo flag; otherwise the other panel is shown.
                    if (hasPurchase && fragment.showSubscriptionInfo) {
                        view.findViewById(2131362312).setVisibility(0);
                        view.findViewById(2131362495).setVisibility(8);
                        TextView expiryText = (TextView) view.findViewById(2131362559);
                        // Long-style date format in the default locale, used for the expiry text.
                        DateFormat dateInstance = DateFormat.getDateInstance(1);
                        long expireDate = fragment.requireContext().getSharedPreferences("Billing", 0).getLong("ExpireDate", 0L);
                        Date date = null;
                        Date expiry;
                        // A stored 0 means no date. ExpireDate wins, and BundleExpireDate is read
                        // only when ExpireDate is 0; if both are 0 the text view keeps its layout
                        // text.
                        if (expireDate == 0L) {
                            expiry = null;
                        } else {
                            expiry = new Date(expireDate);
                        }
                        // fall back to the bundle purchase
                        if (expiry == null) {
                            long bundleExpireDate = fragment.requireContext().getSharedPreferences("Billing", 0)
                                    .getLong("BundleExpireDate", 0L);
                            expiry = bundleExpireDate != 0L ? new Date(bundleExpireDate) : date;
                        }
                        if (expiry != null) {
                            Object[] args = {dateInstance.format(expiry)};
                            expiryText.setText(String.format(fragment.requireContext().getString(2131886532), args));
                        }
                        View deleteAccountView = (TextView) view.findViewById(2131362553);
                        // Boolean.TRUE.equals treats a null value as disabled, so the link stays
                        // hidden unless the view model holds true.
                        if (Boolean.TRUE.equals(fragment.viewModel.deleteAccountEnabled.getValue())) {
                            deleteAccountView.setVisibility(0);
                            // Action 1 of MoreAppsClickListener starts the delete-account e-mail;
                            // it is wrapped in a ClickHandler with code 9.
                            MoreAppsClickListener listener = new MoreAppsClickListener(fragment, 1);
                            deleteAccountView.setOnClickListener(new ClickHandler(listener, 9));
                        } else {
                            deleteAccountView.setVisibility(8);
                        }
                    } else {
                        view.findViewById(2131362312).setVisibility(8);
                        view.findViewById(2131362495).setVisibility(0);
                    }
                    RecyclerView recyclerView = (RecyclerView) view.findViewById(2131361891);
                    Context listContext = fragment.requireContext();
                    // Orientation 0 is horizontal, not reversed.
                    recyclerView.setLayoutManager(new LinearLayoutManager(listContext, 0, false));
                    // The DeferredTask runs later from the view's message queue, not during
                    // construction.
                    view.post(new DeferredTask(6, this, recyclerView));
                    recyclerView.addItemDecoration(new BannerSpacingDecoration(fragment));
                    return;
                }
            default:
                {
                    TextView linkView = (TextView) view.findViewById(2131361880);
                    CharSequence text = linkView.getText();
                    SpannableString spannableString = new SpannableString(text);
                    // Underlines the layout's existing link text across its full length.
                    spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 18);
                    linkView.setText(spannableString);
                    // The whole row, not only the link, gets the ClickHandler built from this
                    // holder with code 8.
                    view.setOnClickListener(new ClickHandler(this, 8));
                    return;
                }
        }
    }
}
