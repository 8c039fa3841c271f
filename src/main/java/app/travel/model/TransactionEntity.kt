package app.travel.model

import java.time.LocalDate
import java.time.LocalDateTime

/** A row of the transaction table; rowId is the generated id, set after construction. */
data class TransactionEntity(
    @JvmField val tripId: Long,
    @JvmField val title: String,
    @JvmField val datetime: LocalDateTime,
    @JvmField val consumeStart: LocalDate?,
    @JvmField val consumeEnd: LocalDate?,
    @JvmField val transactedAmount: Float,
    @JvmField val transactedCurrencyString: String,
    @JvmField val convertedAmount: Float,
    @JvmField val type: ActivityType,
    @JvmField val paymentType: PaymentMethod,
    @JvmField val notes: String,
    @JvmField val refund: Refund?,
) {
    @JvmField
    var rowId: Long = 0
}
