package app.di;

/** The application (singleton) component type that AppComponent implements. */
public interface ApplicationComponent {
}
