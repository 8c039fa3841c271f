// R8-merged holder app.components.CurrencyAmount holding app code: the app's no-argument render (the themed root) and the report's transaction row (Footer); beside them R8 merged Compose LazyColumn.
package app.components;

public final class CurrencyAmount {
    private CurrencyAmount() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(f0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            app.compose.standin.ComposerCore composer, int changed, int defaults) {
        app.compose.standin.StandinLazyList.compose("lazyColumn", modifier, verticalArrangement, horizontalAlignment, content, composer);
    }

    /**
     * A no-argument composable of the app (its restart block is app.navigation.SlotRenderer kind 1,
     * whose kind 0 restarts the root screen CurrencySelectionScreen). The only no-argument
     * composables around the root are the root itself and the activity's content, which draws the
     * root inside the app's theme (app.di.ComposeLambdas.lambdaTwo: CommonComposables.Render(48, composer,
     * false)); render is that content.
     */
    public static void render(int changed, app.composer.ComposerScope composer) {
        composer.startRestartGroup("CurrencyAmount.render".hashCode());
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The activity's content (app.di.ComposeLambdas.lambdaTwo), read by name: this stand-in is
            // compiled before the app's classes.
            app.compose.standin.Material.slot(app.compose.standin.Material.scope("app.di.ComposeLambdas", "lambdaTwo"), composer);
        }
        T.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.SlotRenderer(changed, 1);
        }
    }

    /**
     * The app's transaction row of the report list (FooterContent's content): the transaction's
     * title, its net amount in the home currency, and its date unless underDayHeader; tapping it
     * hands the transaction to onClick.
     */
    public static void Footer(f0.q_2 modifier, app.trip.Transaction transaction, android.icu.util.Currency homeCurrency,
            kotlin.jvm.functions.Function1 onClick, boolean underDayHeader, app.compose.standin.ComposerCore composer, int changed,
            int defaults) {
        String amount = homeCurrency.getSymbol() + " "
                + String.format(java.util.Locale.getDefault(), "%.2f", transaction.netAmount());
        app.compose.standin.Material.node(composer, "row", modifier,
                n -> n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(transaction)), () -> {
            Q.E6_2.b(transaction.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            Q.E6_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            if (!underDayHeader) {
                java.time.LocalDate day = transaction.consumeStart != null ? transaction.consumeStart : transaction.datetime.toLocalDate();
                Q.E6_2.b(app.format.ComposeInstaller.formatDate(day), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        });
    }
}
