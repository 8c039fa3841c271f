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
        Material.node(composer, "layout", null, null, () -> {
            if (isFavourite) {
                text("Favourite", composer);
            }
            button(isArchived ? "Unarchive" : "Archive", onArchive, composer);
            button("Delete", onDelete, composer);
        });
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
        Material.node(composer, "layout", null, null, () -> {
            Material.leaf(composer, "iconbutton", null, n -> {
                n.set("onClick", onSettings);
                n.set("description", "Settings");
            });
            button("Add trip", onAdd, composer);
            if ((activeTrips == null || activeTrips.isEmpty()) && (archivedTrips == null || archivedTrips.isEmpty())) {
                button("Add sample trip", onAddSample, composer);
            }
            Activity activity = activity(composer);
            if (activeTrips != null) {
                int index = 0;
                for (Object item : activeTrips) {
                    LandingTrip trip = (LandingTrip) item;
                    int from = index++;
                    Long id = Long.valueOf(trip.id);
                    boolean favourite = selectedTripId != null && selectedTripId.longValue() == trip.id;
                    Material.node(composer, "card", null, n -> {
                        n.set("onClick", (N6.a_2) () -> onOpenTrip.invoke(id));
                        if (favourite) {
                            n.set("selected", true);
                        }
                    }, () -> {
                        text(trip.title, composer);
                        text(trip.startDate + " - " + trip.endDate, composer);
                        text(B6.p.e0(trip.totalExpense, false) + " " + trip.homeCurrency.getCurrencyCode(), composer);
                        button("Add expense", () -> onAddExpense.invoke(id), composer);
                        button("Favourite", () -> onFavourite.invoke(activity, id), composer);
                        button("Archive", () -> onArchive.invoke(id), composer);
                        // The drag handle: where a drag ends (typed as a 1-based position in the
                        // list) the trip moves to, through onReorder(from, to).
                        Material.leaf(composer, "draghandle", null, n -> {
                            n.set("label", "Move " + trip.title);
                            n.set("description", "Drag to reorder");
                            n.set("onValueChange", (N6.c_2) to -> onReorder.invoke(Integer.valueOf(from), to));
                            n.set("valueAdapter", (kotlin.jvm.functions.Function1<Object, Object>) typed -> Integer.valueOf(Integer.parseInt(String.valueOf(typed).trim()) - 1));
                        });
                    });
                }
            }
            if (archivedTrips != null && !archivedTrips.isEmpty()) {
                text("Archived", composer);
                for (Object item : archivedTrips) {
                    LandingTrip trip = (LandingTrip) item;
                    Long id = Long.valueOf(trip.id);
                    Material.node(composer, "card", null, n -> n.set("onClick", (N6.a_2) () -> onOpenTrip.invoke(id)), () -> {
                        text(trip.title, composer);
                        text(trip.startDate + " - " + trip.endDate, composer);
                        text(B6.p.e0(trip.totalExpense, false) + " " + trip.homeCurrency.getCurrencyCode(), composer);
                        button("Unarchive", () -> onUnarchive.invoke(id), composer);
                    });
                }
            }
            button("Undo archive", onUndoArchive, composer);
        });
    }

    /**
     * One trip row of the landing list: title, dates and total; the row opens the trip (header),
     * has an add-expense button (footer) and a favourite button (onFavourite). expanded marks the
     * favourite trip; enabled marks a row of the selected section.
     */
    public static void renderTripScreenContent(f0.q_2 modifier, boolean enabled, LandingTrip trip, boolean expanded, N6.e_2 onEdit, N6.e_2 onSelect,
            N6.c_2 header, N6.c_2 footer, N6.a_2 onFavourite, ComposerCore composer, int changed) {
        Long id = Long.valueOf(trip.id);
        Material.node(composer, "card", modifier, n -> {
            n.set("onClick", (N6.a_2) () -> header.invoke(id));
            if (expanded) {
                n.set("selected", true);
            }
        }, () -> {
            text(trip.title, composer);
            text(trip.startDate + " - " + trip.endDate, composer);
            text(B6.p.e0(trip.totalExpense, false) + (trip.homeCurrency != null ? " " + trip.homeCurrency.getCurrencyCode() : ""), composer);
            button("Add expense", () -> footer.invoke(id), composer);
            button("Favourite", onFavourite, composer);
        });
    }

    /** A section of trip rows, shown while expanded; selectedTripId marks the favourite trip. */
    public static void renderTripSection(boolean expanded, List items, Long selectedTripId, N6.e_2 onEdit, N6.e_2 onSelect, N6.e_2 onDismiss,
            N6.c_2 header, N6.c_2 footer, N6.e_2 onFavourite, ComposerCore composer, int changed) {
        if (!expanded || items == null) {
            return;
        }
        Activity activity = activity(composer);
        Material.node(composer, "layout", null, null, () -> {
            for (Object item : items) {
                LandingTrip trip = (LandingTrip) item;
                boolean favourite = selectedTripId != null && selectedTripId.longValue() == trip.id;
                renderTripScreenContent(f0.n_2.a, true, trip, favourite, onEdit, onSelect, header, footer,
                        () -> onFavourite.invoke(activity, Long.valueOf(trip.id)), composer, 0);
            }
        });
    }

    /**
     * The landing list body: nothing while loading; else the active trips, then the archived ones,
     * each as a section of rows.
     */
    public static void renderTripDetail(f0.q_2 modifier, List activeTrips, Q.w5_2 stateHolder, boolean isLoading, List archivedTrips, Long selectedTripId,
            N6.e_2 onTripClick, N6.a_2 onAction, N6.e_2 onOpen, N6.c_2 header, N6.a_2 onBack, N6.c_2 footer, N6.c_2 content1, N6.c_2 content2,
            ComposerCore composer, int changed, int changed1) {
        if (isLoading) {
            return;
        }
        Material.node(composer, "layout", modifier, null, () -> {
            renderTripSection(true, activeTrips, selectedTripId, onTripClick, onOpen, onTripClick, header, footer, onTripClick, composer, 0);
            renderTripSection(true, archivedTrips, selectedTripId, onTripClick, onOpen, onTripClick, header, footer, onTripClick, composer, 0);
        });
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
