package overview;

/** A menu item's click: closes the menu (its expanded state), then runs the item's action. */
public final class MenuItemClick implements N6.a_2 {
    public final N6.a_2 action;
    public final T.Y_2 expandedState;
    public final int index;

    public MenuItemClick(N6.a_2 action, T.Y_2 expandedState, int index) {
        this.action = action;
        this.expandedState = expandedState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        this.action.invoke();
        return A6.A_2.a;
    }
}
