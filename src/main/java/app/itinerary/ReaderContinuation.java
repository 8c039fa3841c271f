/*
 * Holds the suspended state of SampleDataImporter.seedSampleData, with public fields for an
 * importer, trip, reader, stream, source and long label; invokeSuspend stores the value it is
 * resumed with in result, sets the sign bit of i and calls seedSampleData again with itself.
 */
package app.itinerary;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;

import app.trip.Trip;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ReaderContinuation extends ContinuationImpl {
    public SampleDataImporter importer;
    public Ref.ObjectRef linesSequence;
    public BufferedReader reader;
    public InputStream stream;
    public Trip trip;
    public Closeable source;
    public long label;
    public Object result;
    public int i;
    public final SampleDataImporter owner;

    public ReaderContinuation(SampleDataImporter sampleDataImporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sampleDataImporter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.i |= Integer.MIN_VALUE;
        return this.owner.seedSampleData(this);
    }
}
