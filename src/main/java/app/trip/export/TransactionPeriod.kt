package app.trip.export

import app.trip.Transaction

/** Transaction.hasConsumePeriod() as the property the exporter reads: both usage dates are set. */
internal val Transaction.hasConsumePeriod: Boolean
    get() = hasConsumePeriod()
