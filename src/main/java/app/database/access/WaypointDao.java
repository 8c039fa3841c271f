package app.database.access;

import com.tijiebo.nornevik.database.AppDatabase_Impl;

/**
 * Room's generated DAO behind the traveller totals; TripListViewModel runs its query (sum and
 * count of a traveller's transactions) itself on this DAO's database.
 */
public final class WaypointDao {
    public final AppDatabase_Impl database;

    public WaypointDao(AppDatabase_Impl database) {
        this.database = database;
    }
}
