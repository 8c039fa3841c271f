package app.ui.compose;

/**
 * An event a screen's UI reports to its handler (ActionCallback kind 17 passes one to a
 * Function1). The concrete events implement this type.
 */
public interface UiEvent {
}
