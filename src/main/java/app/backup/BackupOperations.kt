package app.backup

/** A backup operation that the account screen starts: it runs once and reports success or why not. */
interface BackupOperations {
    suspend fun startInternal(): Result<Unit>
}
