// Stand-in: StorageReference under its obfuscated name: a gs:// location within one storage instance.
package com.google.firebase.storage;

import android.net.Uri;

public final class i_2 {
    public final Uri uri;
    public final d_2 storage;

    public i_2(Uri uri, d_2 storage) {
        this.uri = uri;
        this.storage = storage;
    }

    @Override
    public String toString() {
        return "gs://" + uri.getAuthority() + uri.getEncodedPath();
    }
}
