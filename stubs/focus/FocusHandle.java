// Stand-in: Compose FocusRequester under the invented name focus.FocusHandle; the runtime type is k0.n_2.
package focus;

public interface FocusHandle {
}
