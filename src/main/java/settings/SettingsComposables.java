package settings;

/**
 * The name the add-trip top bar reads its confirm button's content by: the first commit's
 * app.currencypicker.ComposableSingletons.buttonLambda (the "Continue" label).
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final b0.a_2 confirmIcon = app.currencypicker.ComposableSingletons.buttonLambda;
}
