// Stand-in: activity-compose ActivityResultLauncherHolder under its R8 name: holds the registry's current launcher.
package d;

public final class a_2 {
    public c.j_2.Registration a;

    public a_2() {
    }

    /** launch(input) on the held launcher. */
    public void b(Object input) {
        c.j_2.Registration launcher = this.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    /** unregister() of the held launcher. */
    public void c() {
        c.j_2.Registration launcher = this.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
