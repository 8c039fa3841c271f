/*
 * Holds the suspended state of SampleDataImporter.scheduleDays: invokeSuspend stores the value it
 * is resumed with in result, sets the sign bit of i without changing its lower bits, and calls
 * scheduleDays again with a null first argument and itself as the continuation.
 */
package app.itinerary;

import java.time.LocalDate;
import java.util.Iterator;

import app.trip.Trip;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateContinuation extends ContinuationImpl {
    public SampleDataImporter importer;
    public Trip trip;
    public Iterator items;
    public int index;
    public LocalDate date;
    public Object result;
    public int i;
    public final SampleDataImporter owner;

    public DateContinuation(SampleDataImporter sampleDataImporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sampleDataImporter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.i |= Integer.MIN_VALUE;
        return this.owner.scheduleDays(null, this);
    }
}
