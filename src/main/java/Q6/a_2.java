// R8-merged holder holding app code: the report's day header (a), the date-range dialog (e), the traveller chip (l), the draggable landing item (f) and the entries list (o); beside them R8 merged Compose painterResource (Q) and roundToInt (U).
package Q6;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static q0.b_2 Q(int id, ComposerCore composer, int changed) {
        String name;
        try {
            name = Material.resources(composer).getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new q0.b_2(name);
    }

    /**
     * The app's day header of the report list (merged here by R8): the day (its short date, or the
     * before-the-trip label for the pre-trip rows), the day's editable name (typing calls
     * onLabelChanged with the new TextFieldValue; the pre-trip header has none) and the day's total
     * in the home currency.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(app.ui.HeaderItem header, ComposerCore composer, int changed) {
        String day = header.isPreTrip ? Material.resources(composer).getString(0x7f10003e)
                : header.date == null ? "" : app.format.ComposeInstaller.formatDate(header.date);
        Material.node(composer, "row", null, null, () -> {
            Q.E6_2.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            Material.group(composer, 1, () -> {
                if (!header.isPreTrip) {
                    dayNameField(header, day, composer);
                }
            });
            String amount = String.format(java.util.Locale.getDefault(), "%s %.2f",
                    header.homeCurrency.getSymbol(), header.dailyAmount);
            Q.E6_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        });
    }

    /**
     * The day's name field of a report day header (label "Name of " + the day): it shows its own
     * state, which starts from the header's label; an edit is stored there, then handed to
     * onLabelChanged (the first commit's NavHostSetup kind 1).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void dayNameField(app.ui.HeaderItem header, String day, ComposerCore composer) {
        T.Y_2 text = (T.Y_2) Material.remember(composer, () -> Material.state(header.label));
        app.navigation.NavHostSetup onValueChange = new app.navigation.NavHostSetup(1,
                new app.ui.LabelFieldState(header.onLabelChanged), text);
        Material.leaf(composer, "textfield", null, n -> {
            n.text = ((S0.z_2) text.getValue()).a.a;
            n.set("label", "Name of " + day);
            n.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                String typed = v instanceof S0.z_2 ? ((S0.z_2) v).a.a : String.valueOf(v);
                return onValueChange.invoke(new app.text.TextFieldValue(typed, 0L, 6));
            });
        });
    }

    /** Compose's roundToInt of a pixel size (Math.round, as kotlin.math.roundToInt) */
    public static int U(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The app's date range picker dialog (merged here by R8): a start and an end field holding ISO dates, opened on
     * the current range (or the trip's start when there is none); a date outside startTrip..endTrip is not taken.
     * Confirming hands (start, end) to onConfirm and closes the dialog (onDismiss); dismissing runs onDismiss.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(java.time.LocalDate startTrip, java.time.LocalDate endTrip, java.time.LocalDate start,
            java.time.LocalDate end, N6.e_2 onConfirm, N6.a_2 onDismiss, ComposerCore composer, int changed) {
        java.time.LocalDate[] range = (java.time.LocalDate[]) Material.remember(composer,
                () -> new java.time.LocalDate[] {start != null ? start : startTrip, end});
        Material.node(composer, "dialog", null, n -> n.set("onBack", onDismiss), () -> {
            for (int i = 0; i < 2; i++) {
                int index = i;
                Material.leaf(composer, "textfield", null, n -> {
                    n.text = range[index] == null ? "" : range[index].toString();
                    n.set("label", index == 0 ? "Start" : "End");
                    n.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        try {
                            java.time.LocalDate date = java.time.LocalDate.parse(Material.textOf(v).trim());
                            if (!date.isBefore(startTrip) && !date.isAfter(endTrip)) {
                                range[index] = date;
                            }
                        } catch (java.time.format.DateTimeParseException ignored) {
                            // an incomplete date keeps the last one
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                });
            }
            Material.node(composer, "button", null, n -> {
                n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                    onConfirm.invoke(range[0], range[1]);
                    // a confirmed range closes the dialog
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }, () -> Material.leaf(composer, "text", null, n -> n.text = "OK"));
        });
    }

    /**
     * The app's traveller chip (merged here by R8): the traveller's name; tapping it calls onClick with the
     * traveller. (In the app its restart block is app.trip.ui.ComposeDispatchLambda's last variant.)
     */
    public static void l(f0.q_2 modifier, app.trip.Traveller traveller, N6.c_2 onClick, T.p composer, int changed) {
        composer.S(-1741218069);
        Material.node(composer, "chip", modifier, n -> {
            n.text = traveller.name;
            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(traveller));
        }, null);
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                l(modifier, traveller, onClick, (T.p) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's DraggableItem of a reorderable lazy list (merged here by R8): the item's content, told whether it is
     * the one being dragged, in a "draggable" node. The stand-in has no pointer input: the node carries a
     * "draghandle" leaf (label "Move " + the item's first text) whose typed 1-based position runs a whole drag: the
     * drag starts on this item, moves it over the item at that position (the controller's onMove, as the drag
     * handler calls it) and ends (the drag end callback, ActionLambda2: onDragEnd).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(androidx.compose.foundation.lazy.LazyItemScope itemScope, app.trip.ui.ReorderController reorderController,
            int index, f0.q_2 modifier, b0.a_2 content, T.p composer, int changed) {
        Integer dragged = (Integer) reorderController.draggedIndex.getValue();
        boolean isDragging = dragged != null && dragged.intValue() == index;
        app.compose.standin.UiNode item = Material.node(composer, "draggable", modifier, null, () -> {
            app.compose.standin.StandinLayout.invoke(content, composer, app.compose.standin.StandinScope.INSTANCE,
                    Boolean.valueOf(isDragging));
            Material.leaf(composer, "draghandle", null, n -> {
                n.set("description", "Drag to reorder");
                n.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) to -> {
                    int target = ((Number) to).intValue();
                    reorderController.draggedIndex.setValue(Integer.valueOf(index));
                    if (target != index) {
                        reorderController.onMove.invoke(Integer.valueOf(index), Integer.valueOf(target));
                        reorderController.draggedIndex.setValue(Integer.valueOf(target));
                    }
                    new app.trip.ui.ActionLambda2(reorderController, 0).invoke();
                    return kotlin.Unit.INSTANCE;
                });
                n.set("valueAdapter", (kotlin.jvm.functions.Function1<Object, Object>) typed ->
                        Integer.valueOf(Integer.parseInt(String.valueOf(typed).trim()) - 1));
            });
        });
        String title = item.firstText();
        for (app.compose.standin.UiNode c : item.children) {
            if ("draghandle".equals(c.kind)) {
                c.set("label", "Move " + (title == null ? String.valueOf(index + 1) : title));
            }
        }
    }

    /**
     * The app's per-traveller breakdown of a trip (merged here by R8): a column with one row per entry of the map,
     * keyed by traveller: the traveller's name (tapping it hands the traveller to onTravellerClick), then the
     * entry's value: an amount in currency, or the traveller's transactions, each a row whose tap hands its id to
     * onTransactionClick. Bit 0 of defaults leaves the modifier out.
     */
    @SuppressWarnings({"rawtypes"})
    public static void o(f0.q_2 modifier, java.util.Map entries, android.icu.util.Currency currency,
            N6.c_2 onTransactionClick, N6.c_2 onTravellerClick, T.p composer, int changed, int defaults) {
        Material.node(composer, "layout", (defaults & 1) != 0 ? null : modifier, null, () -> {
            for (Object o : entries.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) o;
                Object key = entry.getKey();
                Object value = entry.getValue();
                composer.startMovableGroup(-1_310_007, key);
                Material.leaf(composer, "row", null, n -> {
                    n.text = key instanceof app.trip.Traveller ? ((app.trip.Traveller) key).name : Material.textOf(key);
                    n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onTravellerClick.invoke(key));
                });
                if (value instanceof Iterable) {
                    for (Object item : (Iterable) value) {
                        app.trip.Transaction transaction = (app.trip.Transaction) item;
                        Material.leaf(composer, "row", null, n -> {
                            n.text = transaction.title;
                            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onTransactionClick.invoke(transaction.id));
                        });
                    }
                } else {
                    Material.leaf(composer, "text", null, n -> n.text = (currency != null ? currency.getSymbol() + " " : "")
                            + (value instanceof Number ? B6.p.e0(((Number) value).floatValue(), true) : Material.textOf(value)));
                }
                composer.endMovableGroup();
            }
        });
    }
}
