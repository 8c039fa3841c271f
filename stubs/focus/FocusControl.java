// Stand-in: Compose FocusRequester under the invented name focus.FocusControl; the runtime type is k0.n_2.
package focus;

public interface FocusControl {
}
