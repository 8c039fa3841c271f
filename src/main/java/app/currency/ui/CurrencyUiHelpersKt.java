package app.currency.ui;

import app.composer.ComposerScope;

/**
 * The currency UI file's statics under its Kotlin facade name, as some callers reach them: the
 * same functions as CurrencyUiHelpers.
 */
public final class CurrencyUiHelpersKt {
    private CurrencyUiHelpersKt() {
    }

    /** stringResource(id) */
    public static String getStringRes(int id, ComposerScope composer) {
        return CurrencyUiHelpers.getStringRes(id, composer);
    }

    /** formatAmount(flags, amount): an amount whose cents are drawn smaller. */
    public static M0.f_2 formatAmount(int flags, float amount) {
        return CurrencyUiHelpers.formatAmount(flags, amount);
    }
}
