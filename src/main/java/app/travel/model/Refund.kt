package app.travel.model

/** A refund on a transaction: its amount, whether that amount is in the trip's home currency, and a note. */
data class Refund(
    @JvmField val amount: Float,
    @JvmField val inHomeCurrency: Boolean,
    @JvmField val notes: String,
) {
    /** inHomeCurrency, under the name the transaction card reads it by. */
    @JvmField val inBaseCurrency: Boolean = inHomeCurrency

    companion object {
        /** The same refund with another amount (a spread transaction's per-day share of it). */
        @JvmStatic
        fun withAmount(refund: Refund, amount: Float): Refund = refund.copy(amount = amount)
    }
}
