package app.budget

// The budget models under the names R8 gave them, as app/trip/ui3/TripScreenUtils.kt imports them.
// Their fields there are a, b ... in declaration order (app/trip/ui3/ModelFieldNames.kt).
typealias t_2 = BudgetData
typealias v_2 = CategorySpent
typealias w_2 = SpendingEntry
