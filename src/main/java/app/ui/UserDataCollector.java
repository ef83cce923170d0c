package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector whose compiled emit keeps its state in app.main.SuspendingCallContinuation;
 * ConverterCollector is the one the app builds.
 */
public interface UserDataCollector extends FlowCollector {
}
