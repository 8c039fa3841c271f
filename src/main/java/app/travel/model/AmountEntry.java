package app.travel.model;

/**
 * An amount being entered or edited (a budget, a top-up): amount 0 means none yet, so the button
 * that saves it reads "Add"; any positive amount reads "Update".
 */
public class AmountEntry {
    public final float amount;

    public AmountEntry(float amount) {
        this.amount = amount;
    }
}
