package app.itinerary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended saveItinerary call, including the json and the importer.
 */
public final class ValueContinuation extends ContinuationImpl {
    public SampleDataImporter importer;
    public String json;
    public Object stream;
    public Object result;
    public int i;
    public final SampleDataImporter owner;

    public ValueContinuation(SampleDataImporter sampleDataImporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sampleDataImporter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of i tells saveItinerary that it is resuming this frame.
        this.i |= Integer.MIN_VALUE;
        return this.owner.saveItinerary(null, null, this);
    }
}
