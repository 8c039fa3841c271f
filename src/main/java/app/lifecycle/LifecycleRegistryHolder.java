package app.lifecycle;

/**
 * The activity-retained lifecycle that ModuleHolder shares within one retained scope
 * (HelperProvider builds it, ProviderCache keeps one per holder).
 */
public final class LifecycleRegistryHolder {
    public LifecycleRegistryHolder() {
    }
}
