/*
 * Handles two clicks for the More Apps fragment, chosen by action: 0 performs a back press through
 * the activity's dispatcher, and any other value starts the delete-account e-mail. The e-mail path
 * logs an analytics event first, then builds the message from string resources, and shows a long
 * toast when sending fails.
 */
package app.moreapps;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.analytics.Analytics;
import com.quarenex.currencyconverter.R;
import kotlin.jvm.internal.Intrinsics;
import utils.EmailUtils;

import com.quarenex.bebase.moreapps.MoreAppsFragment;

public final class MoreAppsClickListener implements View.OnClickListener {
    public final int action;
    public final MoreAppsFragment fragment;

    public MoreAppsClickListener(MoreAppsFragment moreAppsFragment, int i) {
        this.action = i;
        this.fragment = moreAppsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                // A single recipient, read from the delete_account_email string resource.
                String[] recipients = new String[1];
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullParameter(context, "context");
                Analytics.logEvent("DELETE_ACCOUNT", null);
                recipients[0] = context.getString(R.string.delete_account_email);
                // no app could handle the e-mail, tell the user
                if (!EmailUtils.sendEmail(context, context.getString(R.string.delete_account_subject), context.getString(R.string.delete_account_body), recipients)) {
                    Toast.makeText(context, context.getResources().getString(R.string.no_email_app), 1).show();
                }
                return;
        }
    }
}
