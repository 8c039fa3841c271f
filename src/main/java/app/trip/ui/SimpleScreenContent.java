package app.trip.ui;

/**
 * Content of the destinations that take only a back action (NavHostSetup: 1 sync, 2 tips,
 * 3 transaction details, 4 add trip). It is NavDestinationContent under the name NavHostSetup
 * uses: the same kind and the same NavigateAction, and e hands on to it.
 */
public final class SimpleScreenContent implements N6.g {
    public final Object captured;
    public final int kind;
    public final NavDestinationContent content;

    public SimpleScreenContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
        this.content = new NavDestinationContent(captured, kind);
    }

    @Override
    public final Object e(Object scope, Object entry, Object composer, Object changed) {
        return this.content.e(scope, entry, composer, changed);
    }
}
