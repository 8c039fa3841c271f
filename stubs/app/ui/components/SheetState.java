// Stand-in: invented alias of material3 SheetState (a subclass of Q.l5_2): whether the modal sheet is shown.
package app.ui.components;

public class SheetState extends Q.l5_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
