package Q5

// The pie chart's draw block under the name R8 gave it, as app/trip/ui3/TripScreenUtils.kt builds it
// (slices, selected category, per-category (colour, icon) styles in ActivityType.all's order, two stroke widths).
typealias J_2 = app.trip.ui.PieChartDrawer
