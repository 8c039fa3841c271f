package app.travel.ui;

import app.composer.ComposerScope;
import app.compose.standin.Material;

import functions.ComposableFunction1;

import painter.IconPainter;

import text.TextFieldValue;

/**
 * Statics of the trip compose file, R8-merged with Compose statics: painterResource (under two
 * names), IntSize.center, and the file's own small composables (the amount text field, the
 * traveller count). The file's larger screens (transactionsScreen, TripSection, TripDateFields,
 * renderDateRow, renderSelectableCard, renderInfoFooter, renderCurrencyPicker) belong here as well.
 */
public final class TripComposeUtils {
    private TripComposeUtils() {
    }

    /** painterResource(id): a painter carrying the drawable's resource entry name. */
    public static IconPainter rememberVectorPainter(int id, ComposerScope composer, int changed) {
        return painter(id, composer, changed);
    }

    /** painterResource(id) */
    public static IconPainter painter(int id, ComposerScope composer, int changed) {
        String name;
        try {
            name = Material.resources(composer).getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new IconPainter(name);
    }

    /**
     * IntSize.center: the packed IntOffset (width / 2, height / 2) of a packed IntSize (width in
     * the upper 32 bits, height in the lower).
     */
    public static long swapLongHalves(long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return ((long) (width / 2) << 32) | ((height / 2) & 0xffffffffL);
    }

    /** An amount field: the value shown, every edit handed to onValueChange. */
    public static void textField(TextFieldValue value, ComposableFunction1 onValueChange, ComposerScope composer,
            int changed) {
        Q.t4_2.field(value, onValueChange, null, true, false, null, null, null, null, null, null, null, false, null,
                composer);
    }

    /** The number of travellers, as a text. */
    public static void renderTravellerCount(int count, ComposerScope composer, int changed) {
        Q.E6_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /**
     * The trip's two date fields, start and end, each shown as its date. Tapping either opens the
     * date range picker, which starts from pickerStart and pickerEnd: confirming hands the chosen
     * range to onDatesSelected as UTC epoch milliseconds (start, end), cancelling calls onDismiss;
     * both close the picker.
     */
    public static void TripDateFields(java.time.LocalDate startDate, java.time.LocalDate endDate,
            java.time.LocalDate pickerStart, java.time.LocalDate pickerEnd, N6.e_2 onDatesSelected, N6.a_2 onDismiss,
            ComposerScope composer, int changed) {
        Material.group(composer, 1352735219, () -> {
            T.Y_2 open = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
            T.Y_2 start = (T.Y_2) Material.remember(composer, () -> Material.state(dateText(pickerStart)));
            T.Y_2 end = (T.Y_2) Material.remember(composer, () -> Material.state(dateText(pickerEnd)));
            kotlin.jvm.functions.Function0<Object> show = () -> {
                open.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            dateField(2131755525, startDate, show, composer);
            dateField(2131755526, endDate, show, composer);
            Material.group(composer, 1, () -> {
                if (Boolean.TRUE.equals(open.getValue())) {
                    Material.node(composer, "daterangepicker", null, null, () -> {
                        pickerField(start, composer);
                        pickerField(end, composer);
                        Material.leaf(composer, "button", null, n -> {
                            n.text = "Cancel";
                            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                                open.setValue(Boolean.FALSE);
                                return onDismiss.invoke();
                            });
                        });
                        Material.leaf(composer, "button", null, n -> {
                            n.text = "OK";
                            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                                open.setValue(Boolean.FALSE);
                                return onDatesSelected.invoke(epochMillis((String) start.getValue()), epochMillis((String) end.getValue()));
                            });
                        });
                    });
                }
            });
        });
    }

    /** A read-only date field: its label, the date (ISO form, or empty), tapping it calls onClick. */
    private static void dateField(int labelRes, java.time.LocalDate date, kotlin.jvm.functions.Function0<Object> onClick,
            ComposerScope composer) {
        String label = Material.resources(composer).getString(labelRes);
        Material.leaf(composer, "field", null, n -> {
            n.set("label", label);
            n.set("value", dateText(date));
            n.set("onClick", onClick);
        });
    }

    /** A date typed into the range picker (yyyy-MM-dd). */
    private static void pickerField(T.Y_2 value, ComposerScope composer) {
        Material.leaf(composer, "datepicker", null, n -> {
            n.set("value", value.getValue());
            n.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                value.setValue(String.valueOf(v).trim());
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    private static String dateText(java.time.LocalDate date) {
        return date != null ? date.toString() : "";
    }

    /** The date at UTC midnight in epoch milliseconds, as the material date pickers report it; null for no or a bad date. */
    private static Long epochMillis(String text) {
        try {
            return text == null || text.isEmpty() ? null
                    : java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
    /**
     * The all-transactions screen: a top bar with back and the filter button, the search field,
     * the strip of the trip's days (tapping one brings the list to its header), then the report
     * rows: each day's header with its total and its editable label, and the day's transactions;
     * tapping a transaction hands it to onTransactionTap. The filter sheet, while open, offers the
     * travellers and the price ranges as chips (a chip toggles its filter through onApply, selected
     * when it is among the active filters) and a clear button (onClear).
     */
    public static void transactionsScreen(java.util.List items, java.util.List dateLabels, java.util.List priceRanges,
            java.util.List travellers, int initialIndex, A6.j_2 search, A6.p filters, app.navigation.NavigateAction onBack,
            N6.c_2 onTransactionTap, T.p composer, int changed) {
        java.util.List active = (java.util.List) filters.a;
        kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) filters.b;
        kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) filters.c;
        Material.group(composer, -1106425386, () -> {
            T.Y_2 sheetOpen = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
            A.I_2 listState = (A.I_2) Material.remember(composer, () -> {
                A.I_2 state = new A.I_2();
                state.k(Math.max(initialIndex, 0), 0, false);
                return state;
            });
            Material.node(composer, "topbar", null, n -> n.text = "Transactions", () -> {
                Material.leaf(composer, "iconbutton", null, n -> {
                    n.set("description", "Back");
                    n.set("onClick", onBack);
                });
                Material.leaf(composer, "iconbutton", null, n -> {
                    n.set("description", active.isEmpty() ? "Filter" : "Filter (" + active.size() + ")");
                    n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                        sheetOpen.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
                });
            });
            Material.node(composer, "search", null, n -> n.set("label", "Search"), () -> Q.t4_2.field(search.a, search.b,
                    null, true, false, null, null, null, null, null, null, null, false, null, composer));
            Material.node(composer, "row", null, null, () -> {
                for (Object entry : dateLabels) {
                    app.ui.DateLabel day = (app.ui.DateLabel) entry;
                    Material.leaf(composer, "tab", null, n -> {
                        n.text = day.date;
                        n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                            listState.k(day.indexOfHeader, 0, false);
                            return kotlin.Unit.INSTANCE;
                        });
                    });
                }
            });
            Material.node(composer, "list", null, n -> n.set("firstVisible", listState.d.b.h()), () -> {
                for (Object row : items) {
                    if (row instanceof app.ui.HeaderItem) {
                        app.ui.HeaderItem header = (app.ui.HeaderItem) row;
                        Material.node(composer, "header", null, n -> n.text = (header.isPreTrip ? "Before the trip" : header.date.toString())
                                + "  " + amountText(header.homeCurrency, header.dailyAmount), () -> {
                            if (!header.isPreTrip) {
                                Material.node(composer, "daylabel", null, n -> n.set("label", "Day label " + header.date), () -> Q.t4_2.field(header.label,
                                        header.onLabelChanged, null, true, false, null, null, null, null, null, null, null, false, null, composer));
                            }
                        });
                    } else if (row instanceof app.ui.ExpenseItem) {
                        app.ui.ExpenseItem expense = (app.ui.ExpenseItem) row;
                        app.trip.Transaction transaction = expense.transaction;
                        Material.leaf(composer, "row", null, n -> {
                            n.text = transaction.title + "  " + amountText(expense.homeCurrency, transaction.netAmount());
                            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onTransactionTap.invoke(transaction));
                        });
                    }
                }
            });
            Material.group(composer, 2, () -> {
                if (Boolean.TRUE.equals(sheetOpen.getValue())) {
                    Material.node(composer, "sheet", null, n -> n.set("onBack", (kotlin.jvm.functions.Function0<Object>) () -> {
                        sheetOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }), () -> {
                        for (Object traveller : travellers) {
                            filterChip(((app.trip.Traveller) traveller).name, traveller, active, onApply, composer);
                        }
                        for (Object range : priceRanges) {
                            T6.g bounds = ((app.ui.CurrencyPriceRange) range).range;
                            filterChip(bounds.a + " - " + bounds.b, range, active, onApply, composer);
                        }
                        Material.leaf(composer, "button", null, n -> {
                            n.text = "Clear all";
                            n.set("onClick", onClear);
                        });
                        Material.leaf(composer, "button", null, n -> {
                            n.text = "Done";
                            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                                sheetOpen.setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            });
                        });
                    });
                }
            });
        });
    }

    /** A filter chip of the transactions screen: checked while its filter is active; tapping it toggles the filter. */
    private static void filterChip(String text, Object filter, java.util.List active,
            kotlin.jvm.functions.Function1 onApply, T.p composer) {
        Material.leaf(composer, "chip", null, n -> {
            n.text = text;
            n.set("checked", active.contains(filter));
            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onApply.invoke(filter));
        });
    }

    private static String amountText(android.icu.util.Currency currency, float amount) {
        return currency.getSymbol() + " " + String.format(java.util.Locale.getDefault(), "%.2f", amount);
    }
}
