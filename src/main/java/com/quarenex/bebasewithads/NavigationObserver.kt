/*
 * A (Boolean) -> Unit callback suited to observing AdsStatus.state. true shows both views, and
 * false sets them GONE, so they also give up their layout space.
 */
package com.quarenex.bebasewithads

import android.view.View

/**
 * Shows the remove-ads group and the restore button while ads show, and hides them once a
 * purchase has removed the ads.
 */
class NavigationObserver(private val restoreButton: View, private val groupAds: View) : (Boolean) -> Unit {
    override fun invoke(adsShown: Boolean) {
        val visibility = if (adsShown) View.VISIBLE else View.GONE
        restoreButton.visibility = visibility
        groupAds.visibility = visibility
    }
}
