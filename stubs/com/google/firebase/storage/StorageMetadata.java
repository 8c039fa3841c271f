// Stand-in: Firebase Storage StorageMetadata: name, path, size and times of a stored object (in this replacement, of its local file).
package com.google.firebase.storage;

public class StorageMetadata {
    public final String name;
    public final String path;
    public final long sizeBytes;
    public final long updatedTimeMillis;

    public StorageMetadata(String name, String path, long sizeBytes, long updatedTimeMillis) {
        this.name = name;
        this.path = path;
        this.sizeBytes = sizeBytes;
        this.updatedTimeMillis = updatedTimeMillis;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getUpdatedTimeMillis() {
        return updatedTimeMillis;
    }

    public long getCreationTimeMillis() {
        return updatedTimeMillis;
    }
}
