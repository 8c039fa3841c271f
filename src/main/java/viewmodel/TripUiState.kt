package viewmodel

import app.trip.Trip
import app.ui.compose.TripFilter

/** The trip screen's state under the name the favourite toggle reads it by. */
interface TripUiState

/**
 * The loaded trip as the view model stores it: favourite, expanded (today is within the trip)
 * and selections (the empty sections) are the fields the toggle copies.
 */
class TripLoaded(
    trip: Trip,
    @JvmField val favourite: Boolean,
    @JvmField val expanded: Boolean,
    @JvmField val selections: ArrayList<TripFilter>,
) : app.trip.viewmodel.TripLoaded(trip, favourite, expanded, selections) {

    /** From the trip and the id of the favourite trip (null when none is pinned). */
    constructor(trip: Trip, favouriteTripId: Long?, isTodayInTrip: Boolean, emptySections: List<TripFilter>) :
        this(
            trip,
            favouriteTripId == trip.id,
            isTodayInTrip,
            emptySections as? ArrayList<TripFilter> ?: ArrayList(emptySections),
        )
}
