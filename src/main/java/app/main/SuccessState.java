/*
 * UiState carrying the loaded user settings, with value equality. Two instances are equal exactly
 * when their userData are equal, and the hash and string come from userData alone, so a StateFlow
 * holding it drops an equal new value. The constructor rejects a null userData.
 */
package app.main;

import app.model.UserSettings;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements UiState {
    public final UserSettings userData;

    public SuccessState(UserSettings userData) {
        Intrinsics.checkNotNullParameter(userData, "userData");
        this.userData = userData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.userData, successState.userData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.userData.hashCode();
    }

    public final String toString() {
        return "Success(userData=" + this.userData + ")";
    }
}
