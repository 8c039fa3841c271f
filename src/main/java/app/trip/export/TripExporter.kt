/*
 * Exports one trip's transactions to a pipe-separated UTF-8 text file with a .csv name and returns
 * a content URI for sharing it. The trip and its transactions are each read from the first value
 * of their flows, and every export replaces the trip folder under filesDir.
 */
package app.trip.export

import android.content.Context
import androidx.core.content.FileProvider
import app.data.CurrencyRepository
import app.datastore.ItineraryRepository
import app.trip.Transaction
import app.util.formatConsumeDate
import app.util.formatDate
import app.util.formatTime
import java.io.File
import kotlinx.coroutines.flow.first

class TripExporter(
    private val context: Context,
    private val tripStore: ItineraryRepository,
    private val expenseStore: CurrencyRepository,
) {
    suspend fun exportTrip(tripId: Long): ExportResult {
        val trip = tripStore.getTrip(tripId).first()
        val transactions = expenseStore.getTransactions(tripId).first()
        val tripDir = File(context.filesDir, "trip")
        // Clearing the folder first leaves only the newest export, so files from earlier exports
        // under other titles do not build up.
        tripDir.deleteRecursively()
        tripDir.mkdirs()
        // Surrounding whitespace is trimmed from the title and path separators become "_", e.g.
        // " Japan " ending in 2024 gives "Japan 2024 by NorneVik.csv".
        val fileName = "${trip.title.trim().replace(File.separatorChar, '_')} ${trip.endDate.year} by NorneVik.csv"
        val fileToExport = File(tripDir, fileName)
        // use closes the writer even if writing fails; the first line is a header whose owner
        // column lists all travellers' names.
        fileToExport.printWriter(Charsets.UTF_8).use { out ->
            out.println("Name | Transacted Amount | Converted Amount | Refund Amount " +
                    "| Transaction Date (Usage dates) " +
                    "| Transaction Type | Payment Type " +
                    "| Expense Owned By (${trip.travellers.joinToString { it.name }}) | Notes")
            for (transaction in transactions) {
                // Each transaction is one row: amounts are a currency code followed by the number,
                // with converted and refund amounts rounded to two places. A refund uses the home
                // currency when inHomeCurrency is set and the transaction's currency otherwise, a
                // missing refund prints N/A, and newlines in notes become "; ".
                out.println(
                    "${transaction.title} " +
                            "| ${transaction.transactedCurrency.currencyCode}${transaction.transactedAmount} " +
                            "| ${trip.homeCurrency}${"%.2f".format(transaction.convertedAmount)} | ${
                                transaction.refund?.let { refund ->
                                    val refundCurrency =
                                        if (refund.inHomeCurrency) trip.homeCurrency else transaction.transactedCurrency
                                    refundCurrency.currencyCode +
                                            "%.2f".format(refund.amount) +
                                            " - " +
                                            refund.notes.replace("\n", "; ")
                                } ?: "N/A"
                            } | ${transaction.datetime.toLocalDate().formatDate() + " " + 
                                    transaction.datetime.formatTime()
                            }${if (transaction.dateRangeText.isEmpty()) "" 
                            else " (${transaction.dateRangeText})"
                            } | ${context.getString(transaction.type.labelRes)} " +
                            "| ${context.getString(transaction.paymentType.labelRes)}" +
                            " | ${transaction.owner.joinToString { it.name }} | ${transaction.notes.replace("\n", "; ")}"
                )
            }
        }
        // FileProvider turns the private file into a content URI under the given authority.
        return ExportResult(
            FileProvider.getUriForFile(context, "com.nornevik.fileprovider", fileToExport),
            fileName,
        )
    }

    /**
     * With a consumption period this is start and end joined by " - "; otherwise it is the start
     * date alone, or empty when there is none, which drops the parentheses from the row.
     */
    private val Transaction.dateRangeText
        get() = if (hasConsumePeriod)
            "${consumeStart?.formatConsumeDate()} - ${consumeEnd?.formatConsumeDate()}"
        else consumeStart?.formatConsumeDate() ?: ""

}
