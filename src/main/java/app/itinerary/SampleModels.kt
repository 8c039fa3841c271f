package app.itinerary

import android.icu.util.Currency
import app.datastore.ItineraryRepository
import app.nornevik.wrapper.ObjectWrapper
import app.travel.model.ActivityType
import app.travel.model.PaymentMethod
import app.travel.model.TravellerEntity
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale

// The sample importer builds the domain objects with Kotlin named arguments; the domain classes
// are Java, so these functions give it those parameter names.

/** A new trip (id 0) with a daily budget; the stored budget covers every day plus the pre-trip spending. */
internal fun Trip(
    title: String,
    startDate: LocalDate,
    endDate: LocalDate,
    locale: Locale,
    homeCurrency: Currency,
    destCurrency: Currency,
    dailyBudget: Float,
    preTripExpense: Float,
    travellers: List<app.trip.Traveller>,
): app.trip.Trip {
    val days = ChronoUnit.DAYS.between(startDate, endDate) + 1
    return app.trip.Trip(
        0L, title, startDate, endDate, locale, homeCurrency, destCurrency, 0F, emptyList<Any>(), emptyList<Any>(),
        dailyBudget * days + preTripExpense, preTripExpense, 0F, emptyList<Any>(), travellers, emptyList<Any>()
    )
}

/** A new cash exchange (id 0): amountFrom of currencyFrom (the destination currency) bought with currencyTo. */
internal fun CashTopUp(
    currencyFrom: Currency,
    currencyTo: Currency,
    amountFrom: Float,
    conversionRate: Float,
): app.trip.CashTopUp = app.trip.CashTopUp(0L, currencyFrom, currencyTo, amountFrom, conversionRate)

/** A transaction in the domain's own argument order; an id of 0 or less means a new one. */
internal fun Transaction(
    id: Long,
    name: String,
    amount: Float,
    currency: Currency,
    conversionRate: Float,
    convertedAmount: Float,
    category: ActivityType,
    paymentMethod: PaymentMethod,
    paidBy: List<app.trip.Traveller>,
    description: String,
    timestamp: LocalDateTime,
    consumedFrom: LocalDate?,
    consumedTo: LocalDate?,
): app.trip.Transaction = app.trip.Transaction(
    id, name, timestamp, consumedFrom, consumedTo, amount, currency, conversionRate, convertedAmount,
    category, paymentMethod, description, paidBy, null
)

internal fun ItineraryRepository.addTopUp(trip: app.trip.Trip, topUp: app.trip.CashTopUp): Long =
    insertTopUp(trip, topUp)

internal fun ItineraryRepository.addTripDate(trip: app.trip.Trip, dateMeta: app.trip.TripDateMeta): Long =
    insertTripDate(trip, dateMeta)

/** Adds the traveller row (the wrapper of kind 7 holds the database). */
internal fun ObjectWrapper.insertTraveller(traveller: TravellerEntity): Long =
    (value as com.tijiebo.nornevik.database.AppDatabase).travellerDao().insert(traveller)
