package app.trip.viewmodel

import T.S_2
import T.f0_2
import android.database.Cursor
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crash.CrashReporter
import app.datastore.ItineraryRepository
import app.itinerary.FavouriteTripStore
import app.itinerary.PrefsHolder
import app.navigation.DeleteTripEvent
import app.review.InAppReviewManager
import app.selection.SelectionMap
import app.selection.SelectionSnapshot
import app.travel.model.TravellerEntityTransactionDetails
import app.trip.Traveller
import app.trip.TravellerTransactionDetails
import app.trip.export.TripExporter
import app.nornevik.wrapper.ObjectWrapper
import app.ui.compose.TripFilter
import com.tijiebo.nornevik.database.AppDatabase
import java.time.LocalDate
import android.app.Activity
import app.trip.CashTopUp
import app.trip.Trip
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import stats.TripStatsViewModel

/**
 * Shows one trip with its favourite id, today's status and empty sections, and keeps per-traveller
 * totals in selectionMap.
 */
class TripListViewModel(
    private val travellerRepository: ItineraryRepository,
    private val databaseHolder: ObjectWrapper,
    private val inAppReview: InAppReviewManager,
    @JvmField val favouriteTripUseCase: FavouriteTripStore,
    @JvmField val latestTransactionCountUseCase: PrefsHolder,
    private val exportTripUseCase: TripExporter,
    private val crashlytics: CrashReporter,
    private val savedStateHandle: SavedStateHandle,
    ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
) : TripStatsViewModel(ioDispatcher) {

    private val _uiState: f0_2<TripListUiState> = T.d_2.M(IdleUiState, S_2.f)
    @JvmField val uiState = _uiState
    fun getUiState(): TripListUiState = _uiState.value

    @JvmField val statsState: f0_2<StatsState> = T.d_2.M(EmptyStatsState, S_2.f)

    @JvmField val selectionMap = SelectionMap()

    init {
        viewModelScope.launch(ioDispatcher) {

            // The trip id is read from the DeleteTripEvent arguments held in savedStateHandle.
            val tripId: Long = s3.a_2.S(savedStateHandle, DeleteTripEvent::class).tripId

            c7.I_2.f(
                c7.z_2(
                    travellerRepository.observeTrip(tripId),
                    favouriteTripUseCase.tripFlow
                ) { trip, favouriteTripId -> trip to favouriteTripId }
            ) { (trip, favouriteTripId) ->
                // The trip's row is gone (deleted): nothing to show.
                if (trip == null) { withContext(mainDispatcher) { _uiState.value = IdleUiState }; return@f }

                syncSelections(withContext(mainDispatcher) { selectionMap.snapshot }, trip.travellers)

                // A filter is listed only when its data is empty. Budgets count as empty only when
                // initialBudget is exactly 0f.
                val emptySections: List<TripFilter> = TripFilter.entries.mapNotNull { section ->
                    when (section) {
                        TripFilter.BudgetTransactions -> trip.topUps.isEmpty() to section
                        TripFilter.Budgets -> (trip.initialBudget == 0f) to section
                        TripFilter.Travellers -> trip.travellers.isEmpty() to section
                    }.takeIf { (isEmpty, _) -> isEmpty }?.second
                }

                val today = LocalDate.now()
                // Both ends are inclusive, so a trip from the 1st to the 5th includes the 1st and
                // the 5th.
                val isTodayInTrip =
                    !trip.startDate.isAfter(today) && !trip.endDate.isBefore(today)

                // Collection runs on ioDispatcher, but the state is written on mainDispatcher.
                withContext(mainDispatcher) {
                    _uiState.value = TripLoadedUiState(
                        trip,
                        favouriteTripId,
                        isTodayInTrip,
                        emptySections
                    )
                }
            }
        }
    }

    // Drops travellers that left the trip, adds new ones with empty totals, then reloads every total.
    private suspend fun syncSelections(selections: SelectionSnapshot, travellers: List<Traveller>) {
        val current = withContext(mainDispatcher) {
        // This loop goes over the snapshot passed in while removing entries from selectionMap.
        selections.forEach { traveller ->
            if (traveller !in travellers) {
                selectionMap.remove(traveller)
            }
        }
        travellers.forEach { traveller ->
            if (!selections.map.containsKey(traveller)) {
                // A new traveller shows count 0 and amount 0f until its totals load.
                selectionMap.put(traveller, TravellerTransactionDetails(0, 0f))
            }
        }

        // The snapshot is read again so that newly added travellers are included. Every traveller
        // is queried again on each emission.
        selectionMap.snapshot
        }
        current.forEach { traveller ->
            loadTravellerTotals(traveller)
        }
    }

    private suspend fun loadTravellerTotals(traveller: Traveller) {
        val travellerId = traveller.id

        val dao = (databaseHolder.value as AppDatabase).waypointDao()
        // Sum and count of all transactions the traveller takes part in
        val query = g2.q_2.n(
            1,
            "\n        select sum(convertedAmount) as total_amount, count() as transaction_count\n        from (\n            select *\n            from    transactiontravellerscrossref\n            left join `transaction`\n            on     `transaction`.transactionId  = `transactiontravellerscrossref`.transactionId\n            where travellerId = ?\n         )\n    "
        )
        query.u(1, travellerId)
        val database = dao.database
        database.b()
        val cursor: Cursor = i2.b_2.h(database, query, false)
        val transaction: TravellerEntityTransactionDetails? = try {
            if (cursor.moveToFirst()) {
                // Column 0 is total_amount and column 1 is transaction_count, in the order the
                // select lists them.
                val amount = cursor.getFloat(0)
                val count = cursor.getInt(1)
                TravellerEntityTransactionDetails(count, amount)
            } else {
                null
            }
        } finally {
            // The cursor is closed and the query released even if reading throws.
            cursor.close()
            query.w()
        }

        val newTravellerDetails = TravellerTransactionDetails(transaction!!.count, transaction.amount)
        // selectionMap is only written on mainDispatcher.
        withContext(mainDispatcher) {
            selectionMap.put(traveller, newTravellerDetails)
        }
    }

    // The trip on screen, or null while none is loaded.
    private val loadedTrip: Trip?
        get() = (_uiState.value as? TripLoaded)?.trip

    /** Saves the trip's edited title, dates or budget. */
    fun onUpdateTrip(trip: Trip): Job = viewModelScope.launch(ioDispatcher) {
        travellerRepository.updateTrip(trip)
    }

    fun onDeleteTrip(): Job = viewModelScope.launch(ioDispatcher) { deleteTrip() }

    /**
     * Deletes the trip on screen; its transactions, travellers, exchanges and named days go with it
     * (the tables cascade), and it is no longer the favourite.
     */
    suspend fun deleteTrip() {
        val trip = loadedTrip ?: return
        favouriteTripUseCase.remove(trip.id)
        travellerRepository.deleteTrip(trip)
    }

    fun onExportTrip(): Job = viewModelScope.launch(ioDispatcher) { exportTrip() }

    /** Writes the trip's CSV file; the screen shares it once statsState is StatsReady. */
    suspend fun exportTrip() {
        val trip = loadedTrip ?: return
        val result = try {
            exportTripUseCase.exportTrip(trip.id)
        } catch (e: Exception) {
            crashlytics.recordException(e)
            return
        }
        withContext(mainDispatcher) {
            statsState.value = StatsReady(result)
        }
    }

    /** Closes the export message. */
    fun resetExportState() {
        statsState.value = EmptyStatsState
    }

    /**
     * Records a cash exchange: homeAmount in the trip's home currency bought the amount of the
     * currency in destination (the pair's first is the currency, its second the amount).
     */
    fun onAddNewExchange(homeAmount: Float, destination: kotlin.Pair<*, *>): Job =
        viewModelScope.launch(ioDispatcher) { addNewExchange(homeAmount, destination) }

    suspend fun addNewExchange(homeAmount: Float, destination: kotlin.Pair<*, *>) {
        val trip = loadedTrip ?: return
        val currency = destination.first as android.icu.util.Currency
        val amount = (destination.second as Number).toFloat()
        // The rate turns the exchanged cash back into the home currency: amount * rate = homeAmount.
        val rate = if (amount != 0f) homeAmount / amount else 0f
        travellerRepository.insertTopUp(trip, CashTopUp(0L, currency, trip.homeCurrency, amount, rate))
    }

    fun onRemoveExchange(topUp: CashTopUp): Job = viewModelScope.launch(ioDispatcher) {
        val trip = loadedTrip ?: return@launch
        travellerRepository.deleteTopUp(trip, topUp)
    }

    fun onAddNewTraveller(traveller: Traveller): Job = viewModelScope.launch(ioDispatcher) {
        val trip = loadedTrip ?: return@launch
        travellerRepository.insertTraveller(trip, traveller)
    }

    fun onDeleteTraveller(traveller: Traveller): Job = viewModelScope.launch(ioDispatcher) {
        val trip = loadedTrip ?: return@launch
        travellerRepository.deleteTraveller(trip, traveller)
    }

    /** How many of the latest transactions the trip screen lists. */
    fun setLatestTransactionCount(count: Int) {
        latestTransactionCountUseCase.preferences.edit().putInt("latest_transaction_count_key", count).apply()
    }

    /**
     * Pins the trip on screen as the favourite (opened at start), or unpins it. Pinning with an
     * activity at hand also asks for an in-app review.
     */
    fun toggleFavouriteTrip(activity: Activity?) {
        val loaded = _uiState.value as? viewmodel.TripLoaded ?: return
        val trip = loaded.trip
        if (loaded.favourite) {
            favouriteTripUseCase.remove(trip.id)
        } else {
            favouriteTripUseCase.save(trip.id)
            if (activity != null) {
                viewModelScope.launch(ioDispatcher) { requestReview(activity) }
            }
        }
        _uiState.value = viewmodel.TripLoaded(trip, !loaded.favourite, loaded.expanded, loaded.selections)
    }

    /** The in-app review flow for activity (the Play review stand-in completes without showing anything). */
    suspend fun requestReview(activity: Activity) {
        withContext(mainDispatcher) {
            inAppReview.launchReview(activity)
        }
    }
}
