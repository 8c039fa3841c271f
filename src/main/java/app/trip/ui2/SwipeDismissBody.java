/*
 * Emits one trip row's body into the composer in a fixed order: three text leaves, the optional
 * add-expense and favourite buttons, then the caller's slot. The constructor captures every value,
 * and invoke reads them on each call and returns Unit. The callbacks run only later, when a button
 * node's onClick fires, never during invoke itself.
 */
package app.trip.ui2;

import app.compose.standin.Material;
import app.trip.LandingTrip;

/**
 * Body of a trip row inside its card: title, dates and total in the home currency; an add-expense
 * button (onDismissed gets the trip's id) while enabled; the favourite button (onSwipe), marked
 * when the trip is the favourite (isDismissible); then the caller's extra content, if any.
 */
public final class SwipeDismissBody implements functions.ComposableFunction {
    public final boolean enabled;
    public final functions.ValueCallback itemContent;
    public final LandingTrip trip;
    public final colors.DismissColors dismissColors;
    public final functions.Action onSwipe;
    public final boolean isDismissible;
    public final functions.ComposableFunction1 onDismissed;

    public SwipeDismissBody(boolean enabled, functions.ValueCallback itemContent, LandingTrip trip, colors.DismissColors dismissColors, functions.Action onSwipe, boolean isDismissible, functions.ComposableFunction1 onDismissed) {
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.trip = trip;
        this.dismissColors = dismissColors;
        this.onSwipe = onSwipe;
        this.isDismissible = isDismissible;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        LandingTrip trip = this.trip;
        // The id is boxed once, before the lambda is built, so every add-expense click hands the
        // same Long to onDismissed.
        Long id = Long.valueOf(trip.id);
        text(trip.title, composer);
        text(trip.startDate + " - " + trip.endDate, composer);
        // The currency code is appended only when homeCurrency is set. With a null currency the
        // formatted amount stands alone, with no trailing space.
        text(B6.p.e0(trip.totalExpense, false) + (trip.homeCurrency != null ? " " + trip.homeCurrency.getCurrencyCode() : ""), composer);
        // Both checks are needed. A disabled row shows no button, and a null onDismissed would
        // otherwise fail on click.
        if (enabled && onDismissed != null) {
            button("Add expense", () -> onDismissed.invoke(id), composer);
        }
        if (onSwipe != null) {
            Material.node(composer, "button", null, n -> {
                n.set("onClick", (N6.a_2) () -> onSwipe.invoke());
                // When isDismissible is false, "selected" is not set at all, so the node keeps
                // whatever default it has.
                if (isDismissible) {
                    n.set("selected", true);
                }
            }, () -> text("Favourite", composer));
        }
        // A null itemContent skips the slot, so the row ends with the favourite button or with the
        // total.
        if (itemContent != null) {
            Material.slot(itemContent, composer);
        }
        return lang.Unit.INSTANCE;
    }

    private static void text(String value, runtime.Composer2 composer) {
        Material.leaf(composer, "text", null, n -> n.text = value);
    }

    /**
     * Wraps the label in a text leaf as the button's only child, the same way the favourite button
     * is built by hand.
     */
    private static void button(String label, N6.a_2 onClick, runtime.Composer2 composer) {
        Material.node(composer, "button", null, n -> n.set("onClick", onClick), () -> text(label, composer));
    }
}
