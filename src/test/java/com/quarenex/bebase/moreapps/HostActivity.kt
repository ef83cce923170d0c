/*
 * Both hooks that BaseActivity asks for are overridden to do nothing.
 */
package com.quarenex.bebase.moreapps

import base.BaseActivity

/** A plain activity of the app's base type, to host the fragment. */
class HostActivity : BaseActivity() {
    override fun clearFocusAndHideAds() {}

    override fun restoreAdsVisibility() {}
}
