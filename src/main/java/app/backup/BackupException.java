package app.backup;

/** Why a backup (or a restore) could not run: no signed-in user, or an upload that failed. */
public final class BackupException extends Exception {
    public BackupException(String message) {
        super(message);
    }
}
