// Stand-in: FirebaseApp under its R8 name, over the stand-in app (app.firebase.FirebaseAppHandle): a = the application context, a() = checkNotDeleted.
package j4;

public class g {
    public final android.content.Context a;
    public final app.firebase.FirebaseAppHandle handle;

    public g(app.firebase.FirebaseAppHandle handle) {
        this.handle = handle;
        this.a = handle.applicationContext;
    }

    public void a() {
        handle.checkNotDeleted();
    }
}
