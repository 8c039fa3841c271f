/*
 * Provider whose get() constructs a new LifecycleRegistryHolder on each call; ModuleHolder wraps
 * it in ProviderCache.cached.
 */
package app.di;

import app.inject.InstanceProvider;
import app.lifecycle.LifecycleRegistryHolder;

public final class HelperProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new LifecycleRegistryHolder();
    }
}
