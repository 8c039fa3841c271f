package O5;

/** A navigation step on a controller, under the name the app's selection rows cast it to. */
public interface NavigateAction extends app.functions.Action {
}
