package app.generated;

/** Marker implemented by every generated component class. */
public interface ComponentMarker {
}
