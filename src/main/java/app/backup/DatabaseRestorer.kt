/*
 * Downloads the three backup files for the signed-in user from Firebase Storage and, if the main
 * database file arrived, writes them over the app's local database, -wal and -shm files.
 * startInternal creates local temporary files, runs three downloads concurrently on its own scope
 * and waits for all, using only the database result to decide. It then closes the database,
 * streams each temporary file into place and checkpoints the restored database. A finally block
 * deletes the temporary files on every path out of the try, early returns included.
 */
package app.backup

import android.content.Context
import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.StorageReference
import com.tijiebo.nornevik.database.AppDatabase
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

open class DatabaseRestorer(
    private val applicationContext: Context,
    private val database: AppDatabase,
    private val auth: FirebaseAuth,
    private val storage: StorageReference,
    private val ioDispatcher: CoroutineDispatcher
): BackupOperations {

    /**
     * Download jobs run on this scope with the injected dispatcher; startInternal awaits all three
     * before reading their files.
     */
    private val scope = CoroutineScope(ioDispatcher)

    companion object {
        // Indexes 0, 1 and 2 stand for the database, -wal and -shm files; these names equal the
        // file names DatabaseBackupper uploads, so each download asks for the object stored under
        // that name.
        private val backupFileNames = listOf(
            "NorneVikDatabase-bkp",
            "NorneVikDatabase-bkp-wal",
            "NorneVikDatabase-bkp-shm"
        )

        // Resumes with true or false rather than throwing, so a missing remote object yields
        // false; the declared type is Any?, which is why the caller casts the result to Boolean.
        private suspend fun downloadFile(file: File, storageRef: StorageReference): Any? {
            return suspendCancellableCoroutine { cont ->
                val task = storageRef.getFile(Uri.fromFile(file))
                task.addOnSuccessListener {
                    cont.resume(true, onCancellation = null)
                }
                .addOnFailureListener {
                    cont.resume(false, onCancellation = null)
                }
            }
        }
    }

    override suspend fun startInternal(): Result<Unit> {
        val user = auth.currentUser
        val userUid = user?.uid ?: return Result.failure(BackupException("User not found"))

        val userRef = storage.child(userUid)

        // createTempFile uses the name as a prefix plus a generated part and a .tmp suffix, e.g.
        // NorneVikDatabase-bkp-wal1234.tmp, and runs on the IO dispatcher because it touches disk.
        val bkpFile = withContext(ioDispatcher) {
            File.createTempFile(backupFileNames[0], null)
        }
        val bkpWalFile = withContext(ioDispatcher) {
            File.createTempFile(backupFileNames[1], null)
        }
        val bkpShmFile = withContext(ioDispatcher) {
            File.createTempFile(backupFileNames[2], null)
        }

        // The matching finally deletes all three temporary files, whatever the outcome.
        try {
        val deferredDownloadDatabase = scope.async {
            downloadFile(bkpFile, userRef.child(backupFileNames[0]))
        }
        val deferredDownloadWal = scope.async {
            downloadFile(bkpWalFile, userRef.child(backupFileNames[1]))
        }
        val deferredDownloadShm = scope.async {
            downloadFile(bkpShmFile, userRef.child(backupFileNames[2]))
        }

        // Only the database result decides; the -wal and -shm awaits just make sure those
        // downloads have finished before their files are read.
        val isDownloadBackupFileDatabaseSuccess = deferredDownloadDatabase.await() as Boolean
        deferredDownloadWal.await()
        deferredDownloadShm.await()

        // A backup made without WAL journaling has no -wal or -shm file, so only the database
        // must arrive; a missing one leaves its temporary file empty.
        return if (isDownloadBackupFileDatabaseSuccess) {
            val backupUris = listOf(
                Uri.fromFile(bkpFile),
                Uri.fromFile(bkpWalFile),
                Uri.fromFile(bkpShmFile)
            )
            val databaseFile = applicationContext.getDatabasePath("NorneVikDatabase")
            val walFile = File(databaseFile.path + "-wal")
            val shmFile = File(databaseFile.path + "-shm")

            // Matching is by substring of the temp path: every temp name starts with
            // NorneVikDatabase-bkp, so the first URI, the database file, wins here, while -wal and
            // -shm each match their own file.
            val databaseUri = backupUris.firstOrNull { it.path?.contains("-bkp") == true }
            val walUri = backupUris.firstOrNull { it.path?.contains("-wal") == true }
            val shmUri = backupUris.firstOrNull { it.path?.contains("-shm") == true }

            // overwrite the local database files with the downloaded backup files
            if (databaseUri != null && walUri != null && shmUri != null) {
                try {
                    // The open connection goes first, so that no stale connection or index outlives
                    // the files; the checkpoints below open the restored database afresh.
                    database.close()
                    // A null stream is skipped and leaves that local file as it was; an empty
                    // downloaded -wal or -shm file is passed on like any other.
                    applicationContext.contentResolver.openInputStream(databaseUri).use { input ->
                        if (input != null) AppDatabase.copyStreamToFile(input, databaseFile)
                    }
                    applicationContext.contentResolver.openInputStream(walUri).use { input ->
                        if (input != null) AppDatabase.copyStreamToFile(input, walFile)
                    }
                    applicationContext.contentResolver.openInputStream(shmUri).use { input ->
                        if (input != null) AppDatabase.copyStreamToFile(input, shmFile)
                    }
                    database.i().z().apply {
                        // FULL then TRUNCATE fold any restored WAL content into the main file and
                        // empty the -wal file.
                        F("PRAGMA wal_checkpoint(FULL);", arrayOf<Any?>())
                        F("PRAGMA wal_checkpoint(TRUNCATE);", arrayOf<Any?>())
                    }
                }
                catch (e: IOException) {
                    e.printStackTrace()
                    // Here the raw IOException is returned rather than a BackupException.
                    return Result.failure(e)
                }
            }
            Result.success(Unit)
        }
        else {
            // The main database file did not download, so local database files are left untouched.
            Result.failure(RestoreException())
        }
        } finally {
            // Deletion is attempted on every exit, both returns above included.
            bkpFile.delete()
            bkpWalFile.delete()
            bkpShmFile.delete()
        }
    }
}
