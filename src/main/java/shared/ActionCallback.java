package shared;

/**
 * The landing screen's start action (app.navigation.ActionCallback) under the name
 * ActionCoroutine holds it by: that class implements this interface, so one object passes both
 * types. invoke runs the action and returns Unit.
 */
public interface ActionCallback {
    Object invoke();
}
