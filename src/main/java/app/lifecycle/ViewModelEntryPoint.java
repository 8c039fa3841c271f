package app.lifecycle;

/** Entry point through which ViewModel factories are reached from an activity. */
public interface ViewModelEntryPoint {
}
