// Stand-in under R8's name for the holder of Timber's logging tree (timber.log.Timber.Forest).
package l9;

import com.google.android.material.datepicker.h_2;

public final class a_2 {
    public static final h_2 a = new h_2();
}
