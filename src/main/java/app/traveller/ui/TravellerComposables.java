package app.traveller.ui;

import app.ui.IconSlot;

/**
 * Composable lambda instances for the traveller rows.
 */
public abstract class TravellerComposables {
    /** The remove button's content on a traveller row: the close icon. */
    public static final composable.ButtonColors iconContent = new composable.ButtonColors(-1183052917, new IconSlot(2131165477), false);
}
