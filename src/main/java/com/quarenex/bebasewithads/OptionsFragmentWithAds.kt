/*
 * Shows the ad-management block on the options screen and connects its buttons to the base
 * fragment's subscribe, remove-ads and restore-purchases actions. While the fragment's view
 * exists, AdsStatus.state is watched through a NavigationObserver that holds the restore button
 * and the ads group.
 */
package com.quarenex.bebasewithads

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.quarenex.bebase.BaseOptionsFragment

class OptionsFragmentWithAds : BaseOptionsFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.buttonRemoveAds)
            .setOnClickListener { onSubscribeClick() }
    }

    override fun bindOptionsViews(view: View) {
        val managedAdsButtonBing =
            view.findViewById<LinearLayout>(R.id.buttonManageAds)
        // The container must be made visible here before its children can show.
        managedAdsButtonBing.visibility = View.VISIBLE
        managedAdsButtonBing.findViewById<View>(R.id.buttonRemoveAds).apply {
            visibility = View.VISIBLE
            setOnClickListener { onRemoveAdsClick() }
        }
        val buttonRestoreInApps = managedAdsButtonBing.findViewById<View>(R.id.buttonRestoreInApps)
        val groupAds = managedAdsButtonBing.findViewById<View>(R.id.groupAds)
        // The observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed
        // and never reach detached views.
        AdsStatus.state.observe(
            viewLifecycleOwner, Observer(
                NavigationObserver(buttonRestoreInApps, groupAds)
            )
        )
        buttonRestoreInApps.setOnClickListener(View.OnClickListener { onRestoreInAppClick() })
    }
}
