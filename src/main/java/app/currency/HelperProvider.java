/*
 * Returns a new RetainedLifecycleHolder on every get call and keeps no state.
 */
package app.currency;

import providers.InstanceProvider;

import uicomponents.RetainedLifecycleHolder;

public final class HelperProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
