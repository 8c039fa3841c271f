package comparators;

import java.util.Comparator;
import java.util.Locale;

/**
 * R8's merged comparator lambdas, told apart by kind. Kind 7 orders country locales by their
 * display country name (the add-trip country list).
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 7:
                return ((Locale) a).getDisplayCountry().compareTo(((Locale) b).getDisplayCountry());
            default:
                throw new IllegalStateException("No comparator of kind " + this.kind);
        }
    }
}
