/*
 * Immutable ViewState for loading that carries the amount query as its only value. Construction
 * rejects null, equality and hash code compare that string only, and toString renders it as
 * Loading(amountQuery=...).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements ViewState {
    public final String amountQuery;

    public LoadingState(String str) {
        Intrinsics.checkNotNullParameter(str, "amountQuery");
        this.amountQuery = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return Intrinsics.areEqual(this.amountQuery, loadingState.amountQuery);
    }

    public final int hashCode() {
        return this.amountQuery.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Loading(amountQuery=").append(this.amountQuery).append(")").toString();
    }
}
