package app.backup;

import android.content.Context;
import app.coroutines.BaseDispatcher;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.i_2;
import com.tijiebo.nornevik.database.AppDatabase;

/** Backup side of the database copy to Firebase Storage (see app/backup/DatabaseBackupper.kt and DatabaseRestorer.kt); the operations come with the backup job. It is the DatabaseRestorer (the account screen's restoreDataUseCase, a BackupOperations) that the service graph builds; TripBackupManager.Companion is the restorer's companion. */
public final class TripBackupManager extends DatabaseRestorer {
    public final Context context;
    public final AppDatabase database;
    public final FirebaseAuth auth;
    public final i_2 storage;
    public final BaseDispatcher dispatcher;

    public TripBackupManager(Context context, AppDatabase database, FirebaseAuth auth, i_2 storage,
              BaseDispatcher dispatcher) {
        super(context, database, auth, storage, dispatcher);
        this.context = context;
        this.database = database;
        this.auth = auth;
        this.storage = storage;
        this.dispatcher = dispatcher;
    }
}
