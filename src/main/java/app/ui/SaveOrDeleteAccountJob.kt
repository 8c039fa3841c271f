/*
 * A non-empty name saves the trip with the edited date data; an empty name instead deletes the
 * stored entry for that trip and date.
 */
package app.ui

import app.trip.Trip
import app.trip.TripDateMeta
import com.tijiebo.nornevik.database.AppDatabase

suspend fun AllTransactionsViewModel.saveOrDeleteAccountJob(accountEditData: TripDateMeta, trip: Trip) {
    if (accountEditData.name.isNotEmpty()) {
        repository.insertOrUpdateTrip(trip, accountEditData)
    }
    else {
        val dao = (repository.db as AppDatabase).tripDateMetaDao()
        dao.deleteTripDate(trip.id, accountEditData.date)
    }
}
