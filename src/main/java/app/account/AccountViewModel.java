/*
 * Keeps the account screen's state and handles sign-in status, cloud backup and restore of the
 * local database, and app restart. The constructor builds the first state from firebaseAuth's
 * current user. It then hands AuthStateLambda and FavouritesLambda to G_2.w with ioDispatcher, and
 * backup and restore start their own coroutines the same way. Every state change goes through
 * setUiState, which writes uiState$delegate. refreshState rebuilds the user part of that state
 * from firebaseAuth. access$downloadBackup asks storage for the metadata of a backup file kept
 * under the user's uid and suspends until that task succeeds or fails.
 */
package app.account;

import B6.K_2;

import app.backup.BackupOperations;
import app.backup.DatabaseBackupper;
import backup.FailureListener;
import backup.ResumeCallback;
import backup.SuccessListener;

import T.S_2;
import T.f0_2;

import Z6.A_2;
import Z6.G_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import app.itinerary.FavouriteTripStore;

import app.datastore.ItineraryRepository;

import java.util.List;

import r4.M;

public final class AccountViewModel extends ViewModel {

    /**
     * Names of the backup files; access$downloadBackup picks the one it asks about with B6.o_2.r0.
     */
    public static final List backupFileNames;

    public final Context context;

    public final u2.c_2 authUi;

    public final FirebaseAuth firebaseAuth;

    public final DatabaseBackupper syncDataUseCase;

    public final BackupOperations restoreDataUseCase;

    public final C5.a_2 crashlytics;

    public final FavouriteTripStore favouriteTripUseCase;

    public final com.google.firebase.storage.i_2 storage;

    public final A_2 ioDispatcher;

    public final A_2 mainDispatcher;

    /**
     * Holds the screen state; within this class only getUiState and setUiState read or write it
     * after construction.
     */
    public final f0_2 uiState$delegate;

    public final ItineraryRepository itineraryRepository;

    public AccountViewModel(Context applicationContext, FirebaseAuth firebaseAuth, u2.c_2 authUi, ItineraryRepository recentSearchesRepository, DatabaseBackupper syncDataUseCase, BackupOperations restoreDataUseCase, C5.a_2 crashlytics, FavouriteTripStore favouriteTripUseCase, com.google.firebase.storage.i_2 storage, A_2 ioDispatcher, A_2 mainDispatcher) {

        super();
        // Each argument is passed to O6.k_2.g with its parameter name before it is stored;
        // recentSearchesRepository is the one parameter not given to this check.
        O6.k_2.g(applicationContext, "applicationContext");
        O6.k_2.g(firebaseAuth, "firebaseAuth");
        O6.k_2.g(authUi, "authUi");
        O6.k_2.g(syncDataUseCase, "syncDataUseCase");
        O6.k_2.g(restoreDataUseCase, "restoreDataUseCase");
        O6.k_2.g(crashlytics, "crashlytics");
        O6.k_2.g(favouriteTripUseCase, "favouriteTripUseCase");
        O6.k_2.g(storage, "storage");
        O6.k_2.g(ioDispatcher, "ioDispatcher");
        O6.k_2.g(mainDispatcher, "mainDispatcher");

        this.context = applicationContext;
        this.firebaseAuth = firebaseAuth;
        this.authUi = authUi;
        this.itineraryRepository = recentSearchesRepository;
        this.syncDataUseCase = syncDataUseCase;
        this.restoreDataUseCase = restoreDataUseCase;
        this.crashlytics = crashlytics;
        this.favouriteTripUseCase = favouriteTripUseCase;
        this.storage = storage;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        q4.q_2 currentUser;
        TripDetails initialState;
        // The first state already shows a signed-in user: firebaseAuth.f goes through toUserInfo
        // when present, and otherwise the user slot is null.
        initialState = new TripDetails(
                (currentUser = firebaseAuth.f) != null ? toUserInfo(currentUser) : null,
                null, false, true, 54);
        // initialState is wrapped by T.d_2.M with S_2.f; later reads and writes go through
        // getValue and setValue.
        uiState$delegate =
                T.d_2.M(
                        initialState,
                        S_2.f);
        // Both jobs start from the constructor, so they start again for each new view model; the
        // jobs G_2.w returns are not kept here.
        G_2.w(
                L_2.i(this), ioDispatcher, 0,
                new AuthStateLambda(this, null), 2);
        G_2.w(
                L_2.i(this), ioDispatcher, 0,
                new FavouritesLambda(this, null), 2);
    }

    // Reads the storage metadata of the user's backup file and suspends until it arrives
    public static final Object access$downloadBackup(AccountViewModel viewModel,
            TripDetail userInfo, G6.i_2 $completion) {
        // result stays null when userInfo is null, so a signed-out call returns null without
        // touching storage.
        p4.b_2 tokenProvider = null;
        Object result = null;
        if (userInfo == null) {
            viewModel.getClass();
        } else {
            // The reference is the user's uid folder followed by one name taken from
            // backupFileNames.
            com.google.firebase.storage.i_2 fileRef =
                    viewModel.storage.a(userInfo.uid)
                            .a((String) B6.o_2.r0(backupFileNames));

            Object stateMarker = Z6.m_2.f;
            E6.d_2 intercepted = K_2.T($completion);
            // Both listeners below resume this continuation, and the value of its r() is what the
            // method returns.
            final Z6.m_2 cancellableContinuation = new Z6.m_2(1, intercepted);
            cancellableContinuation.s();
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();

            // metadataTask gets the reference as b, taskCompletionSource as c and the p5.e_2 as e
            // before it goes to B6.p.d.execute; its outcome reaches this method only through
            // taskCompletionSource's task.
            com.google.firebase.storage.f_2 metadataTask = new com.google.firebase.storage.f_2();
            metadataTask.b = fileRef;
            metadataTask.c = taskCompletionSource;
            Uri fileUri = fileRef.a;
            // rootUri is the file URI with its path emptied, used only to detect a request on the
            // bucket root.
            Uri rootUri = fileUri.buildUpon().path("").build();
            com.google.android.gms.common.internal.G_2.a("storageUri cannot be null", rootUri != null);
            com.google.firebase.storage.d_2 firebaseStorage = fileRef.b;
            com.google.android.gms.common.internal.G_2.a("FirebaseApp cannot be null", firebaseStorage != null);
            String rootPath = rootUri.getPath();
            int rootSlash = rootPath.lastIndexOf(47);
            String rootName = rootSlash != -1 ? rootPath.substring(rootSlash + 1) : rootPath;
            String filePath = fileUri.getPath();
            int fileSlash = filePath.lastIndexOf(47);
            // Equal tails of the root path and the file path mean fileRef is the bucket root,
            // which is rejected with IllegalArgumentException before anything is executed.
            if (rootName.equals(fileSlash != -1 ? filePath.substring(fileSlash + 1) : filePath)) {
                throw new IllegalArgumentException("getMetadata() is not supported at the root of the bucket.");
            }
            Object senderState = p5.e_2.e;
            j4.g app = firebaseStorage.a;
            app.a();
            c5.b_2 authProviderSource = firebaseStorage.b;
            // Each provider is fetched only when its source is present; a missing source leaves it
            // null for p5.e_2.
            r4.a_2 authProvider = authProviderSource != null ? (r4.a_2) authProviderSource.get() : null;
            c5.b_2 tokenProviderSource = firebaseStorage.c;
            if (tokenProviderSource != null) {
                tokenProvider = (p4.b_2) tokenProviderSource.get();
                result = tokenProvider;
            }
            Context appContext = app.a;
            metadataTask.e = new p5.e_2(appContext, authProvider, tokenProvider);
            B6.p.d.execute(metadataTask);

            Task task2 = taskCompletionSource.getTask();
            // Success goes through ResumeCallback and failure through FailureListener, and both
            // end in cancellableContinuation, so the suspended caller resumes either way.
            ResumeCallback resumeCallback = new ResumeCallback(cancellableContinuation, 2);
            task2.addOnSuccessListener(new SuccessListener(2, resumeCallback))
                    .addOnFailureListener(new FailureListener(cancellableContinuation, 2));

            result = cancellableContinuation.r();
            F6.a_2 coroutineSuspended = F6.a_2.COROUTINE_SUSPENDED;
        }
        return result;
    }

    /**
     * Returns the TripDetail built from firebaseAuth.f, or null when nobody is signed in. A
     * signed-in user is merged into the current state with copy. A signed-out one gets a fresh
     * TripDetails that keeps only keepOnSignOut from the old state.
     */
    public static final TripDetail refreshState(AccountViewModel viewModel) {

        q4.q_2 firebaseUser = viewModel.firebaseAuth.f;

        TripDetail userInfo;

        if (firebaseUser != null) {
            userInfo = toUserInfo(firebaseUser);
        } else {
            userInfo = null;
        }

        viewModel.setUiState(
                userInfo != null
                        ? TripDetails.copy(viewModel.getUiState(), userInfo, null, false, false, false, 62)
                        : new TripDetails(null, null, viewModel.getUiState().keepOnSignOut, false, 58));
        return userInfo;
    }

    /**
     * The name is the first non-null of userData.c, userData.f (the email) and the uid. The photo
     * URL is userData.d unchanged and may be null.
     */
    public static TripDetail toUserInfo(q4.q_2 firebaseUser) {
        // The cast accepts only r4.e_2 users; any other q4.q_2 throws ClassCastException.
        r4.e_2 user = (r4.e_2) firebaseUser;
        M userData = user.b;
        String displayName = userData.c;
        if (displayName == null) {
            displayName = userData.f;
            if (displayName == null) {
                displayName = userData.a;
                O6.k_2.f(displayName, "getUid(...)");
            }
        }
        M userData2 = user.b;
        String photoUrl = userData2.d;
        String id = userData2.a;
        O6.k_2.f(id, "getUid(...)");
        return new TripDetail(displayName, photoUrl, id);
    }

    public final TripDetails getUiState() {
        return (TripDetails) uiState$delegate.getValue();
    }

    /** The screen state under the name the sync destination reads it by. */
    public final TripDetails getTripDetails() {
        return getUiState();
    }

    /**
     * Replaces the whole state; callers build the new value with TripDetails.copy or a new
     * TripDetails.
     */
    public final void setUiState(TripDetails tripDetails) {
        uiState$delegate.setValue(tripDetails);
    }

    /** Uploads the local database to the user's backup folder (syncDataUseCase), then reads the account state again. */
    public final kotlinx.coroutines.Job backup() {
        return G_2.w(L_2.i(this), ioDispatcher, 0, new account.DownloadBackupCoroutine(this, null), 2);
    }

    /** Replaces the local database with the user's backup (restoreDataUseCase), then reads the account state again. */
    public final kotlinx.coroutines.Job restore() {
        return G_2.w(L_2.i(this), ioDispatcher, 0, new account.RestoreBackupCoroutine(this, null), 2);
    }

    /** Starts the app anew from its launch activity in a fresh task and ends this process, so that the restored database is opened again. */
    public final void restart() {
        android.content.Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        context.startActivity(android.content.Intent.makeRestartActivityTask(launchIntent.getComponent()));
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    static {
        // B6.p.Q turns the three names into the list that access$downloadBackup builds its storage
        // path from.
        backupFileNames =
                B6.p.Q(new String[]{
                        "NorneVikDatabase-bkp", "NorneVikDatabase-bkp-wal", "NorneVikDatabase-bkp-shm"});
    }
}
