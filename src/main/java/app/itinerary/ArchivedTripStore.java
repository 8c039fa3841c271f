/*
 * Keeps the ids of archived trips in the given SharedPreferences as a string set of decimal
 * numbers under "archive_trip_key". The constructor reads that set once into archivedFlow.
 * saveArchived turns numbers back into strings and writes them, leaving archivedFlow as it was.
 */
package app.itinerary;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ArchivedTripStore {
    public final c7.T_2 archivedFlow;
    public final FavouriteTripStore favouriteTrips;
    public final SharedPreferences prefs;

    public ArchivedTripStore(FavouriteTripStore favouriteTripUseCase, SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(favouriteTripUseCase, "favouriteTripUseCase");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.favouriteTrips = favouriteTripUseCase;
        this.prefs = prefs;
        this.archivedFlow = new c7.T_2(loadArchived());
    }

    /**
     * Builds a fresh set of longs and skips any stored string that toLongOrNull can't parse, so
     * {"12", "abc", "7"} gives {12, 7}. A missing key yields the empty default, and the null guard
     * covers a null return.
     */
    public final LinkedHashSet loadArchived() {
        LinkedHashSet archived = new LinkedHashSet();
        Set stored = this.prefs.getStringSet("archive_trip_key", (Set) EmptySet.INSTANCE);
        Iterable ids = stored != null ? stored : EmptySet.INSTANCE;
        for (Object element : ids) {
            String id = (String) element;
            Number number = StringsKt.toLongOrNull(id);
            if (number != null) {
                archived.add(Long.valueOf(number.longValue()));
            }
        }
        return archived;
    }

    /**
     * Each element is read through Number.longValue, so any Number subtype is accepted. apply
     * updates the in-memory preferences at once and writes to disk in the background.
     */
    public final void saveArchived(Set set) {
        Iterable<Number> ids = set;
        Set<String> stringSet = new LinkedHashSet<>();
        for (Number item : ids) {
            long j = item.longValue();
            stringSet.add(String.valueOf(j));
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putStringSet("archive_trip_key", stringSet);
        editor.apply();
    }
}
