/*
 * Keeps the view model's UI state in step with a trip: its travellers and transactions flows are
 * combined, and each new pair becomes a ReportBuilder stored as state.
 */
package app.ui

import androidx.navigation.toRoute
import app.navigation.AllTransactionsRoute
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun AllTransactionsViewModel.combineTransactionsFlowJob() {

    val tripId = savedStateHandle.toRoute<AllTransactionsRoute>().tripId
    val filterByTravellerId = savedStateHandle.toRoute<AllTransactionsRoute>().travellerId

    // combine waits until both flows have emitted once, and collectLatest drops an unfinished
    // block when a newer pair arrives.
    combine(
        repository.getAllTravellersAsFlow(tripId),
        transactionRepository.getTransactionsFlow(tripId),
        ::Pair
    ).collectLatest { (travellers, transactions) ->
        _uiState.value = (ReportBuilder(
            tempTmUtilClass = TempTmUtilClass(mainTmUtilClass.prefs),
            allTravellers = travellers,
            allTransactions = transactions,
            routeFilterTravellerId = filterByTravellerId
        ))
    }
}
