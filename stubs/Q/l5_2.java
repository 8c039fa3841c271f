// Stand-in: R8-renamed material3 SheetState (ModalBottomSheet): whether the sheet is shown; show/hide change it.
package Q;

public class l5_2 {
    public final boolean a;
    private final T.Y_2 visible = app.compose.standin.Material.state(Boolean.FALSE);

    public l5_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void setVisible(boolean shown) {
        visible.setValue(shown);
    }
}
