package app.travel.model

import java.time.LocalDate

/** A row of the trip_date_meta table (a name for one day of a trip); rowId is set after construction. */
data class TripDateMetaEntity(
    @JvmField val name: String,
    @JvmField val date: LocalDate,
    @JvmField val tripId: Long,
) {
    @JvmField
    var rowId: Long = 0
}
