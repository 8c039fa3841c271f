package app.travel.ui;

import app.composer.ComposerScope;
import app.compose.standin.Material;

import functions.ComposableFunction1;

import painter.IconPainter;

import text.TextFieldValue;

/**
 * Statics of the trip compose file, R8-merged with Compose statics: painterResource (under two
 * names), IntSize.center, and the file's own small composables (the amount text field, the
 * traveller count). The file's larger screens (transactionsScreen, TripSection, TripDateFields,
 * renderDateRow, renderSelectableCard, renderInfoFooter, renderCurrencyPicker) belong here as well.
 */
public final class TripComposeUtils {
    private TripComposeUtils() {
    }

    /** painterResource(id): a painter carrying the drawable's resource entry name. */
    public static IconPainter rememberVectorPainter(int id, ComposerScope composer, int changed) {
        return painter(id, composer, changed);
    }

    /** painterResource(id) */
    public static IconPainter painter(int id, ComposerScope composer, int changed) {
        String name;
        try {
            name = Material.resources(composer).getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new IconPainter(name);
    }

    /**
     * IntSize.center: the packed IntOffset (width / 2, height / 2) of a packed IntSize (width in
     * the upper 32 bits, height in the lower).
     */
    public static long swapLongHalves(long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return ((long) (width / 2) << 32) | ((height / 2) & 0xffffffffL);
    }

    /** An amount field: the value shown, every edit handed to onValueChange. */
    public static void textField(TextFieldValue value, ComposableFunction1 onValueChange, ComposerScope composer,
            int changed) {
        Q.t4_2.field(value, onValueChange, null, true, false, null, null, null, null, null, null, null, false, null,
                composer);
    }

    /** The number of travellers, as a text. */
    public static void renderTravellerCount(int count, ComposerScope composer, int changed) {
        Q.E6_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
