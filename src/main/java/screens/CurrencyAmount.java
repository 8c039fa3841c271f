package screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.standin.ComposeHost;
import app.compose.standin.ComposerCore;
import app.compose.standin.Material;
import app.trip.LandingTrip;

import java.util.List;

/**
 * The landing screen's composables (R8 merged them into one class): the trip list with its
 * actions, the create-trip button and the options of a trip, and the hilt view-model lookup
 * the landing destination uses.
 */
public final class CurrencyAmount {
    private CurrencyAmount() {
    }

    /** hiltViewModel(): the view model of class cls from the owner's store, made by the hilt factory. */
    public static ViewModel hiltViewModel(Class cls, ViewModelStoreOwner owner, j6.f_2 factory, U1.b_2 extras, ComposerCore composer) {
        return (ViewModel) B4.u0_2.T(cls, owner, factory, extras, composer);
    }

    /** The button shown when there is no trip yet: it creates one. */
    public static void renderCreateTripButton(N6.a_2 onClick, ComposerCore composer, int changed) {
        button("Create trip", onClick, composer);
    }

    /**
     * The options of a trip: archive (or unarchive, for an archived trip) and delete; a favourite
     * trip is marked as such.
     */
    public static void renderTripOptions(boolean isArchived, boolean isFavourite, N6.a_2 onArchive, N6.a_2 onDelete, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1243377610);
        Material.node(composer, "layout", null, null, () -> {
            if (isFavourite) {
                text("Favourite", composer);
            }
            button(isArchived ? "Unarchive" : "Archive", onArchive, composer);
            button("Delete", onDelete, composer);
        });
        T.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.trip.ui2.TripOptionsScreen(isArchived, isFavourite, onArchive, onDelete, changed);
        }
    }

    /**
     * The landing screen: settings and add-trip buttons; the active trips (each opens its trip, has
     * an add-expense button, and can be made favourite or archived), or, with no trip at all, a
     * button adding a sample trip; the archived trips (each can be unarchived); and an undo after
     * an archive. selectedTripId marks the favourite trip.
     */
    public static void renderTripList(List activeTrips, List archivedTrips, Long selectedTripId, N6.a_2 onAdd, N6.e_2 onReorder,
            N6.a_2 onAddSample, N6.e_2 onFavourite, N6.c_2 onArchive, N6.a_2 onUndoArchive, N6.c_2 onUnarchive,
            N6.c_2 onOpenTrip, N6.c_2 onAddExpense, N6.a_2 onSettings, ComposerCore composer, int changed, int changed1) {
        composer.startRestartGroup(1581163036);
        Material.node(composer, "layout", null, null, () -> {
            Material.leaf(composer, "iconbutton", null, n -> {
                n.set("onClick", onSettings);
                n.set("description", "Settings");
            });
            button("Add trip", onAdd, composer);
            Q.w5_2 snackbarHost = (Q.w5_2) Material.remember(composer, Q.w5_2::new);
            renderTripDetail(null, activeTrips, snackbarHost, false, archivedTrips, selectedTripId, onReorder, onAddSample, onFavourite, onArchive,
                    onUndoArchive, onUnarchive, onOpenTrip, onAddExpense, composer, 0, 0);
            // The snackbar host: the last message, with its action (Undo runs the undo of the archive).
            Q.t5_2 snackbar = (Q.t5_2) snackbarHost.b.getValue();
            if (snackbar != null) {
                Material.node(composer, "snackbar", null, null, () -> {
                    text(snackbar.a, composer);
                    if (snackbar.b != null) {
                        button(snackbar.b, () -> {
                            snackbarHost.b.setValue(null);
                            return onUndoArchive.invoke();
                        }, composer);
                    }
                });
            }
        });
        T.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.trip.ui2.TripListScreen(activeTrips, archivedTrips, selectedTripId, onAdd, onReorder, onAddSample, onFavourite, onArchive,
                    onUndoArchive, onUnarchive, onOpenTrip, onAddExpense, onSettings, changed, changed1);
        }
    }

    /**
     * One trip row of the landing list: title, dates and total; the row opens the trip (header),
     * has an add-expense button (footer) and a favourite button (onFavourite). expanded marks the
     * favourite trip; enabled marks a row of the selected section.
     */
    public static void renderTripScreenContent(f0.q_2 modifier, boolean enabled, LandingTrip trip, boolean expanded, N6.e_2 onEdit, N6.e_2 onSelect,
            N6.c_2 header, N6.c_2 footer, N6.a_2 onFavourite, ComposerCore composer, int changed) {
        composer.startRestartGroup(-398812305);
        Long id = Long.valueOf(trip.id);
        // The end of a swipe from end to start hands (id, title) to onEdit (archive or unarchive).
        app.ui.components.SwipeToDismissBox.State state = app.ui.components.SwipeToDismissBox.rememberSwipeToDismissBoxState(
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    if (value == app.ui.components.DismissValue.EndToStart && onEdit != null) {
                        onEdit.invoke(id, trip.title);
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }, composer);
        functions.ComposableFunction1 open = tripId -> header.invoke(tripId);
        functions.ComposableFunction1 addExpense = tripId -> footer.invoke(tripId);
        functions.Action favourite = () -> onFavourite.invoke();
        app.trip.ui2.SwipeDismissContent content = new app.trip.ui2.SwipeDismissContent(
                app.compose.standin.StandinModifier.from(f0.n_2.a), open, trip, enabled, null,
                new colors.DismissColors(0L, 0L), favourite, expanded, addExpense);
        app.ui.components.SwipeToDismissBox.SwipeToDismissBox(state, app.trip.ui2.TripComposables.lambda7, modifier, false, onEdit != null,
                content, composer, 0);
        T.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.trip.ui2.TripScreenContent(modifier, enabled, trip, expanded, onEdit, onSelect, header, footer, onFavourite, changed);
        }
    }

    /** A section of trip rows, shown while expanded; selectedTripId marks the favourite trip. */
    public static void renderTripSection(boolean expanded, List items, Long selectedTripId, N6.e_2 onEdit, N6.e_2 onSelect, N6.e_2 onDismiss,
            N6.c_2 header, N6.c_2 footer, N6.e_2 onFavourite, ComposerCore composer, int changed) {
        composer.startRestartGroup(1928637427);
        if (expanded && items != null) {
            renderTripRows(expanded, items, selectedTripId, onEdit, onSelect, onDismiss, header, footer, onFavourite, composer);
        }
        T.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.trip.ui2.TripSectionScreen(expanded, items, selectedTripId, onEdit, onSelect, onDismiss, header, footer, onFavourite, changed);
        }
    }

    private static void renderTripRows(boolean expanded, List items, Long selectedTripId, N6.e_2 onEdit, N6.e_2 onSelect, N6.e_2 onDismiss,
            N6.c_2 header, N6.c_2 footer, N6.e_2 onFavourite, ComposerCore composer) {
        Activity activity = activity(composer);
        A.I_2 listState = A.L_2.a(0, composer, 0);
        app.currency.format.CurrencyFormatter scope = (app.currency.format.CurrencyFormatter) Material.remember(composer,
                () -> new app.currency.format.CurrencyFormatter(app.compose.standin.ComposeHost.effectContext()));
        // onDismiss(from, to) moves a row; a section without it does not reorder.
        app.trip.ui.ReorderController reorderController = (app.trip.ui.ReorderController) Material.remember(composer,
                () -> new app.trip.ui.ReorderController(listState, scope, new functions.ValueCallback() {
                    @Override
                    public Object invoke(Object from, Object to) {
                        return onDismiss != null ? onDismiss.invoke(from, to) : A6.A_2.a;
                    }
                }));
        B4.u0_2.o(null, listState, null, false, null, null, null, true,
                new app.trip.ui2.TripLazyListBuilder(items, reorderController, selectedTripId, expanded, onEdit, onSelect, header, footer, onFavourite, activity),
                composer, 0, 0);
    }

    /**
     * The landing list body: nothing while loading; else, with no trip at all, a button adding a
     * sample trip, then the active trips and the archived ones, each as a section of rows. Swiping
     * an active row away archives it and shows the undo snackbar (TripRenameHandler); swiping an
     * archived row away unarchives it (TripTitleSaver).
     */
    public static void renderTripDetail(f0.q_2 modifier, List activeTrips, Q.w5_2 snackbarHost, boolean isLoading, List archivedTrips, Long selectedTripId,
            N6.e_2 onReorder, N6.a_2 onAddSample, N6.e_2 onFavourite, N6.c_2 onArchive, N6.a_2 onUndoArchive, N6.c_2 onUnarchive, N6.c_2 onOpenTrip,
            N6.c_2 onAddExpense, ComposerCore composer, int changed, int changed1) {
        composer.startRestartGroup(-1727429330);
        if (!isLoading) {
            // A group around each optional part, as compiled Compose code has, so that the nodes after it
            // keep their places when it comes and goes.
            Material.group(composer, 1, () -> {
                if ((activeTrips == null || activeTrips.isEmpty()) && (archivedTrips == null || archivedTrips.isEmpty())) {
                    button("Add sample trip", onAddSample, composer);
                }
            });
            Activity activity = activity(composer);
            e7.e_2 scope = app.compose.standin.Effects.rememberCoroutineScope(composer);
            N6.e_2 onSwipeActive = new app.trip.ui2.TripRenameHandler(onArchive, scope, snackbarHost, activity, onUndoArchive);
            N6.e_2 onSwipeArchived = new app.trip.ui2.TripTitleSaver(onUnarchive, scope, snackbarHost, activity);
            renderTripSection(true, activeTrips, selectedTripId, onSwipeActive, null, onReorder, onOpenTrip, onAddExpense, onFavourite, composer, 0);
            Material.group(composer, 2, () -> {
                if (archivedTrips != null && !archivedTrips.isEmpty()) {
                    text("Archived", composer);
                    renderTripSection(true, archivedTrips, selectedTripId, onSwipeArchived, null, null, onOpenTrip, onAddExpense, onFavourite, composer, 0);
                }
            });
        }
        T.m0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new app.trip.ui2.TripDetailScreen(modifier, activeTrips, snackbarHost, isLoading, archivedTrips, selectedTripId, onReorder,
                    onAddSample, onFavourite, onArchive, onUndoArchive, onUnarchive, onOpenTrip, onAddExpense, changed, changed1);
        }
    }

    /** The Activity of the composition (LocalContext unwrapped), or null. */
    private static Activity activity(ComposerCore composer) {
        Object context = composer.consume(ComposeHost.LOCAL_CONTEXT);
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static void text(String value, ComposerCore composer) {
        Material.leaf(composer, "text", null, n -> n.text = value);
    }

    private static void button(String label, N6.a_2 onClick, ComposerCore composer) {
        Material.node(composer, "button", null, n -> n.set("onClick", onClick), () -> text(label, composer));
    }
}
