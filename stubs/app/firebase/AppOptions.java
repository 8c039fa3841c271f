// Stand-in: FirebaseOptions under an invented name; the stand-in app has a local storage bucket.
package app.firebase;

public final class AppOptions {
    public final String storageBucket;

    public AppOptions(String storageBucket) {
        this.storageBucket = storageBucket;
    }
}
