package callbacks;

import functions.Function1;

/**
 * One Function1 serves several of the previews' one-argument callbacks (R8 merged the lambdas
 * into one class); variant picks the callback. The preview callbacks are all empty: they accept
 * the new value (a refund, a trip, a type, a date, a typed amount, a traveller) and return Unit.
 * Variants 6 to 10 are those of ButtonPreviewSet, 16 to 22 those of ButtonPreviewLambda
 * (which builds them under the name TripExportLambda).
 */
public class ExportLambda implements Function1 {
    public final int variant;

    public ExportLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback with variant " + this.variant);
        }
    }
}
