/*
 * A mapping function that ignores its input and returns the repository's dataFlow field. Every
 * upstream value therefore maps to the same flow object, and the field is read again on each call.
 */
package app.main;

import app.currency.data.SettingsDataSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Map step: each value of the upstream flow is replaced by the repository's user data flow.
 */
public final class UserDataMapper implements Function2 {
    public final SettingsDataSource userDataRepository;

    public UserDataMapper(SettingsDataSource userDataRepository, Continuation continuation) {
        this.userDataRepository = userDataRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        return this.userDataRepository.dataFlow;
    }
}
