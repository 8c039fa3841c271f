// Stand-in: FirebaseUI FlowParameters under an invented name: the sign-in providers the flow offers.
package app.auth.callback;

import app.auth.provider.Provider;

import java.util.ArrayList;
import java.util.List;

public class ProviderHandler {
    public final List<Provider> providers;

    public ProviderHandler(List<Provider> providers) {
        this.providers = providers == null ? new ArrayList<>() : providers;
    }
}
