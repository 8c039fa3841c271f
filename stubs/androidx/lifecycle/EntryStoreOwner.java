// Stand-in: the view-model store of one navigation back-stack entry (the real NavBackStackEntry is itself a
// ViewModelStoreOwner): its own view models, cleared when the entry leaves the back stack, and creation extras
// that carry the entry's arguments (DEFAULT_ARGS) for the SavedStateHandle of the view models it creates.
package androidx.lifecycle;

public final class EntryStoreOwner implements X_2, HasDefaultViewModelProviderFactory {
    private final ViewModelStore store = new ViewModelStore();
    private final a2.m_2 entry;

    public EntryStoreOwner(a2.m_2 entry) {
        this.entry = entry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public U1.CreationExtras h() {
        U1.CreationExtras extras = new U1.CreationExtras();
        extras.set(U1.b_2.DEFAULT_ARGS, entry.c());
        return extras;
    }
}
