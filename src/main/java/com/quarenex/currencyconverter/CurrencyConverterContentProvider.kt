/*
 * Adds two query paths under the authority "<application id>.provider" to the shared matcher.
 */
package com.quarenex.currencyconverter

import com.quarenex.bebase.BaseContentProvider

class CurrencyConverterContentProvider : BaseContentProvider() {

    companion object {

        /**
         * Runs once, when the class is first loaded, so match() returns 1 for is_signed_in and 2
         * for is_paying.
         */
        init {
            val authority =
                BuildConfig.APPLICATION_ID + ".provider"

            BaseContentProvider.uriMatcher.addURI(authority, "is_signed_in", 1)
            BaseContentProvider.uriMatcher.addURI(authority, "is_paying", 2)
        }
    }
}
