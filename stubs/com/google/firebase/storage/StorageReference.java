// Stand-in: Firebase Storage StorageReference: a gs:// location; this replacement keeps the file of each location in a local folder.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class StorageReference {
    /** Folder that holds the buckets: system property nornevik.storage.dir, else "cloud-storage" in the app's files dir. */
    public static File localRoot() {
        String dir = System.getProperty("nornevik.storage.dir");
        return dir != null ? new File(dir) : new File(android.app.ActivityThread.currentApplication().getFilesDir(), "cloud-storage");
    }

    public abstract String getBucket();

    /** The path within the bucket, starting with "/". */
    public abstract String getPath();

    /** The reference to pathString below this one. */
    public abstract StorageReference child(String pathString);

    /** Where this location's file is kept. */
    public File localFile() {
        return new File(new File(localRoot(), getBucket()), getPath());
    }

    /** Uploads the local file at the file:// uri to this location. */
    public Task putFile(Uri uri) {
        try {
            File target = localFile();
            target.getParentFile().mkdirs();
            Files.copy(new File(uri.getPath()).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return Tasks.forResult(this);
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    /** Downloads this location's file into the local file at the file:// uri. */
    public Task getFile(Uri destination) {
        File source = localFile();
        if (!source.isFile()) {
            return Tasks.forException(new IOException("Object does not exist at location: " + this));
        }
        try {
            Files.copy(source.toPath(), new File(destination.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return Tasks.forResult(this);
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
