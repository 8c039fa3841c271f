/*
 * Heads one group of report rows with the day total, the date, the home currency, the pre-trip
 * flag, the editable label value and the callback for label edits. ReportBuilder makes one header
 * for each dated group and one for the pre-trip group. The last argument selects defaults for the
 * two optional fields.
 */
package app.ui;

import android.icu.util.Currency;

import app.hash.ComposeLayoutHelper;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem extends ReportItem {
    public final float dailyAmount;
    public final LocalDate date;
    public final Currency homeCurrency;
    public final boolean isPreTrip;
    public final S0.z_2 label;
    public final Function1 onLabelChanged;

    /**
     * Bit 8 of i forces isPreTrip to false, and bit 16 replaces the given label with a new
     * S0.z_2(null, 0L, 7). Both run before the null checks, so a null label is accepted only when
     * bit 16 is set, as with ReportBuilder's pre-trip header.
     */
    public HeaderItem(float f, LocalDate localDate, Currency currency, boolean z, S0.z_2 textFieldValue, Function1 function1, int i) {
        z = (i & 8) != 0 ? false : z;
        textFieldValue = (i & 16) != 0 ? new S0.z_2(null, 0L, 7) : textFieldValue;
        Intrinsics.checkNotNullParameter(currency, "homeCurrency");
        Intrinsics.checkNotNullParameter(textFieldValue, "label");
        this.dailyAmount = f;
        this.date = localDate;
        this.homeCurrency = currency;
        this.isPreTrip = z;
        this.label = textFieldValue;
        this.onLabelChanged = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) obj;
        // Amounts compare with Float.compare, so NaN equals NaN but 0.0 and -0.0 differ. The
        // callback is compared too, so headers that hold different callback objects are unequal
        // even when their data is equal.
        if (Float.compare(this.dailyAmount, headerItem.dailyAmount) != 0 || !Intrinsics.areEqual(this.date, headerItem.date) || !Intrinsics.areEqual(this.homeCurrency, headerItem.homeCurrency) || this.isPreTrip != headerItem.isPreTrip || !Intrinsics.areEqual(this.label, headerItem.label) || !Intrinsics.areEqual(this.onLabelChanged, headerItem.onLabelChanged)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.onLabelChanged.hashCode() + ((this.label.hashCode() + ComposeLayoutHelper.hashWithBoolean((this.homeCurrency.hashCode() + ((this.date.hashCode() + (Float.hashCode(this.dailyAmount) * 31)) * 31)) * 31, 31, this.isPreTrip)) * 31);
    }

    public final String toString() {
        return "Header(dailyAmount=" + this.dailyAmount + ", date=" + this.date + ", homeCurrency=" + this.homeCurrency + ", isPreTrip=" + this.isPreTrip + ", label=" + this.label + ", onLabelChanged=" + this.onLabelChanged + ")";
    }
}
