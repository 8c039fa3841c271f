package f6

// The trip order store under the name R8 gave it, as app/trip/ui3/TripScreenUtils.kt names it;
// its methods there are a = loadOrder, b = orderIndexMap, c = saveOrder (app/trip/ui3/ModelFieldNames.kt).
typealias H_2 = app.itinerary.TripOrderStore
