package app.travel.model

/** A row of the cash_top_up table; rowId is the generated id, set after construction. */
data class CashTopUpEntity(
    @JvmField val tripId: Long,
    @JvmField val destCurrencyCode: String,
    @JvmField val homeCurrencyCode: String,
    @JvmField val amount: Float,
    @JvmField val conversionRate: Float,
) {
    @JvmField
    var rowId: Long = 0
}
