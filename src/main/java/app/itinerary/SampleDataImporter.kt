/*
 * Seeds a sample trip: it stores the trip, reloads the stored copy, adds a cash top-up and one
 * dated stop per destination, then reads a bundled CSV asset. The CSV header supplies traveller
 * names, which are inserted before any row is parsed so that payer lookups in parseItinerary can
 * find them. Each later row becomes a Transaction through saveItinerary, which reports and skips
 * rows that fail to parse rather than aborting the seed.
 */
package app.itinerary

import android.content.Context
import android.icu.util.Currency
import app.crash.CrashReporter
import app.data.CurrencyRepository
import app.datastore.ItineraryRepository
import app.travel.model.ActivityType
import app.travel.model.PaymentMethod
import app.travel.model.TravellerEntity
import app.trip.CashTopUp
import app.trip.Transaction
import app.trip.Trip
import app.trip.TripDateMeta
import app.nornevik.wrapper.ObjectWrapper
import com.tijiebo.nornevik.R
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Month
import java.time.format.DateTimeParseException
import java.util.Locale
import java.util.NoSuchElementException
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first

internal class SampleDataImporter(
    private val context: Context,
    private val repository: ItineraryRepository,
    private val planner: CurrencyRepository,
    private val dbProvider: ObjectWrapper,
    private val crashReporter: CrashReporter
) : usecase.SampleTripStore {
    companion object {
        /**
         * Order matters: scheduleDays gives the entry at index i the date startDate plus i days,
         * so these eleven entries cover the start date through ten days later.
         */
        @JvmField val SAMPLE_DESTINATIONS = listOf(
            "Luzern city",
            "Pilatus - Mürren",
            "Schilthorn + North Face Trail",
            "Jungfraujoch",
            "Grindelwald - First",
            "Bern",
            "Lausanne city",
            "Olympics Museum",
            "Zermatters",
            "Zurich - Day 1",
            "Zurich - Day 2",
        )
    }

    suspend fun seedSampleData() {
        val sampleTrip = Trip(
            title = context.getString(R.string.sample_trip_name),
            startDate = LocalDate.of(2022, Month.JULY, 25),
            endDate = LocalDate.of(2022, Month.AUGUST, 5),
            locale = Locale("", "CH"),
            homeCurrency = Currency.getInstance("USD"),
            destCurrency = Currency.getInstance("CHF"),
            dailyBudget = 0F,
            preTripExpense = 0F,
            travellers = emptyList()
        )

        val tripId = repository.insertTrip(sampleTrip)
        val insertedTrip = repository.tripFlow(tripId).first()

        repository.addTopUp(
            trip = insertedTrip,
            topUp = CashTopUp(
                currencyFrom = insertedTrip.destCurrency,
                currencyTo = insertedTrip.homeCurrency,
                amountFrom = 200F,
                conversionRate = 1.41F
            )
        )

        scheduleDays(insertedTrip)

        val inputStream = context.assets.open("sample.csv")
        // The header must be consumed first; every following line, up to end of stream, is treated
        // as one transaction row.
        BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8)).use { reader ->
            // The header line lists the travellers
            insertMissingPlaces(tripId, reader.readLine())
            var line = reader.readLine()
            while (line != null) {
                saveItinerary(insertedTrip, line)
                line = reader.readLine()
            }
        }
        inputStream.close()
    }

    suspend fun parseItinerary(tripId: Long, itineraryString: String): Transaction {
        val allTravellers = dbProvider.getTravellersByTrip(tripId).first()
        // Splitting on both comma and bar lets fields use either separator, and extra separators
        // inside the trailing description spill into further items that are rejoined below.
        val items = itineraryString.split(',', '|')
        val name = items[0]
        val currency =
            Currency.getInstance(items[1].trim().take(3))

        // substring(4) skips a three-letter code and one separator, so "CHF 12.5" gives 12.5;
        // non-numeric, zero or negative amounts become 0.
        val amount = items[1].substring(4).toFloatOrNull()?.takeIf { it > 0 } ?: 0F
        // With amount 12.5 and converted 8.9 the rate below is 8.9 / 12.5 = 0.712, kept as 7120 /
        // 10000; if either side is 0 the rate falls back to 1.
        val converted = items[2].substring(4).toFloatOrNull()?.takeIf { it > 0 } ?: 0F
        // Rate rounded to four decimal places
        val rate = if (amount == 0F || converted == 0F) 1F else
            (converted / amount * 10_000).roundToInt() / 10_000F

        // The first 16 characters must be an ISO date-time down to minutes; otherwise the
        // DateTimeParseException reaches saveItinerary.
        val transactionTime = LocalDateTime.parse(items[3].trim().take(16))
        // An optional bracketed "from - to" range follows; with no bracket the whole field is
        // tried as a date, fails and yields null.
        val consumedTime = items[3].substringAfter("(", items[3])
            .substringBefore(")").split(" - ")
        val fromDate = try {
            consumedTime.getOrNull(0)?.takeIf { it.isNotEmpty() }?.run { LocalDate.parse(this) }
        } catch (e: Exception) {
            null
        }
        val toDate = try {
            consumedTime.getOrNull(1)?.takeIf { it.isNotEmpty() && fromDate != null }
                ?.run { LocalDate.parse(this) }
        } catch (e: Exception) {
            null
        }

        val category =
            ActivityType.values().firstOrNull { it.name.equals(items[4].trim(), true) }
                ?: ActivityType.OTHERS
        // Unlike category, an unknown payment method has no fallback: first throws
        // NoSuchElementException and the row is skipped.
        val paymentMethod = PaymentMethod.values()
            .first { it.name.equals(items[5].trim(), true) }

        // Exact name match against the travellers from the header; no match leaves paidBy empty.
        val payer = allTravellers.firstOrNull { it.name == items[6].trim() }
        // Everything after the seventh field is rejoined with ", ", dropping blank pieces.
        val description = items.subList(7, items.size).filter {
            it.isNotBlank()
        }.joinToString().trim()


        return Transaction(
            id = -1L,
            name = name,
            amount = amount,
            currency = currency,
            conversionRate = rate,
            convertedAmount = converted,
            category = category,
            paymentMethod = paymentMethod,
            paidBy = payer?.let { listOf(it) } ?: emptyList(),
            description = description,
            timestamp = transactionTime,
            consumedFrom = fromDate,
            consumedTo = toDate
        )
    }

    /**
     * Takes the names inside the last parenthesised group of the header, so "(A, B, A)" gives A
     * and B after trimming and deduplication, and inserts each one not already a traveller of the
     * trip; without "(" or ")" nothing is inserted.
     */
    suspend fun insertMissingPlaces(tripId: Long, itineraryString: String) {
        val existingTravellers = dbProvider.getTravellersByTrip(tripId).first()
        val startingBracketAt = itineraryString.lastIndexOf("(", itineraryString.lastIndex)

        val splitItineraryString =
            (if (startingBracketAt == -1) "" else itineraryString.substring(startingBracketAt + 1))
                .substringBefore(")", "")
                .split(",").map(String::trim)
                .toSet()
        for (place in splitItineraryString) {
            if (place.isBlank()) continue
            if (existingTravellers.find { it.name == place } != null) continue
            dbProvider.insertTraveller(
                TravellerEntity(
                    tripId = tripId,
                    name = place
                )
            )
        }
    }

    /**
     * Only these three exception types are caught, and the raw row is logged before the exception
     * so the report shows the offending input; any other exception propagates out of
     * seedSampleData.
     */
    suspend fun saveItinerary(trip: Trip, itineraryString: String) {
        try {
            val itinerary = parseItinerary(trip.id, itineraryString)
            planner.insertTransaction(trip, itinerary)
        } catch (iae: IllegalArgumentException) {
            crashReporter.log(itineraryString)
            crashReporter.recordException(iae)
        } catch (nse: NoSuchElementException) {
            crashReporter.log(itineraryString)
            crashReporter.recordException(nse)
        } catch (dtp: DateTimeParseException) {
            crashReporter.log(itineraryString)
            crashReporter.recordException(dtp)
        }
    }

    suspend fun scheduleDays(trip: Trip) {
        SAMPLE_DESTINATIONS.forEachIndexed { index, activity ->
            repository.addTripDate(
                trip = trip,
                dateMeta = TripDateMeta(activity, trip.startDate.plusDays(index.toLong()))
            )
        }
    }
}
