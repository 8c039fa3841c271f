package app.scope;

/** Marker of the activity-retained scope. */
public interface RetainedScopeMarker {
}
