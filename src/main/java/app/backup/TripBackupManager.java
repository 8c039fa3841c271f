package app.backup;

import android.content.Context;
import app.coroutines.BaseDispatcher;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.i_2;
import com.tijiebo.nornevik.database.AppDatabase;

/** Backup side of the database copy to Firebase Storage (see app/backup/DatabaseBackupper.kt and DatabaseRestorer.kt); the operations come with the backup job. */
public final class TripBackupManager {
    /** Companion object; reading it only makes sure the class is initialised. */
    public static final Object Companion = new Object();

    public final Context context;
    public final AppDatabase database;
    public final FirebaseAuth auth;
    public final i_2 storage;
    public final BaseDispatcher dispatcher;

    public TripBackupManager(Context context, AppDatabase database, FirebaseAuth auth, i_2 storage,
              BaseDispatcher dispatcher) {
        this.context = context;
        this.database = database;
        this.auth = auth;
        this.storage = storage;
        this.dispatcher = dispatcher;
    }
}
