package app.di;

/** Type of the activity-level component that lists the ViewModel keys (ClassMapModule). */
public interface MapBuilderModule {
}
