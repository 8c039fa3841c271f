// Stand-in: DataStore's InitializerApi (H1.z_2): a(transform) = updateData(transform), suspending.
package H1;

public interface z_2 {
    Object a(Object transform, kotlin.coroutines.Continuation<Object> continuation);
}
