/*
 * Singleton ConfirmState for a saved transaction; the private constructor keeps INSTANCE the only
 * object.
 */
package app.currency.ui2;

/** The transaction has been saved. */
public final class Confirmed extends ConfirmState {
    public static final Confirmed INSTANCE = new Confirmed();

    private Confirmed() {
    }

    @Override
    public String toString() {
        return "Confirmed";
    }
}
