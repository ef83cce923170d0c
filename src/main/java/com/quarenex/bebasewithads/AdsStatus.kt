/*
 * One process-wide LiveData flag. setValue must run on the main thread, so a writer on any other
 * thread has to use postValue.
 */
package com.quarenex.bebasewithads

import androidx.lifecycle.MutableLiveData

/**
 * Whether ads show: true until a purchase removes them. The options screen sets it from the
 * purchase state when it opens and after each purchase or restore.
 */
object AdsStatus {
    @JvmField
    val state = MutableLiveData(true)
}
