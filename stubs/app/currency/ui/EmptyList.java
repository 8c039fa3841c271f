// Stand-in: kotlin.collections.EmptyList under the name R8 left it (app.currency.ui.EmptyList): EMPTY is the real one empty read-only list.
package app.currency.ui;

public final class EmptyList {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
