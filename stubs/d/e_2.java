// Stand-in: activity-compose LocalActivityResultRegistryOwner under its R8 name (no default: the registry owner is then found from LocalContext).
package d;

public final class e_2 {
    public static final T.y_2 a = new T.y_2("LocalActivityResultRegistryOwner", null, true);

    private e_2() {
    }
}
