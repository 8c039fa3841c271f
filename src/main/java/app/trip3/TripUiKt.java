package app.trip3;

import a2.NavOptions;
import a2.S_2;
import android.icu.util.Currency;

/**
 * Statics of the trip UI file. R8 merged navigation's navOptions(builder) into it. (The file's
 * composables ActionButton, BudgetEditor, DateListItem ... belong here as well.)
 */
public final class TripUiKt {
    private TripUiKt() {
    }

    /** navOptions(builder): builder is a Function1 run on a fresh NavOptionsBuilder. */
    public static NavOptions buildNavOptions(Object builder) {
        return S_2.navOptions(builder);
    }

    /** The smaller text size of amount cents and currency symbols: 12.sp as a packed TextUnit. */
    public static long smallTextSize() {
        return packInt(12);
    }

    /** value.sp: a TextUnit packed as Compose packs it (type Sp in the upper bits, the float's bits below). */
    public static long packInt(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** A badge showing count. */
    public static void CountBadge(int count, app.composer.ComposerScope composer, int changed) {
        ((T.p) composer).S(1531690011);
        app.compose.standin.Material.node(composer, "badge", null, null,
                () -> Q.E6_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070));
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.IndexedStepHandler(count, changed, 0);
        }
    }

    /** A clickable row: the icon, then the date (ISO form, or "-" when none is set). */
    public static void DateListItem(java.time.LocalDate date, int iconRes, kotlin.jvm.functions.Function0 onClick,
            app.composer.ComposerScope composer, int changed) {
        ((T.p) composer).S(-405213378);
        app.compose.standin.Material.node(composer, "button", null, n -> n.set("onClick", onClick), () -> {
            Q.h3_2.a(Q6.a_2.Q(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
            Q.E6_2.b(date != null ? date.toString() : "-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.DateContentRenderer(date, iconRes, onClick::invoke, changed);
        }
    }

    /**
     * A clickable list row: the icon, the label, then the optional trailing content and the
     * optional supporting content (composable slots).
     */
    public static void ActionButton(String label, int iconRes, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 supportingContent,
            app.composer.ComposerScope composer, int changed, int defaults) {
        ((T.p) composer).S(-1519727163);
        app.compose.standin.Material.node(composer, "button", null, n -> n.set("onClick", onClick), () -> {
            Q.h3_2.a(Q6.a_2.Q(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
            Q.E6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            app.compose.standin.Material.group(composer, 1, () -> app.compose.standin.Material.slot(trailingContent, composer));
            app.compose.standin.Material.group(composer, 2, () -> app.compose.standin.Material.slot(supportingContent, composer));
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.DelegatingContentRenderer(label, iconRes, onClick::invoke, trailingContent == null ? null : trailingContent::invoke, supportingContent == null ? null : supportingContent::invoke, changed, defaults);
        }
    }

    /**
     * A date field (the same function as dates.DateFields.DatePickerField): the optional icon, the
     * field labelled with the string labelRes and showing the date (ISO form), then the optional
     * supporting text (a composable slot; bit 5 of defaults leaves it out). Typing a date
     * (yyyy-MM-dd) hands it to onDateChange as a LocalDate; text that is not a date is ignored.
     */
    public static void DatePickerField(Object modifier, java.time.LocalDate date, Integer iconRes, int labelRes,
            kotlin.jvm.functions.Function1 onDateChange, Object supportingText, app.composer.ComposerScope composer, int changed,
            int defaults) {
        ((T.p) composer).S(1647208143);
        String label = app.compose.standin.Material.resources(composer).getString(labelRes);
        app.compose.standin.Material.node(composer, "layout", modifier, null, () -> {
            app.compose.standin.Material.group(composer, 2, () -> {
                if (iconRes != null) {
                    Q.h3_2.a(Q6.a_2.Q(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
                }
            });
            app.compose.standin.Material.leaf(composer, "datepicker", null, n -> {
                n.set("label", label);
                n.set("value", date != null ? date.toString() : "");
                n.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    try {
                        onDateChange.invoke(java.time.LocalDate.parse(String.valueOf(v).trim()));
                    } catch (java.time.format.DateTimeParseException e) {
                        // not a date: the field keeps its date
                    }
                    return kotlin.Unit.INSTANCE;
                });
            });
            app.compose.standin.Material.group(composer, 3,
                    () -> app.compose.standin.Material.slot((defaults & 32) != 0 ? null : supportingText, composer));
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.DatePickerUpdater((modifier.ModifierChain) modifier, date, iconRes, labelRes, onDateChange::invoke, supportingText, changed, defaults);
        }
    }

    /**
     * The filter sheet (shown in a bottom sheet): the count of matches (none shown while nothing is
     * selected), then the first commit's filter card (TripScreenContent case 3: the travellers (items),
     * categories, payment types and the price ranges (moreItems) as chips, checked while the selected
     * list holds them; tapping one hands it to onToggle). "Clear" calls onClear, back calls onClose (which hides
     * the sheet and dismisses it).
     */
    public static void FilterSheet(Integer count, java.util.List items, java.util.List moreItems, java.util.List selected,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onClear,
            kotlin.jvm.functions.Function0 onClose, app.composer.ComposerScope composer, int changed) {
        app.compose.standin.Material.node(composer, "layout", null, n -> n.set("onBack", onClose), () -> {
            app.compose.standin.Material.group(composer, 1, () -> {
                if (count != null) {
                    Q.E6_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
            });
            // The first commit's filter card: travellers, categories, payment types and price ranges as chips.
            Q.D3_2.d(null, null, null, null, null, b0.f_2.b(-1931544703,
                    new app.trip.ui.TripScreenContent(items, moreItems, selected, onToggle, 3), (T.p) composer), composer, 0, 0);
            app.compose.standin.Material.node(composer, "button", null, n -> n.set("onClick", onClear),
                    () -> Q.E6_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070));
        });
    }

    /**
     * The report's filter sheet (a modal bottom sheet): BottomSheetContent with the count of rows
     * shown (count), the travellers and the price ranges to filter by, the active filters
     * (selected), onToggle for a filter tapped, onClear for clear; closing hides the sheet, then
     * calls onDismiss.
     */
    public static void TravellersFilterSheet(int count, java.util.List travellers, java.util.List priceRanges,
            java.util.List selected, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onClear,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.ComposerImpl composer, int changed) {
        ((T.p) composer).S(-1931544701);
        T.p c = (T.p) composer;
        Object rememberedScope = c.G();
        e7.e_2 scope = ((T.x_2) (rememberedScope == T.l_2.a ? T4.q_2.d(T.d_2.z(c), c) : rememberedScope)).a;
        Q.l5_2 sheetState = app.ui.components.SheetStateProvider.rememberSheetState(0, 0, c, true);
        app.ui.components.ModalSheetHost.modalSheet(onDismiss, null, sheetState, b0.f_2.b(-1931544702,
                new app.trip2.BottomSheetContent(count, travellers, priceRanges, selected, (N6.c_2) onToggle, (N6.a_2) onClear,
                        scope, sheetState, (N6.a_2) onDismiss), c), c, 0);
        T.m0_2 restartScope = ((T.p) composer).r();
        if (restartScope != null) {
            restartScope.d = new app.trip.ui.ComposableLambda(count, travellers, priceRanges, selected, (N6.c_2) onToggle, (N6.a_2) onClear, (N6.a_2) onDismiss, changed);
        }
    }

    /** The fraction spent of a budget, kept between 0 and 1 (0 while there is no budget). */
    private static float budgetFraction(float spent, float budget) {
        return budget <= 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, spent / budget));
    }

    private static String amountText(Currency currency, float amount) {
        return (currency != null ? currency.getSymbol() : "") + app.currency.ui.CurrencyUiHelpers.formatAmount(amount, true);
    }

    private static void budgetText(String text, app.composer.ComposerScope composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A progress bar filled to the fraction spent of budget, with "spent / budget" below it. */
    private static void budgetProgress(float spent, float budget, Currency currency, app.composer.ComposerScope composer) {
        float fraction = budgetFraction(spent, budget);
        app.compose.standin.Material.leaf(composer, "progress", null, n -> n.set("value", fraction));
        budgetText(amountText(currency, spent) + " / " + amountText(currency, budget), composer);
    }

    /** The budget summary: a progress bar filled to spent / budget, and the two amounts. */
    public static void BudgetSummary(float spent, float budget, app.composer.ComposerScope composer, int changed) {
        ((T.p) composer).S(-1482613404);
        app.compose.standin.Material.node(composer, "layout", null, null, () -> budgetProgress(spent, budget, null, composer));
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.ui.compose.FloatingContent(spent, budget, changed);
        }
    }

    /**
     * The budget card of the trip: the budget summary (the fraction spent as a bar, the amount spent
     * against the budget), and the daily amount in currency; the edit button (shown when editable)
     * calls onEdit.
     */
    public static void BudgetEditor(Object modifier, float fraction, float spent, float budget, float daily,
            Currency currency, boolean editable, N6.a_2 onEdit, app.composer.ComposerScope composer, int changed) {
        ((T.p) composer).S(-1247931556);
        app.compose.standin.Material.node(composer, "card", modifier, null, () -> {
            BudgetSummary(spent, budget, composer, 0);
            budgetText(amountText(currency, daily), composer);
            app.compose.standin.Material.group(composer, 1, () -> {
                if (editable) {
                    app.compose.standin.Material.node(composer, "button", null, n -> n.set("onClick", onEdit),
                            () -> budgetText("Edit", composer));
                }
            });
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.ui.compose.SettingsContent((f0.q_2) modifier, fraction, spent, budget, daily, currency, editable,
                    onEdit, changed);
        }
    }

    /** The daily budget card: the amount spent today against the daily budget, and how far from it. */
    public static void DailyBudgetCard(float spent, float budget, int changed, app.composer.ComposerScope composer,
            Currency currency) {
        ((T.p) composer).S(-1482613405);
        app.compose.standin.Material.node(composer, "card", null, null, () -> {
            budgetProgress(spent, budget, currency, composer);
            app.travel.ui.TripComposeUtilsKt.renderCurrencyDifference(spent, budget, 0, composer, currency);
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.ui.compose.CurrencyLambda(currency, spent, budget, changed, 1);
        }
    }

    /** A row: the amount, then the amount it is measured against, both in currency. */
    public static void CurrencyAmountRow(float amount, float total, int changed, app.composer.ComposerScope composer,
            Currency currency) {
        ((T.p) composer).S(-1482613406);
        app.compose.standin.Material.node(composer, "row", null, null, () -> {
            budgetText(amountText(currency, amount), composer);
            budgetText(amountText(currency, total), composer);
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.ui.compose.CurrencyLambda(currency, amount, total, changed, 2);
        }
    }

    /** A breakdown row: the bar filled to spent / budget and the two amounts in currency. */
    public static void BudgetBreakdownRow(float spent, float budget, int changed, app.composer.ComposerScope composer,
            Currency currency) {
        ((T.p) composer).S(-1482613407);
        app.compose.standin.Material.node(composer, "row", null, null, () -> budgetProgress(spent, budget, currency, composer));
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.ui.compose.CurrencyLambda(currency, spent, budget, changed, 3);
        }
    }

    /**
     * The date range picker of the add-trip screen: a Scaffold whose top bar is the first commit's
     * SelectionLambda (variant 2: close, and Save handing the picked start and end, epoch milliseconds at UTC
     * midnight, to onStartChange and onEndChange, then false to onExpandedChange) and whose body is
     * ScreenContent (variant 0: the picker with its title and headline) over a date-range picker state that
     * starts on start and end, and is set to them again by DateRangeJob whenever they change.
     */
    public static void DateRangePicker(java.time.LocalDate start, java.time.LocalDate end,
            kotlin.jvm.functions.Function1 onStartChange, kotlin.jvm.functions.Function1 onEndChange,
            kotlin.jvm.functions.Function1 onExpandedChange, app.composer.ComposerScope composer, int changed) {
        T.p c = (T.p) composer;
        c.S(1390562421);
        Q.C2_2 state = (Q.C2_2) app.compose.standin.Material.remember(composer,
                () -> new Q.C2_2(utcMillis(start), utcMillis(end), 0));
        app.compose.standin.Effects.launchedEffect(c, new app.trip.ui.DateRangeJob(state, start, end, null), start, end);
        Q.K4_2.a(null, b0.f_2.b(-1398415914, new app.ui.SelectionLambda(onExpandedChange, state, onStartChange, onEndChange, 2), c),
                null, null, null, 0, 0L, 0L, null, b0.f_2.b(-1120591281, new app.trip.ui.ScreenContent(state, 0), c), c, 805306416, 509);
        T.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.trip.ui.DateCurrencyContent(start, end, onStartChange, onEndChange, onExpandedChange, changed, 0);
        }
    }

    private static Long utcMillis(java.time.LocalDate date) {
        return date == null ? null : date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /**
     * The transaction editor's time field: the time (HH:mm) as a button; tapping it opens the time
     * picker dialog on that time. Confirming closes the dialog and hands the picked LocalTime to
     * onTimeSelected (CallbackRunner's time confirm); dismissing only closes it.
     */
    public static void TimeField(f0.q_2 modifier, java.time.LocalDateTime dateTime, Integer iconRes,
            kotlin.jvm.functions.Function1 onTimeSelected, T.p composer, int changed) {
        composer.Q(1912036511);
        T.Y_2 showDialog = (T.Y_2) app.compose.standin.Material.remember(composer,
                () -> app.compose.standin.Material.state(Boolean.FALSE));
        composer.p(false);
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", dateTime.getHour(), dateTime.getMinute());
        Q.D3_2.o((N6.a_2) () -> {
            showDialog.setValue(Boolean.TRUE);
            return A6.A_2.a;
        }, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    if (iconRes != null) {
                        Q.h3_2.a(Q6.a_2.Q(iconRes.intValue(), (T.p) c, 0), null, null, 0L, (T.p) c, 48, 12);
                    }
                    budgetText(time, (app.composer.ComposerScope) c);
                    return A6.A_2.a;
                }, composer, 0, 0);
        app.compose.standin.Material.group(composer, 1912040716, () -> {
            if ((Boolean) showDialog.getValue()) {
                app.ui.components.ProgressState timeState = (app.ui.components.ProgressState) app.compose.standin.Material
                        .remember(composer, () -> new app.ui.components.ProgressState(dateTime.getHour(), dateTime.getMinute(), true));
                N6.a_2 onDismiss = () -> {
                    showDialog.setValue(Boolean.FALSE);
                    return A6.A_2.a;
                };
                N6.a_2 onConfirm = (N6.a_2) app.compose.standin.Material.remember(composer,
                        () -> new app.trip.ui.CallbackRunner(datetime.DateTimeFieldsKt.function1(onTimeSelected), showDialog, timeState, 2));
                TimePickerDialog(null, time, onDismiss, onConfirm, null,
                        b0.f_2.b(-1011340027, new app.ui.ComposeSlotBlock(timeState, 4), composer), composer, 0);
            }
        });
    }

    /**
     * The time picker dialog; back dismisses. Its surface is the first commit's SectionContent
     * (variant 1): the toggle (optional), the title, the picker (content), Save (onConfirm) and
     * Cancel (onDismiss).
     */
    public static void TimePickerDialog(f0.q_2 modifier, String title, N6.a_2 onDismiss, N6.a_2 onConfirm, N6.e_2 toggle,
            b0.a_2 content, T.p composer, int changed) {
        ((T.p) composer).S(-1011340026);
        N6.e_2 toggleContent = toggle != null ? toggle : (c, flags) -> A6.A_2.a;
        app.compose.standin.Material.node(composer, "dialog", modifier, n -> n.set("onBack", onDismiss),
                () -> new app.trip.ui.SectionContent(toggleContent, title, content, onConfirm, onDismiss, 1).invoke(composer, 0));
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.CurrencyLambda(modifier, title, onDismiss, onConfirm, toggle, content, changed);
        }
    }

    /**
     * OptionsSheet(count, items, moreItems, selected, onToggle, onClear, onClose): the filter sheet
     * (FilterSheet) under the name its restart block calls.
     */
    public static void OptionsSheet(Integer count, java.util.List items, java.util.List moreItems, java.util.List selected,
            functions.ComposableFunction1 onToggle, functions.Action onClear, functions.Action onClose,
            runtime.ComposerImpl composer, int changed) {
        FilterSheet(count, items, moreItems, selected, onToggle, onClear, onClose, composer, changed);
    }

    /**
     * ConfirmDialogs(details, onSignIn, onSignOut, onBackup, onRestore, onRestart, onBack): the sync
     * (account) screen with its confirmation dialogs (a.a_2.n) under the name its restart block calls.
     */
    public static void ConfirmDialogs(app.account.TripDetails details, functions.Action onSignIn, functions.Action onSignOut,
            functions.Action onBackup, functions.Action onRestore, functions.Action onRestart, functions.Action onBack,
            runtime.ComposerImpl composer, int changed) {
        a.a_2.n(details, onSignIn, onSignOut, onBackup, onRestore, onRestart, onBack, composer, changed);
    }
}
