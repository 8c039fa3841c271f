/*
 * Holds the suspended state of SampleDataImporter.parseItinerary: on resume it stores the incoming
 * value, sets the sign bit of i and calls parseItinerary with 0L, null and itself.
 */
package app.itinerary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public String json;
    public Object result;
    public int i;
    public final SampleDataImporter owner;

    public StringContinuation(SampleDataImporter sampleDataImporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sampleDataImporter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.i |= Integer.MIN_VALUE;
        return this.owner.parseItinerary(0L, null, this);
    }
}
