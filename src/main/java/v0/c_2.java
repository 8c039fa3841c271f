// R8-merged static holder holding app code: the trip overview screen (s) with its cash-exchange sheet, the Tips screen (q) and its product list (p); beside them R8 merged library statics: kotlin compareValues (A), hilt-navigation-compose's factory (D), Compose KeyEvent.type (J), GoogleApiAvailability (L) and Credentials.getClient (G).
package v0;

public final class c_2 {
    private c_2() {
    }

    /** kotlin compareValues for longs */
    public static int A(long first, long second) {
        return Long.compare(first, second);
    }

    /** hiltViewModel's factory: a HiltViewModelFactory over the composition's context. */
    public static j6.f_2 D(androidx.lifecycle.ViewModelStoreOwner owner, app.compose.standin.ComposerCore composer) {
        android.content.Context context = (android.content.Context) composer.consume(app.compose.standin.ComposeHost.LOCAL_CONTEXT);
        return j6.f_2.d(context, owner);
    }

    /**
     * The app's tips product list (R8 put it here): one clickable row per product, showing the product as text;
     * tapping a row calls onSelect with its product.
     */
    public static void p(f0.q_2 modifier, java.util.List items, N6.c_2 onSelect, app.compose.standin.ComposerCore composer,
            int changed) {
        app.compose.standin.Material.node(composer, "layout", modifier, null, () -> {
            for (Object item : items) {
                app.compose.standin.Material.node(composer, "button", null, n -> {
                    n.set("onClick", (N6.a_2) () -> onSelect.invoke(item));
                }, () -> Q.E6_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070));
            }
        });
    }

    /** Compose KeyEvent.type: KeyDown 2 for ACTION_DOWN, KeyUp 1 for ACTION_UP, else Unknown 0 */
    public static int J(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /**
     * The app's Tips screen (R8 put it here): back, a progress indicator while a purchase is under
     * way, a message after a failed billing call, and the tips on offer in a row (NavHostSetup case 7);
     * tapping one calls onAction with its product.
     */
    public static void q(services.ServiceItem state, N6.a_2 onBack, N6.c_2 onAction, app.compose.standin.ComposerCore composer,
            int changed) {
        app.compose.standin.Material.node(composer, "layout", null, null, () -> {
            app.compose.standin.Material.leaf(composer, "iconbutton", null, n -> {
                n.set("onClick", onBack);
                n.set("description", "Back");
            });
            if (state.processing) {
                Q.A4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            if (state.failed) {
                app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = "The purchase could not be completed.");
            }
            // the tips in a row (NavHostSetup case 7: one ItemRowContent card per product; a tap buys it)
            B4.u0_2.q(null, null, null, false, null, null, null, true, new app.navigation.NavHostSetup(7, state.items, onAction),
                    composer, 0, 0);
        });
    }

    /**
     * The app's trip overview screen (R8 put it here): back, the trip's title (editable), dates and
     * total, the favourite toggle, export, delete and analytics; the latest transactions (as many as
     * latestCount.a, changed in its card and stored through latestCount.b), the cash exchanges, and the travellers with their
     * totals from travellerTotals, each with its sheet to edit or delete it, and the traveller sheet to add one; hints for the empty sections.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(app.trip.Trip trip, boolean favourite, boolean todayInTrip, java.util.ArrayList emptySections,
            A6.j_2 latestCount, app.navigation.NavigateAction onBack, N6.c_2 onToggleFavourite, N6.c_2 onUpdateTrip,
            N6.a_2 onDeleteTrip, boolean exportReady, N6.a_2 onExportTrip, N6.e_2 onAddNewExchange,
            N6.c_2 onRemoveExchange, W.d_2 travellerTotals, N6.c_2 onAddNewTraveller, N6.c_2 onDeleteTraveller,
            app.navigation.TransactionWriter openTransaction, app.navigation.TransactionWriter openAllTransactions,
            app.navigation.IdNavAction openAnalytics, app.compose.standin.ComposerCore composer, int changed, int changed1) {
        Object context = composer.consume(app.compose.standin.ComposeHost.LOCAL_CONTEXT);
        T.Y_2 newTraveller = (T.Y_2) app.compose.standin.Material.remember(composer, () -> app.compose.standin.Material.state(Boolean.FALSE));
        T.Y_2 shownTraveller = (T.Y_2) app.compose.standin.Material.remember(composer, () -> app.compose.standin.Material.state(null));
        T.Y_2 editing = (T.Y_2) app.compose.standin.Material.remember(composer, () -> app.compose.standin.Material.state(Boolean.FALSE));
        T.c0_2 shownCount = (T.c0_2) app.compose.standin.Material.remember(composer, () -> T.d_2.L(((Number) latestCount.a).intValue()));
        app.compose.standin.Material.node(composer, "layout", null, null, () -> {
            app.compose.standin.Material.leaf(composer, "iconbutton", null, n -> {
                n.set("onClick", onBack);
                n.set("description", "Back");
            });
            text(composer, trip.title);
            text(composer, trip.startDate + " - " + trip.endDate + (todayInTrip ? " (today is in the trip)" : ""));
            // UpdateTripDialog (title and dates) edits the trip.
            button(composer, "Edit trip", true, () -> editing.setValue(Boolean.TRUE));
            app.compose.standin.Material.group(composer, 1913, () -> {
                if (Boolean.TRUE.equals(editing.getValue())) {
                    app.expense.ui.UiUtils.UpdateTripDialog(trip, onUpdateTrip, () -> {
                        editing.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, (app.compose.runtime.Composer) (Object) composer, 0);
                }
            });
            text(composer, "Spent: " + trip.homeCurrency.getCurrencyCode() + " " + B6.p.e0(trip.totalExpense, false));
            app.compose.standin.Material.group(composer, 1917, () -> {
                if (trip.initialBudget > 0.0F) {
                    // The trip's budget card (TripUiKt.BudgetEditor: the budget summary and the daily amount).
                    app.trip3.TripUiKt.BudgetEditor(null, trip.totalExpense / trip.initialBudget, trip.totalExpense,
                            trip.initialBudget, trip.dailyBudget(), trip.homeCurrency, false, null, (app.composer.ComposerScope) (Object) composer, 0);
                }
            });
            button(composer, favourite ? "Unpin favourite" : "Pin as favourite", true,
                    () -> onToggleFavourite.invoke(context instanceof android.app.Activity ? context : null));
            button(composer, "Analytics", true, () -> openAnalytics.invoke(trip.id));
            button(composer, "Export", !exportReady, onExportTrip::invoke);
            button(composer, "Delete trip", true, () -> {
                onDeleteTrip.invoke();
                onBack.invoke();
            });

            // The latest-count card (app.ui.ContentLambda case 2: "Latest transactions", decrease, the
            // animated count, increase); a changed count is stored through latestCount.b.
            app.compose.standin.Material.node(composer, "card", null, null,
                    () -> new app.ui.ContentLambda(shownCount, 2).b(app.compose.standin.Material.columnScope(), composer, 0));
            int count = shownCount.h();
            if (count != ((Number) latestCount.a).intValue()) {
                ((N6.c_2) latestCount.b).invoke(count);
            }
            java.util.List latest = trip.latestTransactions;
            for (int i = 0; i < Math.min(count, latest.size()); i++) {
                app.trip.Transaction tx = (app.trip.Transaction) latest.get(i);
                // A card per transaction (the first commit's TransactionCardContent); tapping it opens the transaction.
                app.compose.standin.Material.node(composer, "card", null, n -> n.set("onClick", (N6.a_2) () -> openTransaction.invoke(trip.id, tx.id)),
                        () -> new app.trip.ui.TransactionCardContent(tx, trip.homeCurrency, false).invoke(app.compose.standin.Material.columnScope(), composer, 0));
            }
            button(composer, "Add transaction", true, () -> openTransaction.invoke(trip.id, null));
            button(composer, "See all transactions", true, () -> openAllTransactions.invoke(trip.id, null));

            text(composer, "Cash exchanges");
            // The cash exchanges (TripScreenUtils.CashTopUpsList: each with its remove button, then the add
            // button) and the remaining cash (UiUtils.RemainingCashSection); both open the converter sheet.
            T.Y_2 converterOpen = (T.Y_2) app.compose.standin.Material.remember(composer,
                    () -> app.compose.standin.Material.state(Boolean.FALSE));
            functions.Action openConverter = () -> {
                converterOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            app.trip.ui3.TripScreenUtils.CashTopUpsList((f0.q_2) f0.n_2.a, trip.topUps, openConverter, onRemoveExchange, (T.p) composer, 0, 1);
            app.compose.standin.Material.group(composer, 1915, () -> {
                if (!trip.remainingCash.isEmpty()) {
                    app.expense.ui.UiUtils.RemainingCashSection((f0.q_2) f0.n_2.a, trip.remainingCash, openConverter,
                            (app.compose.runtime.Composer) (Object) composer, 0);
                }
            });
            app.compose.standin.Material.group(composer, 1916, () -> {
                if (Boolean.TRUE.equals(converterOpen.getValue())) {
                    exchangeSheet(trip, onAddNewExchange, () -> {
                        converterOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
            });

            text(composer, "Travellers");
            // The travellers card (TripComposeUtilsKt.renderTravellerSummary): a row opens the traveller's
            // transactions, its Details the traveller sheet on that traveller (edit or delete).
            java.util.LinkedHashMap summary = new java.util.LinkedHashMap();
            for (app.trip.Traveller traveller : trip.travellers) {
                // A traveller whose totals are not counted yet (just deleted or added) waits for them.
                if (travellerTotals.get(traveller) != null) {
                    summary.put(traveller, travellerTotals.get(traveller));
                }
            }
            app.travel.ui.TripComposeUtilsKt.renderTravellerSummary(null, summary, trip.homeCurrency,
                    traveller -> openAllTransactions.invoke(trip.id, ((app.trip.Traveller) traveller).id), traveller -> {
                        shownTraveller.setValue(traveller);
                        return kotlin.Unit.INSTANCE;
                    }, (app.composer.ComposerScope) (Object) composer, 0, 1);
            app.compose.standin.Material.group(composer, 1918, () -> {
                Object shown = shownTraveller.getValue();
                if (shown != null) {
                    N6.a_2 close = () -> {
                        shownTraveller.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    N6.c_2 delete = traveller -> {
                        onDeleteTraveller.invoke(traveller);
                        return close.invoke();
                    };
                    new app.trip2.CurrencyPickerContent((app.trip.Traveller) shown, trip.homeCurrency, onAddNewTraveller, delete, close, 0, 0)
                            .invoke(composer, 0);
                }
            });
            // The traveller sheet (app.trip2.CurrencyPickerContent mode 0: TravellerEditDialog) adds one.
            button(composer, "Add traveller", true, () -> newTraveller.setValue(Boolean.TRUE));
            app.compose.standin.Material.group(composer, 1914, () -> {
                if (Boolean.TRUE.equals(newTraveller.getValue())) {
                    N6.a_2 close = () -> {
                        newTraveller.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    new app.trip2.CurrencyPickerContent(null, trip.homeCurrency, onAddNewTraveller, onDeleteTraveller, close, 0, 0)
                            .invoke(composer, 0);
                }
            });

            for (Object section : emptySections) {
                app.ui.compose.TripFilter filter = (app.ui.compose.TripFilter) section;
                text(composer, filter == app.ui.compose.TripFilter.BudgetTransactions ? "No cash exchanges yet"
                        : filter == app.ui.compose.TripFilter.Budgets ? "No budget set (see Analytics)" : "No travellers yet");
            }
        });
    }

    /**
     * The trip screen's converter sheet (NorneVikSheetLambda's conversion sheet in a bottom sheet): the
     * converter view model of the trip's entry starts converting from the home currency to the trip's
     * currency (the first commit's ConvertCoroutine, keyed on the trip); its result goes to onAddNewExchange, after which the sheet hides, the
     * converter resets and onDismiss closes it.
     */
    private static void exchangeSheet(app.trip.Trip trip, N6.e_2 onAddNewExchange, functions.Action onDismiss,
            app.compose.standin.ComposerCore composer) {
        T.p c = (T.p) composer;
        c.R(1890788296);
        androidx.lifecycle.X_2 owner = V1.b_2.a(c);
        j6.f_2 factory = D(owner, composer);
        U1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).h() : U1.a_2.c;
        app.trip.ui.CurrencyViewModel viewModel = (app.trip.ui.CurrencyViewModel) B4.u0_2.T(app.trip.ui.CurrencyViewModel.class,
                owner, factory, extras, c);
        c.p(false);
        Object rememberedScope = c.G();
        e7.e_2 scope = ((T.x_2) (rememberedScope == T.l_2.a ? T4.q_2.d(T.d_2.z(c), c) : rememberedScope)).a;
        Q.l5_2 sheetState = app.ui.components.SheetStateProvider.rememberSheetState(0, 0, composer, true);
        T.d_2.f(new app.trip2.ConvertCoroutine(viewModel, trip, null), composer, trip);
        app.ui.components.ModalSheetHost.modalSheet(onDismiss, null, sheetState, b0.f_2.b(-1223347751,
                new app.trip2.NorneVikSheetLambda(viewModel, trip, viewModel.getUiState(), scope, sheetState, onDismiss,
                        onAddNewExchange), composer), composer, 0);
    }

    private static void text(app.compose.standin.ComposerCore composer, String value) {
        app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = value);
    }

    private static void button(app.compose.standin.ComposerCore composer, String label, boolean enabled, Runnable onClick) {
        app.compose.standin.Material.node(composer, "button", null, n -> {
            n.set("onClick", (N6.a_2) () -> {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            });
            n.set("enabled", enabled);
        }, () -> text(composer, label));
    }

    /** GoogleApiAvailability: whether Play services are usable; the stand-in has none. */
    public static boolean L(android.content.Context context) {
        return false;
    }

    /** Credentials.getClient(context) */
    public static com.google.android.gms.common.api.l_2 G(android.content.Context context) {
        return new com.google.android.gms.common.api.l_2(context);
    }
}
