package app.budget;

import app.travel.model.ActivityType;

import java.util.List;

/**
 * One category's share of the spending, as the budget cards read it: its activity type, the summed
 * amount and the entries (transactions) behind it. CategorySpent is the concrete value; the cards
 * and animated contents take it under this name.
 */
public class ExchangeState {
    public final ActivityType type;
    public final float amount;
    public final List entries;

    public ExchangeState(ActivityType type, float amount, List entries) {
        this.type = type;
        this.amount = amount;
        this.entries = entries;
    }
}
