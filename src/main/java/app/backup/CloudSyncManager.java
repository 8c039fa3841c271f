package app.backup;

import android.content.Context;
import app.coroutines.BaseDispatcher;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.i_2;
import com.tijiebo.nornevik.database.AppDatabase;

/** Cloud side of the database backup and restore on Firebase Storage for the signed-in user (see app/backup/DatabaseBackupper.kt and DatabaseRestorer.kt); the operations come with the backup job. It is the DatabaseBackupper (the account screen's syncDataUseCase) that the service graph builds: one object for both types. */
public final class CloudSyncManager extends DatabaseBackupper {
    public final Context context;
    public final AppDatabase database;
    public final FirebaseAuth auth;
    public final i_2 storage;
    public final BaseDispatcher dispatcher;

    public CloudSyncManager(Context context, AppDatabase database, FirebaseAuth auth, i_2 storage,
              BaseDispatcher dispatcher) {
        super(context, database, auth, storage, dispatcher);
        this.context = context;
        this.database = database;
        this.auth = auth;
        this.storage = storage;
        this.dispatcher = dispatcher;
    }
}
