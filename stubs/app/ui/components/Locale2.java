// Stand-in: invented alias of material3 SheetState (a subclass of SheetState / Q.l5_2) as the sheet-hiding code names it.
package app.ui.components;

public class Locale2 extends SheetState {
    public Locale2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
