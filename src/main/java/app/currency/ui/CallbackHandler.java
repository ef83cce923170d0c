/*
 * Routes several one-argument callbacks through one class: `mode`, fixed at construction, picks
 * the branch that `invoke` runs and decides how `target` and the argument are cast. The branches
 * forward a keyboard action or a search query to a stored callback, register a list of items with
 * a lazy column, and move an exchange-rate store into an error state after a failed refresh.
 * Others start a remote-config fetch that is followed by activation, or hand a settings fragment
 * to a fragment transaction when back is pressed. Every branch returns Unit, and any mode outside
 * 0 to 4 falls into the back-press branch.
 */
package app.currency.ui;

import A0.V_2;

import I.T_2;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import app.exchange.ExchangeRateResult;
import app.exchange.ExchangeRateStore;
import app.exchange.RateError;
import app.exchange.RefreshError;
import app.exchange.Success;
import app.settings.SettingsFragment;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.joda.time.DateTime;

import timber.log.Timber;
import x8.c0_2;

public final class CallbackHandler implements b7.k {
    /**
     * `mode` selects the branch in `invoke`. `target` is whatever that branch needs: a callback,
     * an item list, a store, a remote config or a fragment, so a `mode` paired with the wrong
     * `target` fails at the cast.
     */
    public final int mode;
    public final Object target;

    public CallbackHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (mode) {
            case 0: {
                T_2 keyboardActions = (T_2) arg1;
                b7.a_2 onSearchExplicitlyTriggered = (b7.a_2) target;
                Intrinsics.checkNotNullParameter(onSearchExplicitlyTriggered, "$onSearchExplicitlyTriggered");
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // The keyboard action itself is only null-checked and the stored callback takes no
                // arguments, so every keyboard action of this kind triggers the same search.
                onSearchExplicitlyTriggered.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                String query = (String) arg1;
                b7.k onQueryChanged = (b7.k) target;
                Intrinsics.checkNotNullParameter(query, "it");
                // Line breaks are not accepted as query input
                if (!s8.g_2.x(query, "\n", false)) {
                    onQueryChanged.invoke(query);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.i_2 lazyColumn = (E.i_2) arg1;
                ArrayList items = (ArrayList) target;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The key factory and the row content both read from the same `items` list, so a
                // given index resolves to the same element for its key and for its row.
                int size = items.size();
                V_2 keyFactory = new V_2(1, items);
                CreditItemContent item = new CreditItemContent(items, 2);
                Z.a_2 content = new Z.a_2(-632812321, item, true);
                K.t_2 interval = new K.t_2(null, keyFactory, content);
                lazyColumn.a.a(size, interval);
                return Unit.INSTANCE;
            }
            case 3: {
                String message = (String) arg1;
                // `message` comes from the failed refresh and is only used for logging; `store` is
                // the object whose `uiState` gets replaced below.
                ExchangeRateStore store = (ExchangeRateStore) target;
                Intrinsics.checkNotNullParameter(store, "this$0");
                Intrinsics.checkNotNullParameter(message, "message");
                Timber.Forest logger = Timber.Forest;
                "Refresh of exchange rates failed with message=".concat(message);
                Object[] args = new Object[0];
                logger.getClass();
                Timber.d("", args);
                // The next state is derived from each value read in the loop below. Success
                // and RefreshError carry the last known rates and their date forward so they
                // remain available. Any other state becomes a RateError stamped with the current
                // time.
                c0_2 state;
                Object value;
                ExchangeRateResult next;
                // Compare-and-set until the new state is stored: each pass re-reads uiState and
                // derives `next` from that value, so an update made meanwhile is not overwritten.
                do {
                    state = store.uiState;
                    value = state.getValue();
                    ExchangeRateResult current = (ExchangeRateResult) value;
                    if (current instanceof Success) {
                        Success success = (Success) current;
                        next = new RefreshError(success.exchangeRates, success.exchangeRatesDate);
                    } else if (current instanceof RefreshError) {
                        RefreshError error = (RefreshError) current;
                        next = new RefreshError(error.oldExchangeRates, error.oldExchangeRatesDate);
                    } else {
                        // `new DateTime()` is evaluated on each pass, so a pass retried after a
                        // lost compare-and-set stamps a later time.
                        next = new RateError(new DateTime());
                    }
                } while (!state.k(value, next));
                return Unit.INSTANCE;
            }
            case 4: {
                W5.b_2 remoteConfig = (W5.b_2) target;
                X5.h_2 fetchHandler = remoteConfig.f;
                X5.k metadata = fetchHandler.h;
                long defaultInterval = X5.h_2.j;
                // The minimum interval in seconds is read from the stored metadata; when that key
                // is absent, X5.h_2.j is used instead.
                long minimumFetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
                // The headers are copied into a new map, so adding the fetch-type header leaves
                // `fetchHandler.i` unchanged for later fetches.
                HashMap headers = new HashMap<>(fetchHandler.i);
                headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                Task task = fetchHandler.f.b();
                X5.e_2 fetchContinuation = new X5.e_2(fetchHandler, minimumFetchInterval, headers);
                // The fetch continuation runs on `fetchHandler.c` once the task from
                // `fetchHandler.f.b()` completes, and it receives the interval and headers
                // prepared above.
                Task fetchTask = task.continueWithTask(fetchHandler.c, fetchContinuation)
                        .onSuccessTask(n5.j_2.INSTANCE, new A1.a_2(27));
                W5.a_2 activation = new W5.a_2(remoteConfig);
                // Activation runs on `remoteConfig.c` only after the fetch chain succeeds. A
                // second W5.a_2 over the same config is attached as a completion listener, so it
                // runs whether the chain succeeds or fails.
                fetchTask.onSuccessTask(remoteConfig.c, activation).addOnCompleteListener(new W5.a_2(remoteConfig));
                return Unit.INSTANCE;
            }
            default: {
                OnBackPressedCallback backPressCallback = (OnBackPressedCallback) arg1;
                Fragment settingsFragment = (SettingsFragment) target;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                Intrinsics.checkNotNullParameter(backPressCallback, "$this$addCallback");
                // The transaction is built on the fragment's parent manager, so the settings
                // fragment is handled by the manager that holds it.
                androidx.fragment.app.FragmentManager fragmentManager = settingsFragment.getParentFragmentManager();
                fragmentManager.getClass();

                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                transaction.i(settingsFragment);
                transaction.e();

                return Unit.INSTANCE;
            }
        }
    }
}
