package app.callbacks;

import app.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * R8's merged bound references of arity 0 (the zero-argument sibling of CallbackDispatcher):
 * one class for several `viewModel::method` references, told apart by the id kept in $arity.
 * The settings screen builds id 5 (showAppAppearance) and id 6 (clearCurrencyCache); any other
 * id calls the referenced method by its name.
 */
public final class ActionDispatcher extends O6.i_2 implements N6.a_2 {
    public final int $arity;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 5:
                return Boolean.valueOf(((SettingsViewModel) this.b).showAppAppearance());
            case 6:
                ((SettingsViewModel) this.b).clearCurrencyCache();
                return Unit.INSTANCE;
            default:
                return callReference();
        }
    }
}
