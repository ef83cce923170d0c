/*
 * Stand-in for the app's list of billing products (Google Play Billing is not used here).
 */
package utils;

import java.util.Collections;
import java.util.List;

public final class BillingProducts {
    /** The product ids offered for purchase: the one that removes ads. */
    public static final List<String> products = Collections.singletonList("remove_ads");

    private BillingProducts() {
    }
}
