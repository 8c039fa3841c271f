// Stand-in: activity ActivityResultRegistryOwner under its R8 name (i = getActivityResultRegistry); the app's Activity is one.
package f;

public interface h_2 {
    c.j_2 i();
}
