package app.travel.model

/** A row of the traveller table; rowId is the generated id, set after construction. */
data class TravellerEntity(
    @JvmField val tripId: Long,
    @JvmField val name: String,
    @JvmField val budget: Float = 0f,
) {
    @JvmField
    var rowId: Long = 0
}
