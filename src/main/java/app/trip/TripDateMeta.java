/*
 * Names one date of a trip, with an id, and compares on id, name and date together. The
 * two-argument constructor sets id to 0, so unsaved entries with the same name and date are equal.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeRemember;

import java.time.LocalDate;

/**
 * The class is open to subclassing, but equals and hashCode are final, and the instanceof check
 * lets a subclass instance equal a base instance holding the same values.
 */
public class TripDateMeta {

    public final long id;
    public final String name;
    public final LocalDate date;

    public TripDateMeta(long id, String name, LocalDate date) {
        // name and date are both required; a null one throws here, before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.name = name;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDateMeta)) {
            return false;
        }
        TripDateMeta tripDateMeta = (TripDateMeta) obj;
        if (this.id != tripDateMeta.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tripDateMeta.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, tripDateMeta.date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode()
                + ComposeRemember.hashWithString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "TripDateMeta(id="
                + this.id
                + ", name="
                + this.name
                + ", date="
                + this.date
                + ")";
    }

    public TripDateMeta(String name, LocalDate date) {
        this(0L, name, date);
    }
}
