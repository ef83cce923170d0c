/*
 * Keeps AdsStatus in step with billing on the options screen. onViewCreated refreshes the flag
 * before the flavour binds its buttons. Each purchase or restore writes the negation of the
 * billing result, so a positive result hides ads.
 */
package com.quarenex.bebase

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.quarenex.bebasewithads.AdsStatus
import utils.BillingProducts
import utils.BillingUtils

/**
 * The options screen (layout fragment_options): subscribe, remove ads and restore purchases
 * through billing. A flavour binds its buttons in bindOptionsViews.
 */
abstract class BaseOptionsFragment : Fragment(R.layout.fragment_options) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateAdsStatus()
        bindOptionsViews(view)
    }

    open fun bindOptionsViews(view: View) {}

    fun onSubscribeClick() = purchase()

    fun onRemoveAdsClick() = purchase()

    fun onRestoreInAppClick() {
        // A true result from restorePurchases sets the state to false, which hides ads for every
        // observer.
        AdsStatus.state.value = !BillingUtils.restorePurchases(requireContext())
    }

    private fun purchase() {
        // Always offers the first product; an empty products list makes first() throw
        // NoSuchElementException.
        BillingUtils.launchPurchaseFlow(requireActivity(), BillingProducts.products.first())
        updateAdsStatus()
    }

    private fun updateAdsStatus() {
        // The state is read again from the purchase check: an active purchase gives false, and no
        // purchase gives true.
        AdsStatus.state.value = !BillingUtils.hasActivePurchase(requireContext())
    }
}
