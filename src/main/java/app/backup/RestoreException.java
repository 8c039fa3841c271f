package app.backup;

/** A restore whose download of the backup files did not succeed. */
public final class RestoreException extends Exception {
    public RestoreException() {
        super("Restore unsuccessful");
    }
}
