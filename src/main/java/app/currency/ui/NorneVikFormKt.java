package app.currency.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Statics of the trip form file. R8 merged Kotlin's lazy(mode, initializer) into it; the routes'
 * cached serializers are built through it. (The form's composables NorneVikForm, EditTripDialog,
 * TripEditor, MateList and ListSection belong here as well.)
 */
public final class NorneVikFormKt {
    private NorneVikFormKt() {
    }

    /** lazy(mode, initializer) */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * The trip form: its text, the trip's name, and its dates (TripDateFields, whose range picker
     * sets both). Save hands the trip with the edited name and dates to onSave (the name trimmed;
     * disabled while it is blank or the end is before the start), cancel calls onDismiss.
     */
    public static void NorneVikForm(app.trip.Trip trip, N6.c_2 onSave, N6.a_2 onDismiss, app.composer.ComposerScope composer,
            int changed) {
        app.compose.standin.Material.group(composer, -1592542712, () -> {
            T.Y_2 name = (T.Y_2) app.compose.standin.Material.remember(composer,
                    () -> app.compose.standin.Material.state(new S0.z_2(trip.title, 0L, 6)));
            T.Y_2 start = (T.Y_2) app.compose.standin.Material.remember(composer,
                    () -> app.compose.standin.Material.state(trip.startDate));
            T.Y_2 end = (T.Y_2) app.compose.standin.Material.remember(composer,
                    () -> app.compose.standin.Material.state(trip.endDate));
            app.compose.standin.StandinLayout.emit(composer, "layout", app.compose.standin.StandinPolicy.column(null, null), null, () -> {
                text(CurrencyUiHelpers.getStringRes(2131755527, composer), composer);
                Q.t4_2.field(name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    name.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, null, null, null, null, null, null, false, null, composer);
                java.time.LocalDate startDate = (java.time.LocalDate) start.getValue();
                java.time.LocalDate endDate = (java.time.LocalDate) end.getValue();
                app.travel.ui.TripComposeUtils.TripDateFields(startDate, endDate, startDate, endDate,
                        (N6.e_2) (startMillis, endMillis) -> {
                            if (startMillis != null) {
                                start.setValue(utcDate((Long) startMillis));
                            }
                            if (endMillis != null) {
                                end.setValue(utcDate((Long) endMillis));
                            }
                            return kotlin.Unit.INSTANCE;
                        }, (N6.a_2) () -> kotlin.Unit.INSTANCE, composer, 0);
                String title = kotlin.text.StringsKt.trim((CharSequence) app.compose.standin.Material.textOf(name.getValue())).toString();
                boolean valid = !title.isEmpty() && startDate != null && endDate != null && !endDate.isBefore(startDate);
                app.compose.standin.StandinLayout.emit(composer, "layout", app.compose.standin.StandinPolicy.row(null, null), null, () -> {
                    Q.D3_2.o(onDismiss, null, true, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                                text("Cancel", composer);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                    Q.D3_2.b((kotlin.jvm.functions.Function0<Object>) () -> onSave.invoke(app.trip.Trip.copy$default(trip, title,
                            startDate, endDate, null, null, null, 0.0f, null, null, 0.0f, null, null, 65521)), null, valid, null, null,
                            null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                                text("Save", composer);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                });
            });
        });
    }

    /**
     * EditTripDialog(trip, onTripChange, onDismiss): the trip form (NorneVikForm) shown in a dialog;
     * back and Cancel call onDismiss, Save hands the edited trip to onTripChange.
     */
    public static void EditTripDialog(app.trip.Trip trip, N6.c_2 onTripChange, N6.a_2 onDismiss,
            app.composer.ComposerScope composer, int changed) {
        app.compose.standin.Material.node(composer, "dialog", null, n -> n.set("onBack", onDismiss),
                () -> NorneVikForm(trip, onTripChange, onDismiss, composer, 0));
    }

    private static java.time.LocalDate utcDate(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }

    private static void text(String text, app.composer.ComposerScope composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /**
     * NorneVikForm(trip, onTripChange, onDismissRequest, onClose): the trip form dialog. The trip
     * name is edited on a copy kept while the dialog is shown; the budget and the daily budget
     * (each with the home currency, the daily one over the trip's days) are kept in step by the
     * first commit's PercentInputHandler. Save, like the budget fields' done action
     * (KeyboardActionHandler), hands the copy with the budget to onTripChange and closes the
     * dialog; Cancel only closes it.
     */
    public static void NorneVikForm(app.trip.Trip trip, N6.c_2 onTripChange, N6.a_2 onDismissRequest, N6.a_2 onClose, T.p composer, int changed) {
        T.Y_2 edited = (T.Y_2) app.compose.standin.Material.remember(composer, () -> app.compose.standin.Material.state(trip));
        T.Y_2 budget = (T.Y_2) app.compose.standin.Material.remember(composer, () -> app.compose.standin.Material.state(
                amountValue(trip.initialBudget)));
        T.Y_2 daily = (T.Y_2) app.compose.standin.Material.remember(composer, () -> app.compose.standin.Material.state(
                amountValue(CurrencyUiHelpers.maxFloat((trip.initialBudget - trip.preTripExpense) / trip.durationDays(), 0.0f))));
        N6.c_2 save = saved -> {
            onTripChange.invoke(saved);
            return onClose.invoke();
        };
        app.compose.standin.Material.node(composer, "dialog", null, n -> n.set("onBack", onDismissRequest), () -> {
            app.trip.Trip current = (app.trip.Trip) edited.getValue();
            app.trip2.KeyboardActionHandler done = new app.trip2.KeyboardActionHandler(save, current, budget, 0);
            app.compose.standin.Material.leaf(composer, "textfield", null, n -> {
                n.text = current.title;
                n.set("label", "Trip name");
                n.set("onValueChange", (N6.c_2) title -> {
                    edited.setValue(app.trip.Trip.copy((app.trip.Trip) edited.getValue(), String.valueOf(title),
                            null, null, null, null, null, 0.0F, null, null, 0.0F, null, null, 65533));
                    return A6.A_2.a;
                });
            });
            Q.t4_2.field(budget.getValue(), new app.trip2.PercentInputHandler(trip, budget, daily, 0), null, true, false,
                    label("Budget"), null, new app.trip2.CurrencyTextContent(trip, 0), new app.trip2.CurrencyTextContent(trip, 1), null,
                    null, null, false, new H.e0_2(done, null, 62), composer);
            Q.t4_2.field(daily.getValue(), new app.trip2.PercentInputHandler(trip, daily, budget, 1), null, true, false,
                    label("Daily budget"), null, null, new app.trip2.CurrencyTextContent(trip, 2), null, null,
                    new app.trip2.CurrencyTextContent(trip, 4), false,
                    new H.e0_2(new app.trip2.KeyboardActionHandler(save, current, budget, 1), null, 62), composer);
            app.compose.standin.Material.node(composer, "button", null, n -> n.set("onClick", (N6.a_2) () -> done.invoke(H.d0_2.a)),
                    () -> app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = "Save"));
            app.compose.standin.Material.node(composer, "button", null, n -> n.set("onClick", onClose),
                    () -> app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = "Cancel"));
        });
    }

    private static S0.z_2 amountValue(float amount) {
        return new S0.z_2(CurrencyUiHelpers.formatDecimal(amount, false), 0L, 6);
    }

    private static kotlin.jvm.functions.Function2 label(String label) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            text(label, (app.composer.ComposerScope) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * TripEditor(trip, onTripChange, onDismissRequest, onClose): the trip form dialog
     * (NorneVikForm, four-callback form) under the name its restart block calls.
     */
    public static void TripEditor(app.trip.Trip trip, kotlin.jvm.functions.Function1 onTripChange,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onClose, T.p composer, int changed) {
        NorneVikForm(trip, datetime.DateTimeFieldsKt.function1(onTripChange), action(onDismissRequest), action(onClose), composer,
                changed);
    }

    /**
     * MateList(owners, travellers, onOwnerClear, onOwnerToggle): the travellers sharing a cost
     * (TransactionFormKt.travellerSelector) under the name its restart block calls.
     */
    public static void MateList(java.util.List owners, java.util.List travellers, kotlin.jvm.functions.Function0 onOwnerClear,
            kotlin.jvm.functions.Function1 onOwnerToggle, T.p composer, int changed) {
        TransactionFormKt.travellerSelector(owners, travellers, action(onOwnerClear),
                datetime.DateTimeFieldsKt.function1(onOwnerToggle), composer, changed);
    }

    /**
     * ListSection(items, selected, onToggle, onEdit, onRemove, onAdd), in a column: one row per
     * item (its checkbox checked while selected holds it, toggling hands the item to onToggle;
     * tapping its name hands it to onEdit; its delete icon hands it to onRemove), then an "Add"
     * button calling onAdd.
     */
    public static void ListSection(layout.ColumnScope2 scope, java.util.List items, java.util.List selected,
            functions.ComposableFunction1 onToggle, functions.ComposableFunction1 onEdit, functions.ComposableFunction1 onRemove,
            functions.Action onAdd, runtime.ComposerImpl composer, int changed) {
        app.compose.standin.Material.node(composer, "layout", null, null, () -> {
            if (items != null) {
                for (Object item : items) {
                    app.compose.standin.Material.group(composer, item == null ? 0 : item.hashCode(), () ->
                            app.compose.standin.Material.node(composer, "row", null, null, () -> {
                                app.compose.standin.Material.leaf(composer, "checkbox", null, n -> {
                                    n.set("checked", selected != null && selected.contains(item));
                                    n.set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> onToggle.invoke(item));
                                });
                                app.compose.standin.Material.node(composer, "clickable", null,
                                        n -> n.set("onClick", (N6.a_2) () -> onEdit.invoke(item)),
                                        () -> text(itemName(item), composer));
                                app.compose.standin.Material.leaf(composer, "iconbutton", null, n -> {
                                    n.set("description", "Delete");
                                    n.set("onClick", (N6.a_2) () -> onRemove.invoke(item));
                                });
                            }));
                }
            }
            app.compose.standin.Material.node(composer, "button", null, n -> n.set("onClick", onAdd),
                    () -> text("Add", composer));
        });
    }

    private static String itemName(Object item) {
        if (item instanceof app.trip.Traveller) {
            return ((app.trip.Traveller) item).name;
        }
        return app.compose.standin.Material.textOf(item);
    }

    private static N6.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof N6.a_2 ? (N6.a_2) f : (N6.a_2) f::invoke;
    }
}
