/*
 * A cold flow: each collect collects the upstream and re-emits every UserSettings wrapped in a
 * SuccessState, suspending whenever the downstream suspends.
 */
package app.main;

import app.model.UserSettings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Map flow over user data. Mode 0 turns each UserSettings into the main screen's SuccessState.
 */
public final class SettingsFlow implements Flow {
    public final int mode;
    public final Flow upstream;

    public SettingsFlow(Flow upstream, int mode) {
        this.upstream = upstream;
        this.mode = mode;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Emission runs in the collector's coroutine, so a slow downstream slows the upstream too.
        // A value that is not a UserSettings throws on the cast.
        return this.upstream.collect((value, c) -> collector.emit(new SuccessState((UserSettings) value), c), continuation);
    }
}
