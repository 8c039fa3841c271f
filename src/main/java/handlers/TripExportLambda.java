package handlers;

import callbacks.ExportLambda;

/** The same merged one-argument lambda class as ExportLambda, under the name ButtonPreviewLambda uses. */
public final class TripExportLambda extends ExportLambda {
    public TripExportLambda(int variant) {
        super(variant);
    }
}
