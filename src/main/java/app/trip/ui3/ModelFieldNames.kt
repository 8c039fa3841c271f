package app.trip.ui3

import app.budget.BudgetData
import app.budget.CategorySpent
import app.budget.SpendingEntry
import app.itinerary.TripOrderStore

// The members of the app's models under the names R8 gave them (a, b ... in declaration order), as
// TripScreenUtils.kt reads them.

/** BudgetData.dailyBudget */
internal val BudgetData.a: Float get() = dailyBudget

/** BudgetData.tripDuration */
internal val BudgetData.b: Int get() = tripDuration

/** BudgetData.todaysIndex */
internal val BudgetData.f: Int? get() = todaysIndex

/** CategorySpent.amount */
internal val CategorySpent.b: Float get() = amount

/** SpendingEntry.categories */
internal val SpendingEntry.b: List<*> get() = categories

/** TripOrderStore.loadOrder */
@Suppress("UNCHECKED_CAST")
internal fun TripOrderStore.a(): ArrayList<Any?> = loadOrder() as ArrayList<Any?>

/** TripOrderStore.saveOrder */
internal fun TripOrderStore.c(ids: ArrayList<Any?>) = saveOrder(ids)
