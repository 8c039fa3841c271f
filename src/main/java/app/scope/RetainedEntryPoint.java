package app.scope;

/** Entry point of the activity-retained component. */
public interface RetainedEntryPoint {
}
