package app.scope;

/** Entry point of the application (singleton) component. */
public interface ApplicationEntryPoint {
}
