/*
 * Copies the app's SQLite database and its -wal and -shm companions to local -bkp files, then
 * uploads each copy to Firebase Storage under a folder named by the signed-in user's uid. Calling
 * the instance runs the steps in order: resolve the user, clear old copies, checkpoint the WAL,
 * copy, start three uploads in parallel and wait for all of them. uploadFile turns each Storage
 * task's callbacks into a suspended Result, so a failed upload becomes a failure value, not an
 * exception.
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

open class DatabaseBackupper(
    private val applicationContext: Context,
    private val database: AppDatabase,
    private val auth: FirebaseAuth,
    private val storage: StorageReference,
    ioDispatcher: CoroutineDispatcher
) {

    /**
     * Upload jobs run on this scope with the injected dispatcher; invoke still awaits each one
     * before it returns.
     */
    private val scope = CoroutineScope(ioDispatcher)

    companion object {
        // Suspends until the putFile task reports back; success resumes with Result.success, and a
        // failure resumes with its exception wrapped in a Result, so callers never see the upload
        // throw.
        private suspend fun uploadFile(file: File, storageRef: StorageReference): Result<Unit> {
            return suspendCancellableCoroutine { cont ->
                val task = storageRef.putFile(Uri.fromFile(file))
                task.addOnSuccessListener {
                    cont.resume(Result.success(Unit), onCancellation = null)
                }
                    .addOnFailureListener {
                        cont.resume(Result.failure(it), onCancellation = null)
                    }
            }
        }
    }

    suspend operator fun invoke(): Result<Unit> {
        val user = auth.currentUser
        // Without a signed-in user there is no uid for the remote folder, so the backup stops
        // before touching any file.
        val userUid = user?.uid ?: return Result.failure(BackupException("User not found"))

        val databaseFile = applicationContext.getDatabasePath("NorneVikDatabase")
        // Companion names are built by appending to the database path, e.g. .../NorneVikDatabase
        // gives .../NorneVikDatabase-wal and the copy .../NorneVikDatabase-bkp-wal.
        val walFile = File(databaseFile.path + "-wal")
        val shmFile = File(databaseFile.path + "-shm")
        val bkpFile = File(databaseFile.path + "-bkp")
        val bkpWalFile = File(bkpFile.path + "-wal")
        val bkpShmFile = File(bkpFile.path + "-shm")

        // delete previously copied local backup files
        if (bkpFile.exists()) bkpFile.delete()
        if (bkpWalFile.exists()) bkpWalFile.delete()
        if (bkpShmFile.exists()) bkpShmFile.delete()

        val database = database.i()
        database.z().apply {
            // Flushes database changes from WAL to file
            F("PRAGMA wal_checkpoint(FULL);", arrayOf<Any?>())
            // TRUNCATE runs after FULL and also resets the -wal file to zero bytes, so the main
            // file copied below holds the committed data.
            F("PRAGMA wal_checkpoint(TRUNCATE);", arrayOf<Any?>())
        }

        try {
            // copyTo without overwrite throws if the target exists, which is why old -bkp files
            // are deleted first; that error is an IOException and lands in the catch below.
            databaseFile.copyTo(bkpFile)
            // only copy wal and shm if they exist
            if (walFile.exists()) walFile.copyTo(bkpWalFile)
            if (shmFile.exists()) shmFile.copyTo(bkpShmFile)
        }
        catch (e: IOException) {
            e.printStackTrace()
            // A partial copy is never uploaded; the caller gets one generic failure and the stack
            // trace is only printed.
            return Result.failure(BackupException("Backup copy failed"))
        }

        // Indexes 0, 1 and 2 below pick the database, -wal and -shm copies; a copy skipped above
        // stays in the list, so its upload fails and the final check ignores it.
        val copiedFiles = listOf(
            bkpFile,
            bkpWalFile,
            bkpShmFile
        )

        val userRef = storage.child(userUid)

        val deferredUploadDatabase = scope.async {
            val backupFile = copiedFiles[0]
            // The remote name is the local file name, for example "NorneVikDatabase-bkp-wal".
            val refBackupFile = userRef.child(backupFile.name)
            uploadFile(backupFile, refBackupFile)
        }
        val deferredUploadWal = scope.async {
            val backupFile = copiedFiles[1]
            val refBackupFile = userRef.child(backupFile.name)
            uploadFile(backupFile, refBackupFile)
        }
        val deferredUploadShm = scope.async {
            val backupFile = copiedFiles[2]
            val refBackupFile = userRef.child(backupFile.name)
            uploadFile(backupFile, refBackupFile)
        }

        // All three uploads were started before this first await, so they run concurrently even
        // though the results are collected in sequence.
        val backupFileDatabase = deferredUploadDatabase.await()
        val backupFileWal = deferredUploadWal.await()
        val backupFileShm = deferredUploadShm.await()

        // The main upload must succeed, and each -wal or -shm upload must succeed when its copy
        // exists. Any single failure returns one generic exception.
        return if (backupFileDatabase.isSuccess &&
            (backupFileWal.isSuccess || !bkpWalFile.exists()) &&
            (backupFileShm.isSuccess || !bkpShmFile.exists())) {
            Result.success(Unit)
        }
        else {
            Result.failure(BackupException("Sync unsuccessful"))
        }
    }
}
