// Stand-in: Firebase Storage ExponentialBackoffSender under its R8 name: what a storage task sends its requests with (context, auth and App Check providers); e is the shared sleeper/clock marker of the real class.
package p5;

public class e_2 {
    public static final Object e = new Object();

    public final android.content.Context a;
    public final r4.a_2 b;
    public final p4.b_2 c;

    public e_2(android.content.Context context, r4.a_2 authProvider, p4.b_2 appCheckProvider) {
        this.a = context;
        this.b = authProvider;
        this.c = appCheckProvider;
    }
}
