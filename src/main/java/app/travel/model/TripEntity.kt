package app.travel.model

import java.time.LocalDate

/** A row of the trip table; rowId is the generated id, set after construction. */
data class TripEntity(
    @JvmField val title: String,
    @JvmField val homeCurrencyCode: String,
    @JvmField val destCurrencyCode: String,
    @JvmField val localeCode: String,
    @JvmField val budget: Float,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate,
) {
    @JvmField
    var rowId: Long = 0
}
