/*
 * Holds the suspended state of SampleDataImporter.insertMissingPlaces, including a long timestamp:
 * on resume it stores the incoming value, sets the sign bit of i and calls insertMissingPlaces
 * with 0L, null and itself.
 */
package app.itinerary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {
    public long timestamp;
    public SampleDataImporter savedImporter;
    public Object savedFirst;
    public Object result;
    public int i;
    public final SampleDataImporter owner;

    public TimestampContinuation(SampleDataImporter sampleDataImporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sampleDataImporter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.i |= Integer.MIN_VALUE;
        return this.owner.insertMissingPlaces(0L, null, this);
    }
}
