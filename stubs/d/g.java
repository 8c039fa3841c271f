// Stand-in: activity-compose ManagedActivityResultLauncher under its R8 name: the launcher rememberLauncherForActivityResult returns, launching through its holder.
package d;

public final class g {
    public final a_2 a;

    public g(a_2 holder) {
        this.a = holder;
    }

    /** launch(input) */
    public void b(Object input) {
        a.b(input);
    }
}
