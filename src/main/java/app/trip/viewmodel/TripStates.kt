package app.trip.viewmodel

import app.trip.Trip
import app.trip.export.ExportResult
import app.ui.compose.TripFilter

/** What the trip screen shows: the trip is loaded, or there is none (yet) for the route's id. */
interface TripState : viewmodel.TripUiState

/** No trip to show: the first state, before the trip's row has been read, and after it is gone. */
object TripNotFound : TripState

/**
 * A loaded trip: overview tells whether it is the favourite (pinned) trip, details whether today
 * falls within its dates, transactions the sections that have no data yet.
 */
open class TripLoaded(
    @JvmField val trip: Trip,
    @JvmField val overview: Boolean,
    @JvmField val details: Boolean,
    emptySections: List<TripFilter>,
) : TripState {
    @JvmField
    val transactions: ArrayList<TripFilter> =
        emptySections as? ArrayList<TripFilter> ?: ArrayList(emptySections)
}

/** The view model's own names for the same states. */
typealias TripListUiState = TripState
typealias IdleUiState = TripNotFound
typealias TripLoadedUiState = viewmodel.TripLoaded

/** Where an export of the trip stands. */
interface StatsState

/** Nothing is being exported. */
object EmptyStatsState : StatsState

/** The export file is written; the screen's effect shares it. */
class StatsReady(@JvmField val result: ExportResult) : StatsState

/** The file was handed to the share sheet; the screen says so until resetExportState. */
object StatsIdle : StatsState
