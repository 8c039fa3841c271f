package app.ui

import androidx.navigation.toRoute
import app.itinerary.DefaultPaymentStore
import app.itinerary.PrefsHolder
import app.navigation.AllTransactionsRoute
import app.trip.Transaction
import app.trip.Traveller
import app.trip.Trip
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The report view model and its route under the names the Kotlin report job
 * (combineTransactionsFlowJob) reads them by.
 */

/** A holder of the preferences the report is built with: PrefsHolder wraps one SharedPreferences. */
typealias TempTmUtilClass = PrefsHolder

/** The state the report screen shows (summaryState). */
val AllTransactionsViewModel._uiState: T.f0_2<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = summaryState as T.f0_2<Any?>

/** The preferences-holding store the view model reaches: its transactions repository's. */
val AllTransactionsViewModel.mainTmUtilClass: DefaultPaymentStore
    get() = transactionRepository.defaultPaymentStore

/** The route's traveller filter (null: none). */
val AllTransactionsRoute.travellerId: Long?
    get() = filterByTravellerId

/**
 * Builds the report from the trip's travellers and transactions with the Java ReportBuilder (the
 * trip of the route, with these travellers, paired with these transactions), and returns the state
 * it leaves for the screen. A routeFilterTravellerId toggles that traveller's filter on.
 */
suspend fun AllTransactionsViewModel.ReportBuilder(
    tempTmUtilClass: TempTmUtilClass,
    allTravellers: List<Traveller>,
    allTransactions: List<Transaction>,
    routeFilterTravellerId: Long?
): ReportUiState {
    val trip = repository.tripFlow(savedStateHandle.toRoute<AllTransactionsRoute>().tripId).first()
    // Every field but the travellers is kept from the trip (mask bits 2..8192).
    val tripWithTravellers = Trip.copy(trip, null, null, null, null, null, null, 0f, null, null, 0f, null, allTravellers, 16382)
    val builder = ReportBuilder(this, routeFilterTravellerId, null)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        builder.invoke(Pair(tripWithTravellers, allTransactions), continuation)
    }
    return summaryState.value as ReportUiState
}
