/*
 * Describes one date tab. ReportBuilder makes one for each HeaderItem, giving the formatted date,
 * the header's position in the item list, whether the date is before the trip start, and whether
 * it is today. Equality, hashing and toString use only the four primary fields; text, flagged and
 * marked repeat them.
 */
package app.ui;

import app.hash.ComposeLayoutHelper;
import app.util.HashCodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class DateLabel {
    public final String date;
    public final int indexOfHeader;
    public final boolean isPreTrip;
    public final boolean isToday;
    // The same three values under the names the tab slot reads: text = date, flagged = isPreTrip, marked = isToday.
    public final String text;
    public final boolean flagged;
    public final boolean marked;

    /**
     * The first boolean fills both isPreTrip and flagged, and the second fills both isToday and
     * marked, so each pair always agrees.
     */
    public DateLabel(String str, int i, boolean z, boolean z2) {
        this.text = str;
        this.flagged = z;
        this.marked = z2;
        this.date = str;
        this.indexOfHeader = i;
        this.isPreTrip = z;
        this.isToday = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateLabel)) {
            return false;
        }
        DateLabel dateLabel = (DateLabel) obj;
        return Intrinsics.areEqual(this.date, dateLabel.date) && this.indexOfHeader == dateLabel.indexOfHeader && this.isPreTrip == dateLabel.isPreTrip && this.isToday == dateLabel.isToday;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isToday) + ComposeLayoutHelper.hashWithBoolean(HashCodeHelpers.mixInt(this.indexOfHeader, this.date.hashCode() * 31, 31), 31, this.isPreTrip);
    }

    public final String toString() {
        return "DateLabels(date=" + this.date + ", indexOfHeader=" + this.indexOfHeader + ", isPreTrip=" + this.isPreTrip + ", isToday=" + this.isToday + ")";
    }
}
