// Stand-in: Firebase Storage Util.normalize under an invented name: a gs:// bucket string as a Uri.
package app.storage.util;

import android.net.Uri;

public final class StorageUris {
    private StorageUris() {
    }

    public static Uri normalize(String s) {
        if (s == null || s.isEmpty()) {
            return null;
        }
        if (!s.toLowerCase().startsWith("gs://")) {
            throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket.");
        }
        String rest = PathSlashes.normalizeSlashes(s.substring(5));
        int slash = rest.indexOf('/');
        String bucket = slash < 0 ? rest : rest.substring(0, slash);
        String path = slash < 0 ? "" : rest.substring(slash + 1);
        return new Uri.Builder().scheme("gs").authority(bucket).encodedPath(path.isEmpty() ? "" : "/" + Uri.encode(path, "/")).build();
    }
}
