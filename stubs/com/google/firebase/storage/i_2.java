// Stand-in: StorageReference under its obfuscated name: a gs:// location within one storage instance.
package com.google.firebase.storage;

import android.net.Uri;

public final class i_2 extends StorageReference {
    public final Uri uri;
    public final d_2 storage;
    /** uri and storage under their R8 names (as AccountViewModel reads them) */
    public final Uri a;
    public final d_2 b;

    public i_2(Uri uri, d_2 storage) {
        this.uri = uri;
        this.storage = storage;
        this.a = uri;
        this.b = storage;
    }

    /** child(pathString) under its R8 name */
    public i_2 a(String pathString) {
        return child(pathString);
    }

    @Override
    public String getBucket() {
        return uri.getAuthority();
    }

    @Override
    public String getPath() {
        String path = uri.getPath();
        return path == null || path.isEmpty() ? "/" : path;
    }

    @Override
    public i_2 child(String pathString) {
        String child = pathString.replaceAll("^/+", "").replaceAll("/+$", "");
        String encoded = Uri.encode(child).replace("%2F", "/");
        return new i_2(uri.buildUpon().appendEncodedPath(encoded).build(), storage);
    }

    @Override
    public String toString() {
        return "gs://" + uri.getAuthority() + uri.getEncodedPath();
    }
}
