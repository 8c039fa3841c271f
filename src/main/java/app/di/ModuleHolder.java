/*
 * Holds the AppComponent for a retained scope together with dataFactory, which wraps a
 * HelperProvider in ProviderCache.cached to supply LifecycleRegistryHolder objects; ClassMapModule
 * takes a ModuleHolder as its scope.
 */
package app.di;

import app.generated.ComponentMarker;
import app.inject.InstanceProvider;
import app.inject.ProviderCache;
import app.scope.RetainedEntryPoint;
import app.scope.RetainedScopeMarker;

public final class ModuleHolder
    implements RetainedEntryPoint,
               RetainedScopeMarker,
               ComponentMarker {
    public final AppComponent component;
    public final ModuleHolder self;
    public final InstanceProvider dataFactory;

    public ModuleHolder(AppComponent appComponent) {
        this.self = this;
        component = appComponent;
        dataFactory = ProviderCache.cached(new HelperProvider());
    }
}
