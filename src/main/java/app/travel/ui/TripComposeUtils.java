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

    /**
     * The search field: the value shown, every edit handed to onValueChange; while it holds text, its
     * trailing clear button (the first commit's AnimatedVisibilityContent kind 0) hands it an empty value.
     */
    public static void textField(TextFieldValue value, ComposableFunction1 onValueChange, ComposerScope composer,
            int changed) {
        boolean hasText = !Material.textOf(value).isEmpty();
        kotlin.jvm.functions.Function2<Object, Object, Object> clear = (c, flags) -> {
            androidx.compose.animation.a_2.c(hasText, null, null, null, null, new app.ui.AnimatedVisibilityContent(0, onValueChange),
                    (app.compose.standin.ComposerCore) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Q.t4_2.field(value, onValueChange, null, true, false, null, null, null, clear, null, null, null, false, null,
                composer);
    }

    /** An info button at the foot of a section (drawable ic133_tip, "Info"): a tap runs onClick. */
    public static void renderInfoFooter(kotlin.jvm.functions.Function0 onClick, ComposerScope composer, int changed) {
        Q.D3_2.k(onClick, null, true, null, null, new b0.a_2(-945978243, (N6.e_2) (composerArg, changedArg) -> {
            T.p inner = (T.p) composerArg;
            Q.h3_2.a(Q6.a_2.Q(2131165491, inner, 0), B6.p.Z(2131755042, inner), null, 0L, inner, 48, 12);
            return A6.A_2.a;
        }, false), composer, 196608, 30);
    }

    /** The number of travellers, as a text. */
    public static void renderTravellerCount(int count, ComposerScope composer, int changed) {
        ((T.p) composer).S(-1153950497);
        Q.E6_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.IndexedStepHandler(count, changed, 1);
        }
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
     * The all-transactions screen (AllTransactionsRoute). A scaffold whose top bar (the first commit's
     * SelectionLambda kind 0) holds the search field as its title (typing hands the field's value to
     * search's callback), back (onBack) and the filter button, which opens the filter sheet and shows
     * the count of active filters. Its
     * body is MainScreenContent: the strip of the report's days above the report list (day headers
     * with their totals and editable labels, then the day's transactions), and the filter sheet
     * while it is open. The list starts at initialIndex (today's header, when the trip has it); a
     * day tapped in the strip brings the list to that day's header, and the strip follows the list.
     * Tapping a transaction hands it to onTransactionTap; the add button hands it null (a new one).
     */
    public static void transactionsScreen(java.util.List items, java.util.List dateLabels, java.util.List priceRanges,
            java.util.List travellers, int initialIndex, A6.j_2 search, A6.p filters, app.navigation.NavigateAction onBack,
            N6.c_2 onTransactionTap, T.p composer, int changed) {
        Material.group(composer, -1106425386, () -> {
            T.Y_2 sheetOpen = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
            A.I_2 listState = (A.I_2) Material.remember(composer, () -> {
                A.I_2 state = new A.I_2();
                state.k(Math.max(initialIndex, 0), 0, false);
                return state;
            });
            Object rememberedScope = composer.G();
            e7.e_2 scope = ((T.x_2) (rememberedScope == T.l_2.a ? T4.q_2.d(T.d_2.z(composer), composer) : rememberedScope)).a;
            k0.g focusManager = k0.g.INSTANCE;
            u.w0_2 dayStripScroll = i6.a_2.k(0, 0, 1, composer);
            app.ui.ScrollListener scrollListener = (app.ui.ScrollListener) Material.remember(composer,
                    () -> new app.ui.ScrollListener(focusManager));
            // The day of the strip: the last day whose header is at or above the list's first row.
            T.R0_2 dayIndex = T.d_2.D((kotlin.jvm.functions.Function0<Object>) () -> {
                int first = listState.d.b.h();
                int selected = 0;
                for (int i = 0; i < dateLabels.size(); i++) {
                    if (((app.ui.DateLabel) dateLabels.get(i)).indexOfHeader <= first) {
                        selected = i;
                    }
                }
                return Integer.valueOf(selected);
            });
            // The search field's slot takes the value as a text.TextFieldValue and the callback as a
            // functions.ComposableFunction1, the names this slot reads them by.
            S0.z_2 query = (S0.z_2) search.a;
            A6.j_2 searchField = new A6.j_2(query instanceof TextFieldValue ? query : new TextFieldValue(query.a, query.b),
                    (ComposableFunction1) value -> ((kotlin.jvm.functions.Function1) search.b).invoke(value));
            b0.a_2 topBar = b0.f_2.b(-1563071592, new app.ui.SelectionLambda(searchField, onBack, filters, sheetOpen, 0), composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> addButton = (c, flags) -> {
                Material.leaf(composer, "iconbutton", null, n -> {
                    n.set("description", "Add transaction");
                    n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onTransactionTap.invoke(null));
                });
                return kotlin.Unit.INSTANCE;
            };
            Q.K4_2.a(null, topBar, null, null, addButton, 0, 0L, 0L, null,
                    b0.f_2.b(-1354436716, new app.ui.MainScreenContent(items, filters, travellers, priceRanges, dayStripScroll,
                            dateLabels, focusManager, scope, listState, scrollListener, search, onTransactionTap, dayIndex,
                            sheetOpen), composer), composer, 0, 0);
        });
    }

    /**
     * The strip of the report's days (a scrollable tab row): the first commit's TabRowContent, a chip
     * per day showing its date, or the before-the-trip or today label; the selected chip is
     * selectedIndex. Tapping a day hands the position of its header in the list to onSelect.
     */
    public static void renderDateRow(f0.q_2 modifier, int selectedIndex, u.w0_2 scrollState, java.util.List dateLabels,
            kotlin.jvm.functions.Function1 onSelect, app.compose.standin.ComposerCore composer, int changed) {
        Q.p6_2.b(selectedIndex, modifier, 0L, 0L, null, null,
                b0.f_2.b(-1904716923, new app.ui.TabRowContent(dateLabels, selectedIndex, onSelect), composer), composer, 0);
    }

    /**
     * A transaction of the report list as a card, its content the first commit's FooterContent (the
     * transaction's row, CurrencyAmount.Footer, padded more above when isFirst and below when isLast,
     * the ends of a day's block). underDayHeader: the row leaves out its date (a filtered or searched
     * list has no headers, and pre-trip rows share one). Tapping it hands the transaction to onClick.
     */
    public static void renderSelectableCard(app.ui.ExpenseItem item, N6.c_2 onClick, boolean underDayHeader,
            boolean isFirst, boolean isLast, T.p composer, int changed) {
        Material.node(composer, "card", null, null, () -> Material.slot(
                b0.f_2.b(-1323420361, new app.ui.FooterContent(isFirst, isLast, item, onClick, underDayHeader), composer), composer));
    }

    /**
     * The labelled add button (labeledAddButton in the Kotlin half of this file): the "add new"
     * title and, beneath it, the add button that runs onClick.
     */
    public static void TripSection(N6.a_2 onClick, T.p composer, int changed) {
        Material.node(composer, "column", null, null, () -> {
            String title = Material.resources(composer).getString(2131755479);
            Material.leaf(composer, "text", null, n -> n.text = title);
            Material.leaf(composer, "button", null, n -> {
                n.set("description", title);
                n.set("onClick", onClick);
            });
        });
    }

    /**
     * A traveller's card (entryCard in the Kotlin half of this file): the traveller's name, the
     * amount spent in currency and the number of transactions; tapping the card hands the traveller
     * to onOpen, its details button hands it to onAction.
     */
    public static void renderCurrencyPicker(f0.q_2 modifier, app.trip.Traveller traveller, android.icu.util.Currency currency,
            app.trip.TravellerTransactionDetails details, N6.c_2 onOpen, N6.c_2 onAction, T.p composer, int changed) {
        ((T.p) composer).S(1597302416);
        Material.node(composer, "card", modifier, n -> n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(traveller)), () -> {
            Material.leaf(composer, "text", null, n -> n.text = traveller.name);
            Material.leaf(composer, "text", null,
                    n -> n.text = currency.getSymbol() + app.currency.ui.CurrencyUiHelpers.formatAmount(details.amountSpent, true));
            Material.leaf(composer, "text", null, n -> n.text = details.transactionCount + " transactions");
            Material.node(composer, "button", null,
                    n -> n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(traveller)),
                    () -> Material.leaf(composer, "text", null, n -> n.text = "Details"));
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.CurrencyLambda(modifier, traveller, currency, details, onOpen, onAction, changed, 3);
        }
    }
}
