/*
 * A ViewModel with one LiveData flag, starting false, that the fragment sets from the stored
 * sign-in state each time its view is created.
 */
package com.quarenex.bebase.moreapps;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class MoreAppsViewModel extends ViewModel {
    /**
     * The delete-account link shows only for a signed-in user.
     */
    public final MutableLiveData<Boolean> deleteAccountEnabled = new MutableLiveData<>(false);
}
