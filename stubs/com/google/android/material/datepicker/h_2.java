// Stand-in under R8's name for Timber's logging tree (timber.log.Timber.Forest), whose log messages
// R8 stripped: A logs at debug level, C logs an error with its throwable. Each hands on to Timber.
package com.google.android.material.datepicker;

import timber.log.Timber;

public final class h_2 {
    public static void A(Object[] args) {
        Timber.Forest.d((String) null, args);
    }

    public static void C(Object[] args) {
        Timber.Forest.e((Throwable) args[0]);
    }
}
