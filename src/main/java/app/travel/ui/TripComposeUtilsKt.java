package app.travel.ui;

import app.composer.ComposerScope;

import painter.IconPainter;

/**
 * Statics of the trip compose file under the name its Kotlin facade has; painterResource here is
 * the same function as TripComposeUtils.rememberVectorPainter. (renderTravellerSummary and
 * renderCurrencyDifference belong here as well.)
 */
public final class TripComposeUtilsKt {
    private TripComposeUtilsKt() {
    }

    /** painterResource(id) */
    public static IconPainter rememberVectorPainter(int id, ComposerScope composer, int changed) {
        return TripComposeUtils.painter(id, composer, changed);
    }
}
